/*
 * Carries three strings (verifier, state and provider) and serializes them with
 * kotlinx.serialization through the nested $serializer. Every element is required. Decoding
 * collects a seenMask, and the masked constructor rejects input missing any field, while serialize
 * always writes all three. Code can also build an instance directly with the three-argument
 * constructor, which does no mask check. Both the static serializer() and Companion.serializer()
 * return the same $serializer.INSTANCE.
 */
package org.jalvivan.app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.Synthesized;

public final class LoginIntent {

    public static final LoginIntentCompanion Companion = new LoginIntentCompanion();


    /** The serializer, as Kotlin callers reach it (`LoginIntent.serializer()`). */

    public static KSerializer<LoginIntent> serializer() {

        return $serializer.INSTANCE;

    }
    public final String verifier;
    public final String state;
    public final String provider;

    // All three fields are required; seenMask must have its lowest three bits set.
    public LoginIntent(int seenMask, String verifier, String state, String provider) {
        // Example: input lacking state gives seenMask 1|4 = 5, and 5 & 7 is 5, not 7, so the
        // helper receives the mask, the required mask 7 and the descriptor. Should that call
        // return, throw null raises a NullPointerException, so no partly filled instance is
        // produced.
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.verifier = verifier;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginIntent)) {
            return false;
        }
        LoginIntent loginIntent = (LoginIntent) other;
        return ObjectsUtil.areEqual(this.verifier, loginIntent.verifier) &&
                ObjectsUtil.areEqual(this.state, loginIntent.state) &&
                ObjectsUtil.areEqual(this.provider, loginIntent.provider);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares; provider and verifier are dereferenced
        // directly, so neither may be null.
        return this.provider.hashCode() + HashUtils.hashString(
                this.verifier.hashCode() * 31,
                31,
                this.state
        );
    }

    @Override
    public final String toString() {
        String verifier = this.verifier;
        String state = this.state;
        String provider = this.provider;
        // Gives text of the form LoginIntent(verifier=..., state=..., provider=...), with the
        // values in field order.
        return StringUtils.appendAndBuild(
                StringUtils.builderOf("LoginIntent(verifier=", verifier, ", state=", state, ", provider="),
                provider,
                ")"
        );
    }

    /**
     * Direct constructor for code that already holds all three values. It skips the seenMask
     * check, so callers must pass non-null strings for hashCode to work.
     */
    public LoginIntent(String verifier, String state, String provider) {
        this.verifier = verifier;
        this.state = state;
        this.provider = provider;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements: index 0 verifier, 1 state, 2 provider. The flag is false for each,
            // matching the constructor's rule that all three be present.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.LoginIntent", INSTANCE, 3);
            generatedDescriptor.addElement("verifier", false);
            generatedDescriptor.addElement("state", false);
            generatedDescriptor.addElement("provider", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() { }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LoginIntent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String verifier = null;
            String state = null;
            String provider = null;
            int seenMask = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                ErrorUtils.throwUnknownIndex(index);
                                return null;
                            }
                            provider = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        } else {
                            state = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        verifier = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LoginIntent(seenMask, verifier, state, provider);
        }

        /**
         * There is no default test here: all three elements are written in index order, so the
         * output always satisfies the decoder's required mask 7.
         */
        public final void serialize(Encoder encoder, LoginIntent value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.verifier);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.state);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.provider);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginIntent) value);
        }
    }
}
