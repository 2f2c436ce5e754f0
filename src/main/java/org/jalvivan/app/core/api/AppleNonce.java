/*
 * Wraps a single nonce string and serializes it with kotlinx.serialization under the element name
 * nonce. The nested $serializer reads at most that one element and passes a presence flag to the
 * constructor, which substitutes "" when the element was absent. serialize leaves the element out
 * when its value is "" unless the format asks for defaults, so "" round-trips as an absent
 * element.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ListFactory;
import unnamed.MetaMarker;
import unnamed.ObjectsUtil;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Strings;

public final class AppleNonce {
    public static final AppleNonceSerializer Companion = new AppleNonceSerializer();

    public final String nonce;

    // Bit 1 of i tells whether the nonce was present when decoding.
    public AppleNonce(String nonce, int i) {
        // Example: decoding an input with no nonce element leaves i = 0, so nonce becomes ""
        // rather than the null local the decoder passed in.
        if ((i & 1) == 0) {
            this.nonce = "";
        } else {
            this.nonce = nonce;
        }
    }

    /**
     * Singleton serializer for the one-element structure; the static block sets INSTANCE and
     * descriptor once.
     */
    @MetaMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count is 1, so nonce at index 0 is the only index deserialize accepts.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("org.jalvivan.app.core.api.AppleNonce", instance, 1);
            generatedDescriptor.addElement("nonce", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AppleNonce deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String nonce = null;
            boolean reading = true;
            int i = 0;
            // Stops on -1 (DECODE_DONE); a repeated nonce key overwrites the earlier value, and i
            // is assigned 1 rather than OR-ed because there is only one bit.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Any index other than 0 goes to throwUnknownIndex; null is returned only
                        // if that call returns.
                        DecodeErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    nonce = beginStructure.decodeStringElement(descriptor, 0);
                    i = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new AppleNonce(nonce, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppleNonce appleNonce) {
            encoder.getClass();
            appleNonce.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Skips "" unless shouldEncodeElementDefault reports that defaults should be written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.equal(appleNonce.nonce, "")) {
                beginStructure.encodeStringElement(descriptor, 0, appleNonce.nonce);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge that casts to AppleNonce; a wrong type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppleNonce) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleNonce)) {
            return false;
        }
        // Two instances are equal exactly when ObjectsUtil.equal reports their nonce strings
        // equal, and hashCode depends on that same string.
        return ObjectsUtil.equal(this.nonce, ((AppleNonce) obj).nonce);
    }

    @Override
    public final int hashCode() {
        return this.nonce.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("AppleNonce(nonce=", this.nonce, ")");
    }
}
