/*
 * Decodes and encodes the pair of values returned for an uploaded cover through a
 * kotlinx.serialization serializer. Deserialization reads cover_url (index 0) and warnings (index
 * 1) into locals and marks each one seen in a two-bit mask. The constructor replaces a missing URL
 * with "" and missing warnings with EmptyList.INSTANCE. Serialization omits either field when it
 * matches that default, unless the format asks for defaults, and takes the warnings list
 * serializer from slot 1 of the lazy array.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import unnamed.EmptyList;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginSerializer;
import unnamed.SerializerInitializer;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

// Result of a cover upload: the cover URL and any warnings.
public final class CoverUpload {
    // Lazily created serializer for the warnings list (index 1).
    public static final LazyValue[] serializers = {
            null,
            Lazies.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 10)),
    };

    public final String coverUrl;
    public final List warnings;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public
    CoverUpload(int mask, String coverUrl, List warnings) {
        // Example: a response with only warnings gives mask 2, so coverUrl becomes "" and the
        // decoded list is kept.
        if ((mask & 1) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 2) == 0) {
            this.warnings = EmptyList.INSTANCE;
        } else {
            this.warnings = warnings;
        }
    }


    @Override
    public final
    int hashCode() {
        // Computes coverUrl.hashCode() * 31 + warnings.hashCode(), so both fields must be
        // non-null.
        int result = this.coverUrl.hashCode();
        return this.warnings.hashCode() + result * 31;
    }


    @Override
    public final
    boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverUpload)) {
            return false;
        }

        CoverUpload other = (CoverUpload) o;
        if (!ObjectsUtil.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }

        // Equality of the warnings lists is delegated to the list's own equals through
        // ObjectsUtil.areEqual.
        if (!ObjectsUtil.areEqual(this.warnings, other.warnings)) {
            return false;
        }

        return true;
    }


    @Override
    public final
    String toString() {
        return "CoverUpload(coverUrl=" + this.coverUrl + ", warnings=" + this.warnings + ")";
    }

    public static final CoverUploadCompanion Companion = new CoverUploadCompanion();



    @GeneratedApi
    public static final
    class $serializer implements PluginSerializer {

        public static final int $stable = 0;
        public
        static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private
        $serializer() {
        }

        @Override
        public
        void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CoverUpload) obj);
        }

        public final
        void serialize(Encoder encoder, CoverUpload coverUpload) {
            // Writes cover_url and then warnings. Each is skipped when it equals its constructor
            // default, unless shouldEncodeElementDefault says the format wants defaults.
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] lazySerializers = CoverUpload.serializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(coverUpload.coverUrl, "")) {
                output.encodeStringElement(serialDesc, 0, coverUpload.coverUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(coverUpload.warnings, EmptyList.INSTANCE)) {
                // getValue() creates the list serializer on first use; deserialize and
                // childSerializers read the same slot 1.
                output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), coverUpload.warnings);
            }
            // Closes the structure even when both fields were skipped, giving an empty structure
            // for a default-built upload.
            output.endStructure(serialDesc);
        }


        @Override
        public final
        SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public
        KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        @Override
        public final
        KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = CoverUpload.serializers;
            // Index order matches the descriptor: the string serializer at 0 and the lazily
            // created list serializer at 1.
            return new KSerializer[]{StringElementSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        static {
            // INSTANCE is declared above this block, so it is non-null here. cover_url and
            // warnings become indices 0 and 1.
            GeneratedDescriptor desc = new GeneratedDescriptor("org.jalvivan.app.core.api.CoverUpload", INSTANCE, 2);
            desc.addElement("cover_url", true);
            desc.addElement("warnings", true);
            descriptor = desc;
        }

        @Override
        public final
        CoverUpload deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String coverUrl = null;
            List warnings = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                // Written as an if chain instead of a switch: -1 stops, 0 reads the URL, any index
                // other than 1 is rejected, and the final branch handles index 1.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    coverUrl = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (index != 1) {
                    // Indices other than -1, 0 and 1 are handed to DecodingErrors.unknownIndex.
                    DecodingErrors.unknownIndex(index);
                    return null;
                } else {
                    // Reads CoverUpload.serializers[1] directly, the same slot serialize uses
                    // through its local. The earlier warnings value is passed as the previous
                    // value, so a repeated element can be combined by the list deserializer.
                    warnings = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) CoverUpload.serializers[1].getValue(), warnings);
                    mask |= 2;
                }
            }
            input.endStructure(serialDesc);
            // Example: input with only cover_url gives mask 1, so the result keeps the URL and
            // gets EmptyList.INSTANCE for warnings.
            return new CoverUpload(mask, coverUrl, warnings);
        }
    }
}
