/*
 * Immutable holder of one url string, empty by default, with a nested $serializer that reads and
 * writes it as a single-element structure. deserialize notes whether url appeared, and the
 * constructor substitutes "" when it did not. serialize writes url only when it is non-empty or
 * the encoder asks for defaults, so an empty url and a missing one decode to the same object.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.Synthesized;

public final class WebLink {
    public static final WebLinkCompanion Companion = new WebLinkCompanion();
    public final String url;

    /**
     * Unlike SubmitResult, Tokens and TrackEarning, this constructor takes the value first and
     * seen second. With seen = 0 the url argument is ignored and the field becomes "". That
     * argument is null when decoding found no element.
     */
    public WebLink(String url, int seen) {
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebLink)) return false;
        var other = (WebLink) obj;
        if (!ObjectsUtil.areEqual(url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the url alone, which matches equals, since equals compares only url.
        int result = url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WebLink(url=" + url + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.WebLink", INSTANCE, 1);
            // The name url is the key used in the encoded form, at index 0.
            generated.addElement("url", true);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final var it = new KSerializer[] {
                StringSerializer.INSTANCE
            };
            return it;
        }

        @Override
        public WebLink deserialize(Decoder decoder) {
            final var descriptor = $serializer.descriptor;
            var input = decoder.beginStructure(descriptor);
            var reading = true;
            var seen = 0;
            String url = null;
            while (reading) {
                // Only index 0 is known; -1 ends the loop, and a repeated url overwrites the
                // earlier one.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        SerializationHelper.throwUnknownIndex(index);
                        return null;
                    } else {
                        url = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // url is passed before seen, matching this constructor's order.
            return new WebLink(url, seen);
        }

        public void serialize(Encoder encoder, WebLink self) {
            final var url = self.url;
            final var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            // A url equal to "" is skipped unless defaults are requested, while any non-empty url
            // is written. Decoding the omitted element gives "" again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 0, url);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebLink) value);
        }
    }
}
