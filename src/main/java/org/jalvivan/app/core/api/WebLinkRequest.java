/*
 * Immutable request carrying a single path string, empty by default, with a nested $serializer for
 * a one-element structure named path. Decoding tracks whether path was present in one bit, and the
 * constructor uses "" when it was not. Encoding leaves out an empty path unless the encoder wants
 * defaults, which keeps the empty and the missing case equal after a round trip.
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

public final class WebLinkRequest {
    public static final WebLinkRequestCompanion Companion = new WebLinkRequestCompanion();
    public final String path;

    /**
     * The path comes before seen, as in WebLink. Bit 1 of seen decides whether the path argument
     * is kept; with seen = 0 a null or any other passed value is replaced by "".
     */
    public WebLinkRequest(String path, int seen) {
        if ((seen & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebLinkRequest)) return false;
        var other = (WebLinkRequest) obj;
        if (!ObjectsUtil.areEqual(path, other.path)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on path, the one field equals compares.
        int result = path.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WebLinkRequest(path=" + path + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.WebLinkRequest", INSTANCE, 1);
            // The serial name path sits at index 0, the only index deserialize accepts.
            generated.addElement("path", true);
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
        public WebLinkRequest deserialize(Decoder decoder) {
            final var descriptor = $serializer.descriptor;
            var input = decoder.beginStructure(descriptor);
            var reading = true;
            var seen = 0;
            String path = null;
            while (reading) {
                // -1 ends the loop and 0 reads the path; any other index goes to
                // throwUnknownIndex.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        SerializationHelper.throwUnknownIndex(index);
                        return null;
                    } else {
                        path = input.decodeStringElement(descriptor, 0);
                        // Assigning 1 directly is enough because path is the only element tracked.
                        seen = 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The argument order is path and then seen, as the constructor expects.
            return new WebLinkRequest(path, seen);
        }

        public void serialize(Encoder encoder, WebLinkRequest self) {
            final var path = self.path;
            final var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            // An empty path is written only when defaults are requested, and a non-empty path is
            // written in every case. Decoding an omitted path restores "".
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(path, "")) {
                output.encodeStringElement(descriptor, 0, path);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebLinkRequest) value);
        }
    }
}
