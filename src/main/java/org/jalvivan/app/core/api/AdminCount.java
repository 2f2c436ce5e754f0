/*
 * Immutable value holding a key, a label and a count, each optional, with a nested serializer that
 * uses the wire names key, label and count. Decoding collects whichever elements arrive and tracks
 * them in a bitmask. The constructor then defaults absent ones to "", "" and 0. Encoding leaves
 * out any property still at that default unless the encoder asks for defaults. All three
 * properties use fixed string and int serializers, so unlike AdminAccept and AdminDeliver there is
 * no lazy serializer array.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializers;
import unnamed.StringUtils;
import unnamed.Strings;

public final class AdminCount {
    public static final AdminCountSerializer Companion = new AdminCountSerializer();
    public final int count;
    public final String key;
    public final String label;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Indices 0 key, 1 label and 2 count come from this element order and must match
            // childSerializers and the decode and encode branches.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminCount", $serializer.INSTANCE, 3);
            $serialDesc.addElement("key", true);
            $serialDesc.addElement("label", true);
            $serialDesc.addElement("count", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializers.INSTANCE, StringSerializers.INSTANCE, IntSerializers.INSTANCE};
        }

        @Override
        public final AdminCount deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String key = null;
            String label = null;
            int count = 0;
            int seenMask = 0;
            boolean decode = true;
            // Runs until decodeElementIndex returns -1. For input carrying only label and count,
            // bits 2 and 4 are set, seenMask is 6, and the constructor sets key to "".
            while (decode) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                count = beginStructure.decodeIntElement(serialDescriptor, 2);
                                seenMask |= 4;
                            } else {
                                // An index other than 0, 1 or 2 goes to
                                // SerialUtils.throwUnknownIndex, and no AdminCount is created.
                                SerialUtils.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            label = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decode = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes count before key and label, unlike the descriptor order, so
            // the arguments must be placed by parameter and not by index.
            return new AdminCount(seenMask, count, key, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is read once and emitted only when it differs from the constructor default or
         * the encoder requests defaults.
         */
        public final void serialize(Encoder encoder, AdminCount value) {
            encoder.getClass();
            value.getClass();
            int count = value.count;
            String label = value.label;
            String key = value.key;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // default values are only written when the encoder asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(key, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, key);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(label, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, label);
            }
            // A count of 0 is skipped under that rule, and decoding restores 0 when count is
            // absent, so zero survives a round trip.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || count != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, count);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminCount) value);
        }
    }

    // bit n of seenMask is set when property n was present in the input
    public AdminCount(int seenMask, int count, String key, String label) {
        // Bits follow descriptor indices, not parameter positions: bit 1 is key, bit 2 is label
        // and bit 4 is count, even though count is the second parameter.
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCount)) {
            return false;
        }
        AdminCount adminCount = (AdminCount) other;
        // Equality covers key, label and count, the same three values that hashCode combines.
        if (!ObjectsUtil.areEqual(this.key, adminCount.key)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.label, adminCount.label)) {
            return false;
        }
        if (this.count == adminCount.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The count's hash is added to a value that StringUtils.combineHashWith builds from key's
        // hash times 31 and the label.
        return Integer.hashCode(this.count) + StringUtils.combineHashWith(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return StringUtils.append(Strings.concat("AdminCount(key=", this.key, ", label=", this.label, ", count="), this.count, ")");
    }
}
