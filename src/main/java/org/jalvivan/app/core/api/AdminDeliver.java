/*
 * Immutable value pairing a upc string with an isrcs list, both optional, plus a nested serializer
 * for the wire names upc and isrcs. Decoding records which of the two elements appeared in a
 * two-bit mask, and the constructor falls back to "" and EmptyList for the missing ones. Encoding
 * leaves out either property while it equals that default unless the encoder asks for defaults.
 * The isrcs serializer is created lazily in the static block and fetched from the serializers
 * array by childSerializers, deserialize and serialize alike.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Category;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.EnumSerializers;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializers;
import unnamed.DefaultValues;

public final class AdminDeliver {
    public static final AdminDeliverSerializer Companion = new AdminDeliverSerializer();
    /**
     * Slot 0 is null because upc uses the fixed string serializer; only slot 1, for isrcs, holds a
     * Lazy, and getValue() is called on it each time it is needed.
     */
    public static final Lazy[] serializers;
    public final List isrcs;
    public final String upc;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This element order fixes index 0 for upc and index 1 for isrcs; both are marked
            // optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminDeliver", $serializer.INSTANCE, 2);
            $serialDesc.addElement("upc", true);
            $serialDesc.addElement("isrcs", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializers.INSTANCE, (KSerializer) AdminDeliver.serializers[1].getValue()};
        }

        @Override
        public final AdminDeliver deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before the structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AdminDeliver.serializers;
            int decodeElementIndex;
            List isrcs = null;
            String upc = null;
            int seenMask = 0;
            boolean decode = true;
            // Continues until decodeElementIndex returns -1. Input with only isrcs sets seenMask
            // to 2, so the constructor stores the decoded list and sets upc to "".
            while (decode) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            // The list decoded so far is passed as the previous value, so a
                            // repeated isrcs key reaches the element serializer together with the
                            // earlier result.
                            isrcs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), isrcs);
                            seenMask |= 2;
                        } else {
                            // Only indices 0 and 1 are valid here; anything else goes to
                            // SerialUtils.throwUnknownIndex, and no instance is returned.
                            SerialUtils.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        upc = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decode = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AdminDeliver(seenMask, upc, isrcs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminDeliver value) {
            encoder.getClass();
            value.getClass();
            List isrcs = value.isrcs;
            String upc = value.upc;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AdminDeliver.serializers;
            // default values are only written when the encoder asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(upc, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, upc);
            }
            // isrcs is compared with EmptyList.INSTANCE. When they are equal it is omitted unless
            // defaults are requested, which matches the constructor's fallback when bit 2 is
            // clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(isrcs, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), isrcs);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminDeliver) value);
        }
    }

    // bit n of seenMask is set when property n was present in the input
    public AdminDeliver(int seenMask, String upc, List isrcs) {
        // Bit 1 selects the decoded upc and bit 2 selects the decoded list; with seenMask 0 both
        // null placeholders from deserialize are replaced by the defaults.
        this.upc = (seenMask & 1) == 0 ? "" : upc;
        if ((seenMask & 2) == 0) {
            this.isrcs = EmptyList.INSTANCE;
        } else {
            this.isrcs = isrcs;
        }
    }

    static {
        // Creates the lazy isrcs serializer once, when the class loads and before any serializer
        // method can index the array.
        DefaultValues defaultValues = new DefaultValues((byte) 3);
        serializers = new Lazy[]{null, EnumSerializers.enumSerializer(Category.PUBLICATION, defaultValues)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDeliver)) {
            return false;
        }
        AdminDeliver adminDeliver = (AdminDeliver) other;
        if (!ObjectsUtil.areEqual(this.upc, adminDeliver.upc)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.isrcs, adminDeliver.isrcs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // upc's hash is multiplied by 31 and the list hash is added; for upc "A" (hash 65) the
        // first term is 2015.
        return this.isrcs.hashCode() + (this.upc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminDeliver(upc=" + this.upc + ", isrcs=" + this.isrcs + ")";
    }
}
