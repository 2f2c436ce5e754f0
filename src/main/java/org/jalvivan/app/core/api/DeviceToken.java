/*
 * Holds a device token with its environment and platform strings, plus a nested serializer that
 * maps them to elements "token", "environment" and "platform" at indices 0, 1 and 2. Serialization
 * skips any element equal to its serializer-side default ("", "production", "ios") unless the
 * encoder asks for defaults. Deserialization marks each element read in a bit mask, and the
 * mask-taking constructor fills every unmarked field with that same default. The one-argument
 * constructor fixes environment to "production" and platform to "android". Equality and hashing
 * cover all three fields.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringBuilders;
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

public final class DeviceToken {
    @pm0
    public static final class $serializer implements p91 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three child serializers, one per element in index order.
            return new KSerializer[] {
                jn3.a,
                jn3.a,
                jn3.a
            };
        }

        @Override
        public final DeviceToken deserialize(Decoder decoder) {
            SerialDescriptor desc = DeviceToken.$serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            int index;
            boolean decoding = true;
            // Bits 1, 2 and 4 record token, environment and platform as read; unlike Credentials,
            // no combination of bits is rejected.
            int seen = 0;
            String token = null;
            String environment = null;
            String platform = null;

            while (decoding) {
                // -1 ends the loop. Indices 0 to 2 each decode one string, and anything else goes
                // to s01.b, returning null without ending the structure.
                index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                platform = dec.decodeStringElement(desc, 2);
                                seen |= 4;
                            } else {
                                s01.b(index);

                                return null;
                            }
                        } else {
                            environment = dec.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        token = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            dec.endStructure(desc);
            // Example: input holding only "token" gives seen 1, so the constructor sets
            // environment to "production" and platform to "ios".
            return new DeviceToken(seen, token, environment, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceToken deviceToken) {
            SerialDescriptor desc = DeviceToken.$serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);

            // A field is written when the encoder wants defaults or when it differs from the
            // default the mask-taking constructor restores, so a skipped field decodes back to the
            // same value.
            if (enc.shouldEncodeElementDefault(desc, 0) || !en1.c(deviceToken.token, "")) {
                enc.encodeStringElement(desc, 0, deviceToken.token);
            }

            if (enc.shouldEncodeElementDefault(desc, 1) || !en1.c(deviceToken.environment, "production")) {
                enc.encodeStringElement(desc, 1, deviceToken.environment);
            }

            // Example: an instance from DeviceToken("abc") has platform "android", which differs
            // from "ios", so platform is always written; its environment "production" matches and
            // is written only when the encoder asks.
            if (enc.shouldEncodeElementDefault(desc, 2) || !en1.c(deviceToken.platform, "ios")) {
                enc.encodeStringElement(desc, 2, deviceToken.platform);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w10.t;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; an argument that is not a DeviceToken fails at the cast
            // with ClassCastException.
            serialize(encoder, (DeviceToken) obj);
        }

        static {
            // Element count 3 and the names added in this order match indices 0, 1 and 2 used by
            // serialize and deserialize.
            as2 generatedDescriptor = new as2("org.jalvivan.app.core.api.DeviceToken", INSTANCE, 3);
            generatedDescriptor.l("token", true);
            generatedDescriptor.l("environment", true);
            generatedDescriptor.l("platform", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final DeviceTokenCompanion Companion = new DeviceTokenCompanion();

    public final String token;
    public final String environment;
    public final String platform;

    /**
     * Takes only the token; the other two fields get fixed values here, and platform differs from
     * the "ios" default used when decoding.
     */
    public DeviceToken(String token) {
        this.token = token;
        this.environment = "production";
        this.platform = "android";
    }

    @Override
    public final String toString() {
        return StringBuilders.g(StringBuilders.j("DeviceToken(token=", this.token, ", environment=", this.environment, ", platform="), this.platform, ")");
    }

    @Override
    public final int hashCode() {
        // Passes the token hash times 31, then 31 and the environment to StringUtils.e, and adds
        // the platform hash to what it yields.
        int result = StringUtils.e(this.token.hashCode() * 31, 31, this.environment);
        return result + this.platform.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceToken)) {
            return false;
        } else {
            DeviceToken that = (DeviceToken)other;
            // Fields are compared in the order token, environment, platform; the first pair en1.c
            // rejects returns false.
            if (!en1.c(this.token, that.token)) {
                return false;
            } else if (!en1.c(this.environment, that.environment)) {
                return false;
            } else {
                return en1.c(this.platform, that.platform);
            }
        }
    }

    // Used by the serializer; fields missing from the input take their defaults
    public DeviceToken(int seen1, String token, String environment, String platform) {
        super();

        // An unset bit means the element was absent from the input, so the field takes the default
        // that serialize omits; a set bit keeps the decoded string.
        if ((seen1 & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }

        if ((seen1 & 2) == 0) {
            this.environment = "production";
        } else {
            this.environment = environment;
        }

        if ((seen1 & 4) == 0) {
            this.platform = "ios";
        } else {
            this.platform = platform;
        }

    }
}
