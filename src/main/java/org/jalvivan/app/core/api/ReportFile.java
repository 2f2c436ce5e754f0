/*
 * Holds a file name and a content string, and converts them to and from a kotlinx.serialization
 * structure with the elements file_name and content_base64. The nested serializer reads elements
 * in whatever order the decoder reports them and records each one it sees as a bit in a mask. It
 * passes that mask to the constructor, which puts an empty string in place of any element it did
 * not see. When writing, an element equal to its empty default is left out unless the encoder asks
 * for defaults, so decoding the output gives back the same values.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringSerializers;
import unnamed.StringUtils;

public final class ReportFile {
    public static final ReportFileCompanion Companion = new ReportFileCompanion();
    public final String fileName;
    public final String contentBase64;

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public ReportFile(int mask, String fileName, String contentBase64) {
        // Bit 1 stands for file_name and bit 2 for content_base64. For example, mask 2 sets
        // fileName to "" and keeps the given contentBase64.
        if ((mask & 1) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 2) == 0) {
            this.contentBase64 = "";
            return;
        }
        this.contentBase64 = contentBase64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFile)) {
            return false;
        }
        ReportFile reportFile = (ReportFile) obj;
        if (!ObjectsUtil.areEqual(fileName, reportFile.fileName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(contentBase64, reportFile.contentBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(fileName) + hash(contentBase64). Both fields must be non-null.
        // An absent element becomes "", so a null can only get here if it was passed with its mask
        // bit set.
        int hash = fileName.hashCode() * 31;
        return contentBase64.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("ReportFile(fileName=", fileName, ", contentBase64=", contentBase64, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are registered in index order. Indices 0 and 1 in deserialize and
            // serialize, and mask bits 1 and 2, follow this order, so adding or reordering
            // elements means changing all of them together. Each element is marked optional, which
            // matches the constructor default for each field.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.ReportFile", INSTANCE, 2);
            generatedDescriptor.addElement("file_name", true);
            generatedDescriptor.addElement("content_base64", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share the string serializer. The slot positions must match the
            // descriptor indices.
            serializers[1] = serializers[0] = StringSerializers.INSTANCE;
            return serializers;
        }

        @Override
        public final ReportFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The loop runs until decodeElementIndex returns -1, which marks the end of the
            // structure. A repeated element overwrites the earlier value and sets the same bit
            // again.
            int decoding = 1;
            int mask = 0;
            String fileName = null;
            String contentBase64 = null;
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            contentBase64 = beginStructure.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        // An index outside 0 and 1 is passed to unknownField. The null return is
                        // reached only if that call returns normally.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    fileName = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            // endStructure runs only after the loop has consumed every element the decoder
            // reported.
            beginStructure.endStructure(descriptor);
            // Example: input with only file_name gives mask 1, so contentBase64 becomes "".
            return new ReportFile(mask, fileName, contentBase64);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportFile value) {
            String contentBase64 = value.contentBase64;
            String fileName = value.fileName;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // An element equal to its default "" is skipped unless shouldEncodeElementDefault asks
            // for it. On decoding, the missing bit brings "" back, so the value survives a round
            // trip.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(fileName, "")) {
                beginStructure.encodeStringElement(descriptor, 0, fileName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(contentBase64, "")) {
                beginStructure.encodeStringElement(descriptor, 1, contentBase64);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.emptySerializers;
        }

        /**
         * This untyped entry point casts its argument, so an object that is not a ReportFile fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportFile) value);
        }
    }
}
