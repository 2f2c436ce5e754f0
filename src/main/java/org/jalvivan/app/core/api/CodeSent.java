/*
 * Holds a challenge_id and a channel as two immutable strings and converts them through the nested
 * kotlinx.serialization $serializer. Decoding records which of the two elements arrived in a
 * bitmask and builds the object with the only constructor, which takes that mask and uses "" for
 * any element not seen. Encoding drops an element equal to "" unless the encoder asks for
 * defaults, so the pair survives a round trip unchanged. Because the sole constructor needs a
 * mask, code that builds a CodeSent directly must pass 3 to keep both values.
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

public final class CodeSent {

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    public static final int $stable = 0;

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Two string serializers, for challenge_id at index 0 and channel at index 1.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a};
    }

    @Override
    public org.jalvivan.app.core.api.CodeSent deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String channel = null;
        boolean reading = true;
        // Bit 1 marks challenge_id and bit 2 marks channel, so having both present gives 3.
        int seen = 0;
        String challengeId = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                challengeId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                channel = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // For an unknown index, UnknownFieldThrower is called and no CodeSent is built.
                UnknownFieldThrower.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order, matching the constructor's
        // parameter order.
        return new org.jalvivan.app.core.api.CodeSent(seen, challengeId, channel);
    }

    public final void serialize(Encoder encoder, org.jalvivan.app.core.api.CodeSent self) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it is non-empty or defaults are requested. An omitted
        // element is restored as "" through the mask.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(self.challengeId, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.challengeId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(self.channel, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.channel);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (org.jalvivan.app.core.api.CodeSent) value);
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
        // Wire names in index order. Any reordering must also be applied to the indices in
        // deserialize and serialize.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("org.jalvivan.app.core.api.CodeSent", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("challenge_id", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    }

    public static final CodeSentCompanion Companion = new CodeSentCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeSent)) {
            return false;
        }
        CodeSent that = (CodeSent) other;
        if (!ObjectsUtil.areEqual(this.challengeId, that.challengeId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.channel, that.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times challengeId's hash plus channel's hash. For example, "a" and "b" give
        // 97 * 31 + 98 = 3105. Both fields must be non-null.
        return (((0 * 31) + this.challengeId.hashCode()) * 31) + this.channel.hashCode();
    }

    @Override
    public final String toString() {
        // Renders CodeSent(challengeId=..., channel=...).
        return StringUtils.concat("CodeSent(challengeId=", this.challengeId, ", channel=", this.channel, ")");
    }

    public final String challengeId;
    public final String channel;

    /**
     * With seen0 = 1 the channel is forced to "" whatever is passed, and with seen0 = 0 both
     * fields become "".
     */
    public CodeSent(int seen0, String challengeId, String channel) {
        this.challengeId = (seen0 & 1) == 0 ? "" : challengeId;
        this.channel = (seen0 & 2) == 0 ? "" : channel;
    }
}
