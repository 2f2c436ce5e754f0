/*
 * Wraps a list of FieldError values and maps it to and from a kotlinx.serialization structure with
 * one element named "errors". Its $serializer decodes that element with the list serializer held
 * lazily in the static serializers array. It tracks whether the key appeared in a bit mask and
 * hands the mask to the constructor, which substitutes EmptyList.INSTANCE when the key was
 * missing. Encoding writes the list unless it equals that empty default and the encoder does not
 * ask for defaults. equals and hashCode delegate to the list.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SealedSerializerInit;
import unnamed.Serializable;
import unnamed.SerializationUtils;

public final class Errors {
    public final List<FieldError> errors;

    // Bit 0 of flags tells whether the errors list was present in the decoded input.
    public Errors(int flags, List<FieldError> list) {
        // Example: decoding an empty structure gives flags 0, so errors is EmptyList.INSTANCE and
        // the null list argument from deserialize is dropped.
        if ((flags & 1) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = list;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.Errors", INSTANCE, 1);
            generatedDescriptor.addElement("errors", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The same lazily built serializer is used here, in deserialize and in serialize, so
            // all three agree on the list format.
            return new KSerializer[]{((KSerializer) Errors.serializers[0].getValue())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Errors deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // errors key gives the element serializer the earlier result rather than null.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) Errors.serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    SerializationUtils.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // In this constructor the mask comes before the list, unlike EmailLinkStart, where it
            // comes last.
            return new Errors(seen, list);
        }

        public void serialize(Encoder encoder, Errors value) {
            List<FieldError> errorList = value.errors;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An empty default list is left out unless defaults are requested, so an Errors with
            // no entries encodes to an empty structure.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equal(errorList, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Errors.serializers[0].getValue(), errorList);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Errors) value);
        }
    }

    @Override
    public String toString() {
        return "Errors(" + "errors=" + this.errors + ")";
    }

    @Override
    public int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Errors)) {
            return false;
        }
        Errors other = (Errors) obj;
        if (!ObjectsUtil.equal(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    public static final ErrorsSerializer Companion = new ErrorsSerializer();
    // Lazily created serializer for the errors list.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyMode.PUBLICATION, new SealedSerializerInit((byte) 29))};
}
