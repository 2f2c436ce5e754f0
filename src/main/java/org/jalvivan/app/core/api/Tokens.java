/*
 * Immutable set of an access token, refresh token, token type and expiry count, with a nested
 * $serializer that maps them to the encoded names access_token, refresh_token, token_type and
 * expires_in. deserialize reads the elements in any order and tracks which ones appeared in a
 * four-bit mask. It then passes the values and the mask to the constructor, which substitutes "",
 * "", "Bearer" and 0 for the missing ones. serialize leaves out each field equal to that default
 * unless the encoder asks for defaults, so absent and default values decode the same.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.Synthesized;

public final class Tokens {
    public static final TokensCompanion Companion = new TokensCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresIn;

    /**
     * The arguments come in a different order from the fields: seen, then expiresIn, then the
     * three strings. Bits 1, 2, 4 and 8 mark accessToken, refreshToken, tokenType and expiresIn as
     * read. For example, seen = 5 keeps accessToken and tokenType and sets refreshToken to "" and
     * expiresIn to 0.
     */
    public Tokens(int seen, int expiresIn, String accessToken, String refreshToken, String tokenType) {
        if ((seen & 1) == 0) {
            this.accessToken = "";
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 4) == 0) {
            this.tokenType = "Bearer";
        } else {
            this.tokenType = tokenType;
        }
        if ((seen & 8) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Tokens)) return false;
        var other = (Tokens) obj;
        if (!ObjectsUtil.areEqual(accessToken, other.accessToken)) return false;
        if (!ObjectsUtil.areEqual(refreshToken, other.refreshToken)) return false;
        if (!ObjectsUtil.areEqual(tokenType, other.tokenType)) return false;
        if (expiresIn != other.expiresIn) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field enters the 31-multiplier chain in the same order in which equals compares
        // them, so equal objects hash alike.
        int result = accessToken.hashCode();
        result = 31 * result + refreshToken.hashCode();
        result = 31 * result + tokenType.hashCode();
        result = 31 * result + Integer.hashCode(expiresIn);
        return result;
    }

    @Override
    public final String toString() {
        return "Tokens(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", tokenType=" + tokenType + ", expiresIn=" + expiresIn + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            // These serial names, not the Java field names, are what appear in the encoded form,
            // and their order fixes the indices 0 to 3 used by deserialize and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.Tokens", INSTANCE, 4);
            generated.addElement("access_token", true);
            generated.addElement("refresh_token", true);
            generated.addElement("token_type", true);
            generated.addElement("expires_in", true);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final var it = new KSerializer[] {
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE
            };
            return it;
        }

        @Override
        public Tokens deserialize(Decoder decoder) {
            final var descriptor = $serializer.descriptor;
            var input = decoder.beginStructure(descriptor);
            var reading = true;
            // The locals start as placeholders. The constructor discards any whose bit in seen
            // stays unset, so a null string does not reach a field when its element is absent.
            var expiresIn = 0;
            int seen = 0;
            String tokenType = null;
            String accessToken = null;
            String refreshToken = null;
            while (reading) {
                // The nested checks dispatch on index 0 to 3 and -1 ends the loop; a repeated
                // index overwrites the earlier value while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    SerializationHelper.throwUnknownIndex(index);
                                    return null;
                                } else {
                                    expiresIn = input.decodeIntElement(descriptor, 3);
                                    seen = seen | 8;
                                }
                            } else {
                                tokenType = input.decodeStringElement(descriptor, 2);
                                seen = seen | 4;
                            }
                        } else {
                            refreshToken = input.decodeStringElement(descriptor, 1);
                            seen = seen | 2;
                        }
                    } else {
                        accessToken = input.decodeStringElement(descriptor, 0);
                        seen = seen | 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The argument order must match the constructor, with expiresIn before the strings.
            return new Tokens(seen, expiresIn, accessToken, refreshToken, tokenType);
        }

        public void serialize(Encoder encoder, Tokens self) {
            final var expiresIn = self.expiresIn;
            final var tokenType = self.tokenType;
            final var refreshToken = self.refreshToken;
            final var accessToken = self.accessToken;
            final var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            // An empty access token is left out, matching the "" the constructor supplies when bit
            // 1 is unset.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(accessToken, "")) {
                output.encodeStringElement(descriptor, 0, accessToken);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(refreshToken, "")) {
                output.encodeStringElement(descriptor, 1, refreshToken);
            }

            // tokenType is skipped only when it equals "Bearer", so a structure without token_type
            // decodes back to "Bearer" rather than to an empty string.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(tokenType, "Bearer")) {
                output.encodeStringElement(descriptor, 2, tokenType);
            }

            // An expiry of 0 is left out unless defaults are requested; any other value, including
            // a negative one, is written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || expiresIn != 0) {
                output.encodeIntElement(descriptor, 3, expiresIn);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tokens) value);
        }
    }
}
