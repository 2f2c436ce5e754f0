/*
 * Describes one error as an optional field name, a code and a message, and maps it to and from a
 * kotlinx.serialization structure with the elements "field", "code" and "message".
 * $serializer.deserialize sets bit 0, 1 or 2 in a mask for each element it meets. The flags
 * constructor uses that mask to default a missing field to null and a missing code or message to
 * the empty string. $serializer.serialize mirrors those defaults by skipping a null field and
 * empty strings unless the encoder asks for defaults. Lists of these objects form the content of
 * Errors.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.Serializable;
import unnamed.SerializationUtils;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.Strings;

public final class FieldError {
    public final String code;
    public final String field;
    public final String message;

    // Bits 0 to 2 of flags tell which of the three values were present in the decoded input.
    public FieldError(int flags, String field, String code, String message) {
        // Example: decoding {"code":"c"} gives flags 2, so field is null, code is "c" and message
        // is "". An explicit null for field sets bit 0 but still leaves field null.
        if ((flags & 1) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
        if ((flags & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((flags & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, indices 0 to 2, matching the three mask bits 1, 2 and 4.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.FieldError", INSTANCE, 3);
            generatedDescriptor.addElement("field", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("message", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only field is wrapped as nullable, matching the nullable decode and encode calls
            // used for index 0.
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public FieldError deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String field = null;
            String code = null;
            String message = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The nullable element decoder accepts a null value for field, and the current
                    // field is passed as the previous value.
                    field = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, field);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // code and message use the plain string decoder rather than the nullable one
                    // used for field.
                    code = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    message = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    SerializationUtils.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FieldError(seen, field, code, message);
        }

        public void serialize(Encoder encoder, FieldError fieldError) {
            String message = fieldError.message;
            String code = fieldError.code;
            String field = fieldError.field;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless defaults are requested, so a FieldError with only a
            // code encodes to that one element when defaults are off.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || field != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, field);
            }
            // An empty code or message is likewise left out; decoding then restores the empty
            // string through the flags constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.equal(code, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, code);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.equal(message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, message);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FieldError) value);
        }
    }

    @Override
    public String toString() {
        // Output names the Java fields in descriptor order, ending with message.
        return Strings.finish(Strings.build("FieldError(field=", this.field, ", code=", this.code, ", message="), this.message, ")");
    }

    @Override
    public int hashCode() {
        String field = this.field;
        // A null field counts as 0, so two errors without a field hash alike when their code and
        // message match. The three parts combine in the order equals checks them.
        int hash = StringUtils.mixString((field == null ? 0 : field.hashCode()) * 31, 31, this.code);
        return this.message.hashCode() + hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldError)) {
            return false;
        }
        FieldError fieldError = (FieldError) obj;
        // All three values are compared in descriptor order, and the first mismatch returns false.
        if (!ObjectsUtil.equal(this.field, fieldError.field)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.code, fieldError.code)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.message, fieldError.message)) {
            return false;
        }
        return true;
    }

    public static final FieldErrorSerializer Companion = new FieldErrorSerializer();
}
