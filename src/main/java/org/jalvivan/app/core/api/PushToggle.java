/*
 * Carries a key and an on/off flag, shaped like PushSetting minus the label, and converts it to
 * and from a two-key structure through kotlinx.serialization. The public two-argument constructor
 * rejects a null key. The nested serializer reads keys in any order, records each one in a bitmask
 * and hands the mask to the int-first constructor, which defaults a missing key to "" and a
 * missing flag to false. serialize writes a field only when it differs from that default or when
 * the encoder asks for defaults.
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

public final class PushToggle {
    public final String key;
    public final boolean enabled;
    public static final PushToggleCompanion Companion = new PushToggleCompanion();

    // Deserialization constructor: a cleared bit in seen leaves the matching field at its default.
    public PushToggle(int seen, String key, boolean enabled) {
        // Example: seen = 2 gives key "" with the decoded flag, and seen = 0 gives ("", false).
        this.key = (seen & 1) == 0 ? "" : key;
        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    public PushToggle(String key, boolean enabled) {
        // Throws NullPointerException for a null key before assignment, because getClass needs an
        // instance.
        key.getClass();
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushToggle)) return false;
        PushToggle that = (PushToggle) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (this.enabled != that.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        // Worked value: key "" with enabled true hashes to 31*0 + 1231 = 1231, and with false to
        // 1237.
        result = 31 * result + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "PushToggle(key=" + this.key + ", enabled=" + this.enabled + ")";
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // Element 0 is key and element 1 is enabled; the count 2 must match the addElement
            // calls. INSTANCE is already set when this static block runs, because its initializer
            // appears earlier in the class.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.PushToggle", INSTANCE, 2);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("enabled", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PushToggle deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String key = null;
            boolean enabled = false;
            boolean reading = true;
            while (true) {
                if (reading) {
                    // -1 ends the loop; indices 0 and 1 set bits 1 and 2, and any other index goes
                    // to throwUnknownIndex.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        seen |= 1;
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    } else if (decodeElementIndex == 1) {
                        seen |= 2;
                        enabled = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    } else {
                        SerialUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    // The structure is closed before the value is built, matching the earlier
                    // beginStructure call as the decoder expects.
                    beginStructure.endStructure(serialDescriptor);
                    return new PushToggle(seen, key, enabled);
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        public final void serialize(Encoder encoder, PushToggle value) {
            encoder.getClass();
            value.getClass();
            boolean enabled = value.enabled;
            String key = value.key;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(key, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, key);
            }
            // enabled = true is always written and false only when the encoder writes defaults,
            // since decoding treats a missing key as false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || enabled) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, enabled);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushToggle) value);
        }
    }
}
