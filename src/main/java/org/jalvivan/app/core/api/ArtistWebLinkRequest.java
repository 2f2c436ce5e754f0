/*
 * Holds a single path string and serializes it with kotlinx.serialization as the element path.
 * There are two ways to construct it. $serializer.deserialize uses the (path, bitmask) form, which
 * turns an absent path into "". Callers use the public (path) form, which rejects null. serialize
 * writes the path unless it is "" and the format skips defaults, so an empty path and a missing
 * one decode to the same value.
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

public final class ArtistWebLinkRequest {
    public static final ArtistWebLinkRequestCompanion Companion = new ArtistWebLinkRequestCompanion();

    public final String path;

    // Bit 1 of i tells whether the path was present when decoding.
    public ArtistWebLinkRequest(String path, int i) {
        // Example: an input with no path element gives i = 0 and a path of ""; one with path "a/b"
        // gives i = 1 and keeps "a/b".
        if ((i & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
    }

    /**
     * Singleton serializer; the static block fixes its descriptor, and every call shares it.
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
            // The element count is 1, so index 0 (path) is the only index deserialize accepts.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("org.jalvivan.app.core.api.ArtistWebLinkRequest", instance, 1);
            generatedDescriptor.addElement("path", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ArtistWebLinkRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String path = null;
            boolean reading = true;
            int i = 0;
            // Reads until -1 (DECODE_DONE); the presence flag is assigned 1 directly because there
            // is only one element.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // An index other than 0 goes to throwUnknownIndex, and null is returned
                        // only if that call returns.
                        DecodeErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    path = beginStructure.decodeStringElement(descriptor, 0);
                    i = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new ArtistWebLinkRequest(path, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArtistWebLinkRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Written when defaults are requested or when path is not empty; otherwise "" is left
            // out and restored as "" on decode.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.equal(request.path, "")) {
                beginStructure.encodeStringElement(descriptor, 0, request.path);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge that casts to ArtistWebLinkRequest; any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ArtistWebLinkRequest) o);
        }
    }

    /**
     * Public constructor for direct use; path.getClass() throws NullPointerException on null, so
     * this path never stores a null field.
     */
    public ArtistWebLinkRequest(String path) {
        path.getClass();
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistWebLinkRequest)) {
            return false;
        }
        return ObjectsUtil.equal(this.path, ((ArtistWebLinkRequest) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("ArtistWebLinkRequest(path=", this.path, ")");
    }
}
