/*
 * Wraps one HTML string and supplies its kotlinx.serialization serializer. The serializer reads at
 * most one element, html at index 0, and records its presence in a mask that the constructor
 * checks before choosing between the decoded text and "". On output, html is left out when it
 * equals "" unless the format asks for defaults, which matches the constructor's default.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginSerializer;
import unnamed.StringConcat;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

// A contract document as HTML.
public final class ContractDocument {
    public final String html;

    // Bit 0 of mask marks html as present in the input; otherwise it defaults to "".
    public
    ContractDocument(String html, int mask) {
        // Arguments come in the order html then mask, so new ContractDocument(text, 1) keeps text,
        // while new ContractDocument(text, 0) yields "" whatever text holds.
        if ((mask & 1) == 0) {
            this.html = "";
        } else {
            this.html = html;
        }
    }


    @Override
    public final
    int hashCode() {
        // Calls html.hashCode() directly, so html must be non-null whenever the mask bit is set.
        return this.html.hashCode();
    }


    @Override
    public final
    boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContractDocument)) {
            return false;
        }

        ContractDocument other = (ContractDocument) o;
        // The one field decides equality, so two documents with the same HTML text are equal.
        if (!ObjectsUtil.areEqual(this.html, other.html)) {
            return false;
        }

        return true;
    }


    @Override
    public final
    String toString() {
        return StringConcat.concat("ContractDocument(html=", this.html, ")");
    }

    public static final ContractDocumentCompanion Companion = new ContractDocumentCompanion();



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
            serialize(encoder, (ContractDocument) obj);
        }

        public final
        void serialize(Encoder encoder, ContractDocument contractDocument) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An empty html is omitted unless defaults are requested, so an empty document can
            // encode as an empty structure that decodes back to an equal object.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(contractDocument.html, "")) {
                output.encodeStringElement(serialDesc, 0, contractDocument.html);
            }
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
            // The type is not generic, so the shared empty array is returned.
            return ListFactory.EMPTY_SERIALIZERS;
        }

        @Override
        public final
        KSerializer[] childSerializers() {
            // A single string serializer, matching the one descriptor element at index 0.
            return new KSerializer[]{StringElementSerializer.INSTANCE};
        }

        static {
            // INSTANCE is declared above this block, so it is already set when handed to the
            // descriptor. The element name html is the wire name at index 0.
            GeneratedDescriptor desc = new GeneratedDescriptor("org.jalvivan.app.core.api.ContractDocument", INSTANCE, 1);
            desc.addElement("html", true);
            descriptor = desc;
        }

        @Override
        public final
        ContractDocument deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int mask = 0;
            boolean running = true;
            String html = null;
            // If html never appears, mask stays 0 and the constructor discards the null local in
            // favour of "". If html repeats, the last value wins.
            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        html = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is handed to DecodingErrors.unknownIndex.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new ContractDocument(html, mask);
        }
    }
}
