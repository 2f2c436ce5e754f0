/*
 * Carries an identity token, a nonce and a name as three strings, and maps them to and from
 * serialized form with kotlinx.serialization. The nested $serializer singleton defines the
 * elements identity_token, nonce and name at indices 0, 1 and 2. deserialize gathers whichever of
 * them arrive and marks each in a bitmask, which the masked constructor uses to default the
 * missing ones to the empty string. serialize leaves out any field equal to "" unless the format
 * requests defaults, which mirrors that defaulting. The masked constructor is the only one, and
 * equals, hashCode and toString cover all three fields.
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
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Strings;

public final class AppleIdentity {
    public static final AppleIdentityCompanion Companion = new AppleIdentityCompanion();
    public final String identityToken;
    public final String nonce;
    public final String name;

    // Bits of i mark the fields that were present when decoding; missing ones take their defaults.
    public AppleIdentity(int i, String identityToken, String nonce, String name) {
        // Example: i = 5 (bits 1 and 4) keeps identityToken and name from the input, while nonce
        // falls back to "".
        if ((i & 1) == 0) {
            this.identityToken = "";
        } else {
            this.identityToken = identityToken;
        }
        if ((i & 2) == 0) {
            this.nonce = "";
        } else {
            this.nonce = nonce;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are fixed once in the static block and
     * shared by every call.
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
            // The element count 3 must match the addElement calls, and their order fixes the
            // indices 0, 1 and 2 used in deserialize and serialize.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("org.jalvivan.app.core.api.AppleIdentity", instance, 3);
            generatedDescriptor.addElement("identity_token", true);
            generatedDescriptor.addElement("nonce", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses one shared StringSerializer for each element, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AppleIdentity deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int i = 0;
            String identityToken = null;
            String nonce = null;
            String name = null;
            // Loops until decodeElementIndex returns -1 (DECODE_DONE); each recognised index
            // stores its string and sets its bit: index 0 sets 1, index 1 sets 2, index 2 sets 4.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                name = beginStructure.decodeStringElement(descriptor, 2);
                                i |= 4;
                            } else {
                                // An index outside 0..2 goes to throwUnknownIndex, and deserialize
                                // returns null only if that call returns.
                                DecodeErrors.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            nonce = beginStructure.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        identityToken = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Locals that were never assigned are still null, but their cleared bits make the
            // constructor ignore them.
            return new AppleIdentity(i, identityToken, nonce, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppleIdentity identity) {
            encoder.getClass();
            identity.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each field is written only if the format wants defaults or the value is not ""; a
            // name of "" is dropped and later decoded back as "".
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.equal(identity.identityToken, "")) {
                beginStructure.encodeStringElement(descriptor, 0, identity.identityToken);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.equal(identity.nonce, "")) {
                beginStructure.encodeStringElement(descriptor, 1, identity.nonce);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.equal(identity.name, "")) {
                beginStructure.encodeStringElement(descriptor, 2, identity.name);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge that casts to AppleIdentity; any other argument type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppleIdentity) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleIdentity)) {
            return false;
        }
        AppleIdentity other = (AppleIdentity) obj;
        if (!ObjectsUtil.equal(this.identityToken, other.identityToken)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.nonce, other.nonce)) {
            return false;
        }
        return ObjectsUtil.equal(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Combines the three strings that equals compares, so equal identities share a hash.
        return this.name.hashCode() + StringUtils.combineHash(this.identityToken.hashCode() * 31, 31, this.nonce);
    }

    @Override
    public final String toString() {
        // Renders every field, identityToken included, in the form
        // AppleIdentity(identityToken=..., nonce=..., name=...).
        return Strings.concatSuffix(Strings.startBuilder("AppleIdentity(identityToken=", this.identityToken, ", nonce=", this.nonce, ", name="), this.name, ")");
    }
}
