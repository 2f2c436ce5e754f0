/*
 * Holds a challenge_id and a code as two immutable strings and converts them through the nested
 * kotlinx.serialization $serializer. Decoding reads the elements in any order and marks each one
 * in a two-bit mask. It passes the mask to the mask constructor, which replaces any missing
 * element with "". Encoding omits an element equal to "" unless the encoder asks for defaults. A
 * second constructor takes both values directly for callers that build the object in code.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginDescriptor;
import unnamed.SerializableMarker;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UnknownFieldThrower;

public final class CodeInput {

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    public static final int $stable = 0;

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Two string serializers, for challenge_id at index 0 and code at index 1.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a};
    }

    @Override
    public org.jalvivan.app.core.api.CodeInput deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String code = null;
        boolean reading = true;
        // Bit 1 marks challenge_id and bit 2 marks code. For example, input carrying only code
        // gives seen = 2.
        int seen = 0;
        String challengeId = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                challengeId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                code = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any other index goes to UnknownFieldThrower, and no CodeInput is produced.
                UnknownFieldThrower.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The argument order is mask, challengeId, code, matching the mask constructor rather than
        // the order in which the elements were read.
        return new org.jalvivan.app.core.api.CodeInput(seen, challengeId, code);
    }

    public final void serialize(Encoder encoder, org.jalvivan.app.core.api.CodeInput self) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Empty strings are skipped unless defaults are requested, and the mask brings them back
        // as "" on decoding.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(self.challengeId, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.challengeId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(self.code, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.code);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (org.jalvivan.app.core.api.CodeInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ListFactory.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Wire names in index order. Changing this order requires changing the indices used in
        // deserialize and serialize to match.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("org.jalvivan.app.core.api.CodeInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("challenge_id", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    }

    public static final CodeInputCompanion Companion = new CodeInputCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeInput)) {
            return false;
        }
        CodeInput that = (CodeInput) other;
        if (!ObjectsUtil.areEqual(this.challengeId, that.challengeId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times challengeId's hash plus code's hash. For challengeId "a" and code "b"
        // that is 97 * 31 + 98 = 3105. Both fields must be non-null.
        return (((0 * 31) + this.challengeId.hashCode()) * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("CodeInput(challengeId=", this.challengeId, ", code=", this.code, ")");
    }

    public final String challengeId;
    public final String code;

    /**
     * Direct constructor that stores the arguments unchanged, so a null passed here is not
     * replaced by "".
     */
    public CodeInput(String challengeId, String code) {
        this.challengeId = challengeId;
        this.code = code;
    }

    /**
     * With seen0 = 2 the challengeId argument is ignored and becomes "", while code is kept.
     */
    public CodeInput(int seen0, String challengeId, String code) {
        this((seen0 & 1) == 0 ? "" : challengeId, (seen0 & 2) == 0 ? "" : code);
    }
}
