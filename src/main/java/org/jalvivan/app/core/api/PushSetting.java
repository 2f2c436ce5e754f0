/*
 * Models one named push option, a key, a display label and an on/off flag, and converts it to and
 * from a three-key structure through kotlinx.serialization. Callers build instances with the
 * three-argument constructor, which rejects a null key or label. The nested serializer uses the
 * int-first constructor instead, passing a bitmask of the keys it actually read. Keys that never
 * arrive become "" or false, and serialize omits fields that still hold those values unless the
 * encoder requests defaults, so both directions agree on what a missing key means.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.ListFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialUtils;
import unnamed.StringSerializer;
import unnamed.pm0;

public final class PushSetting {
    public final String key;
    public final String label;
    public final boolean enabled;
    public static final PushSettingCompanion Companion = new PushSettingCompanion();

    // Deserialization constructor: a cleared bit in seen leaves the matching field at its default.
    public PushSetting(int seen, String key, String label, boolean enabled) {
        // Bit 1 is key, bit 2 label and bit 4 enabled, matching element indices 0, 1 and 2.
        // Example: seen = 5 (1 + 4) keeps key and enabled and sets label to "".
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    public PushSetting(String key, String label, boolean enabled) {
        // getClass on a null reference throws NullPointerException, so these two calls reject a
        // null key or label before any field is set.
        key.getClass();
        label.getClass();
        this.key = key;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushSetting)) return false;
        PushSetting that = (PushSetting) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.enabled != that.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = 31 * result + this.label.hashCode();
        // Example: key "" and label "" both hash to 0, so enabled = true gives 31*0 + 1231 = 1231,
        // and false gives 1237.
        result = 31 * result + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "PushSetting(key=" + this.key + ", label=" + this.label + ", enabled=" + this.enabled + ")";
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // The count 3 must equal the number of addElement calls; their order fixes the indices
            // that the decode branches and childSerializers rely on, and true marks every key
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.PushSetting", INSTANCE, 3);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("enabled", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot positions must line up with element indices: two strings first, then the
            // boolean.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PushSetting deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String key = null;
            String label = null;
            boolean enabled = false;
            boolean reading = true;
            while (true) {
                if (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        seen |= 1;
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    } else if (decodeElementIndex == 1) {
                        seen |= 2;
                        label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    } else if (decodeElementIndex == 2) {
                        // Here the bit is set after the read, while the string branches set it
                        // first; both orders give the same mask because the constructor is only
                        // called once the loop ends.
                        enabled = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        SerialUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    beginStructure.endStructure(serialDescriptor);
                    return new PushSetting(seen, key, label, enabled);
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        public final void serialize(Encoder encoder, PushSetting value) {
            encoder.getClass();
            value.getClass();
            boolean enabled = value.enabled;
            String label = value.label;
            String key = value.key;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(key, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, key);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, label);
            }
            // The flag's default is false, so true is always written and false only when the
            // encoder asks for defaults; reading a missing key yields false again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || enabled) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, enabled);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushSetting) value);
        }
    }
}
