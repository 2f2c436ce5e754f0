/*
 * Holds an access token and a refresh token as an immutable value, with a nested serializer that
 * maps them to elements named "access" and "refresh" at indices 0 and 1. Serialization always
 * writes both strings. Deserialization reads elements in whatever order the decoder reports them
 * and records each one in a bit mask. It then hands the mask to a constructor that does not
 * complete unless both bits are set. Equality and hashing use both fields, so two instances
 * holding the same pair of strings are equal and hash alike.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringUtils;
import unnamed.as2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.en1;
import unnamed.jn3;
import unnamed.p91;
import unnamed.pm0;
import unnamed.s01;
import unnamed.w10;
import unnamed.yc1;

public final class Credentials {
    @pm0
    public static final class $serializer implements p91 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in index order 0 then 1.
            return new KSerializer[] {
                jn3.a,
                jn3.a
            };
        }

        @Override
        public final Credentials deserialize(Decoder decoder) {
            SerialDescriptor desc = Credentials.$serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            int index;
            boolean decoding = true;
            // Bit 1 marks the access token as read and bit 2 the refresh token; the mask-taking
            // constructor needs the value 3.
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;

            while (decoding) {
                // A return of -1 means no elements remain. Any index other than 0 or 1 goes to
                // s01.b, and the method returns null without ending the structure.
                index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            refreshToken = dec.decodeStringElement(desc, 1);
                            seen |= 2;
                        } else {
                            s01.b(index);

                            return null;
                        }
                    } else {
                        accessToken = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            // Example: input holding only "refresh" leaves seen at 2, so the constructor below
            // rejects it even though decoding itself finished.
            dec.endStructure(desc);
            return new Credentials(seen, accessToken, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Credentials credentials) {
            SerialDescriptor desc = Credentials.$serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);

            // Both elements are written unconditionally and in index order, matching the two
            // entries of childSerializers, so there is nothing for the decoder to default.
            enc.encodeStringElement(desc, 0, credentials.accessToken);
            enc.encodeStringElement(desc, 1, credentials.refreshToken);

            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w10.t;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped object; an argument that is not a Credentials
            // fails at the cast with ClassCastException.
            serialize(encoder, (Credentials) obj);
        }

        static {
            // The element count 2 and the two names added below, in this order, line up with
            // indices 0 and 1 used by serialize and deserialize.
            as2 generatedDescriptor = new as2("org.jalvivan.app.core.api.Credentials", INSTANCE, 2);
            generatedDescriptor.l("access", false);
            generatedDescriptor.l("refresh", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final CredentialsCompanion Companion = new CredentialsCompanion();

    public final String accessToken;

    public final String refreshToken;

    // Used by the serializer; both fields are required, so a missing one is reported
    public Credentials(int seen1, String accessToken, String refreshToken) {
        // Example: seen 1 gives 1 & 3 = 1, not 3, so yc1.G receives the mask and the expected 3,
        // and the following throw null keeps the object from being constructed.
        if (3 != (seen1 & 3)) {
            yc1.G(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Direct constructor for code that already has both strings; no mask check applies here.
     */
    public Credentials(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        return StringUtils.o("Credentials(access=", this.accessToken, ", refresh=", this.refreshToken, ")");
    }

    @Override
    public final int hashCode() {
        // Access token hash times 31 plus the refresh token hash, e.g. hashes 2 and 5 give 2 * 31
        // + 5 = 67.
        int result = this.accessToken.hashCode() * 31;
        return result + this.refreshToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Credentials)) {
            return false;
        } else {
            Credentials that = (Credentials)other;
            // Fields are compared access first, then refresh; the first pair en1.c rejects makes
            // the result false.
            if (!en1.c(this.accessToken, that.accessToken)) {
                return false;
            } else {
                return en1.c(this.refreshToken, that.refreshToken);
            }
        }
    }
}
