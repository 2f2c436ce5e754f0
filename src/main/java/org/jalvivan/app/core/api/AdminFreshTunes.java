/*
 * Immutable value with an optional boolean flag and an optional draft URL string, plus a nested
 * serializer that uses the wire names ai_composition and draft_url. Decoding notes each element
 * that arrives in a bitmask, and the constructor defaults missing ones to false and "". Encoding
 * omits the flag while it is false and the URL while it equals "", unless the encoder asks for
 * defaults. Both properties use fixed boolean and string serializers, so no lazy serializer array
 * is kept.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializers;

public final class AdminFreshTunes {
    public static final AdminFreshTunesSerializer Companion = new AdminFreshTunesSerializer();
    public final boolean aiComposition;
    public final String draftUrl;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Index 0 is ai_composition and index 1 is draft_url; the decode branches, the encode
            // calls and the constructor's bits all follow this order.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminFreshTunes", $serializer.INSTANCE, 2);
            $serialDesc.addElement("ai_composition", true);
            $serialDesc.addElement("draft_url", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializers.INSTANCE, StringSerializers.INSTANCE};
        }

        @Override
        public final AdminFreshTunes deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any element is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean aiComposition = false;
            int seenMask = 0;
            String draftUrl = null;
            boolean decode = true;
            while (decode) {
                // Loops until decodeElementIndex returns -1. Input with only draft_url gives
                // seenMask 2, so aiComposition stays false.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            draftUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        } else {
                            SerialUtils.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        aiComposition = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decode = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes draftUrl before aiComposition, the reverse of descriptor
            // order, so the argument placement here matters.
            return new AdminFreshTunes(seenMask, draftUrl, aiComposition);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminFreshTunes value) {
            encoder.getClass();
            value.getClass();
            String draftUrl = value.draftUrl;
            boolean aiComposition = value.aiComposition;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // default values are only written when the encoder asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || aiComposition) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, aiComposition);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(draftUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, draftUrl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminFreshTunes) value);
        }
    }

    // bit n of seenMask is set when property n was present in the input
    public AdminFreshTunes(int seenMask, String draftUrl, boolean aiComposition) {
        // Bit 1 belongs to aiComposition even though it is the last parameter, and bit 2 belongs
        // to draftUrl; the mapping follows descriptor indices, not parameter position.
        if ((seenMask & 1) == 0) {
            this.aiComposition = false;
        } else {
            this.aiComposition = aiComposition;
        }
        if ((seenMask & 2) == 0) {
            this.draftUrl = "";
        } else {
            this.draftUrl = draftUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminFreshTunes)) {
            return false;
        }
        AdminFreshTunes adminFreshTunes = (AdminFreshTunes) other;
        // Compares both properties that hashCode mixes, so equal instances hash alike.
        if (this.aiComposition != adminFreshTunes.aiComposition) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.draftUrl, adminFreshTunes.draftUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with aiComposition false and
        // draftUrl "a" (hash 97) the result is 1237 * 31 + 97 = 38444.
        return this.draftUrl.hashCode() + (Boolean.hashCode(this.aiComposition) * 31);
    }

    @Override
    public final String toString() {
        return "AdminFreshTunes(aiComposition=" + this.aiComposition + ", draftUrl=" + this.draftUrl + ")";
    }
}
