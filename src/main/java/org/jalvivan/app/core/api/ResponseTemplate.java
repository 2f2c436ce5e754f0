/*
 * Holds a response template made of an int id, a title and a body, and converts it to and from a
 * kotlinx.serialization structure with the elements id, title and body. The nested serializer's
 * deserialize reads elements in any order and sets one mask bit for each element it sees. The
 * constructor uses that mask to choose between a decoded value and a default: 0 for id, "" for the
 * strings. serialize leaves out any field still at its default unless the encoder asks for
 * defaults, so decoding the output restores the same object.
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
import unnamed.IntSerializers;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.StringUtils;

public final class ResponseTemplate {
    public static final ResponseTemplateCompanion Companion = new ResponseTemplateCompanion();
    public final int id;
    public final String title;
    public final String body;

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public ResponseTemplate(int mask, int id, String title, String body) {
        // Bit 1 stands for id, bit 2 for title and bit 4 for body. For example, mask 5 keeps id
        // and body and sets title to "".
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.body = "";
            return;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseTemplate)) {
            return false;
        }
        ResponseTemplate responseTemplate = (ResponseTemplate) obj;
        // The same three fields drive hashCode, so objects that are equal here also hash equally.
        if (id != responseTemplate.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(title, responseTemplate.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(body, responseTemplate.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from
        // Integer.hashCode(id) * 31, and body's hash is added last. title and body must be
        // non-null, which the constructor guarantees for absent elements.
        int hash = StringUtils.hashWithString(Integer.hashCode(id) * 31, 31, title);
        return body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendToString(new StringBuilder("ResponseTemplate(id=").append(id).append(", title=").append(title).append(", body="),
                body, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are registered as id, title, body. Indices 0 to 2 in both directions and
            // mask bits 1, 2 and 4 follow this order, so a new or reordered element means changing
            // all of them. Each element is marked optional, in line with the constructor defaults.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.ResponseTemplate", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("body", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializers.INSTANCE;
            // Slot 0 takes the int serializer. Slots 1 and 2 share the string serializer,
            // following the descriptor order.
            serializers[2] = serializers[1] = StringSerializers.INSTANCE;
            return serializers;
        }

        @Override
        public final ResponseTemplate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // decoding drops to 0 when decodeElementIndex returns -1. Until then each index fills
            // one local and sets its bit. A repeated element overwrites the earlier value.
            int decoding = 1;
            int mask = 0;
            int id = 0;
            String title = null;
            String body = null;
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                body = beginStructure.decodeStringElement(descriptor, 2);
                                mask |= 4;
                                continue;
                            }
                            // Indices above 2 go to unknownField. The null return is reached only
                            // if that call returns normally.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only title gives mask 2, so id becomes 0 and body becomes "".
            return new ResponseTemplate(mask, id, title, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResponseTemplate value) {
            String body = value.body;
            String title = value.title;
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // id is written only when it is non-zero or defaults are requested. An omitted id
            // decodes back to 0, so an id of 0 survives a round trip either way.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                beginStructure.encodeIntElement(descriptor, 0, id);
            }
            // title and body follow the same rule against their "" default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(title, "")) {
                beginStructure.encodeStringElement(descriptor, 1, title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(body, "")) {
                beginStructure.encodeStringElement(descriptor, 2, body);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast means an argument that is not a ResponseTemplate fails with
            // ClassCastException.
            serialize(encoder, (ResponseTemplate) value);
        }
    }
}
