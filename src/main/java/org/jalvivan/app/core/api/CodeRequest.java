/*
 * Wraps a single channel string and converts it through the nested kotlinx.serialization
 * $serializer. Decoding sets a one-bit flag when channel is present and passes it to a constructor
 * that substitutes "" when channel is absent. Encoding leaves channel out when it is "" unless the
 * encoder requests defaults. The flag-taking constructor takes the value first and the mask
 * second.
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
import unnamed.StringConcat;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UnknownFieldThrower;

public final class CodeRequest {

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    public static final int $stable = 0;

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // A single string serializer, for channel at index 0.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public org.jalvivan.app.core.api.CodeRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String channel = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channel = input.decodeStringElement(serialDescriptor, 0);
                // With only one element, a plain assignment is enough: seen ends as 1 if channel
                // was read and 0 otherwise.
                seen = 1;
            } else {
                // Any index other than 0 goes to UnknownFieldThrower, and no CodeRequest is
                // returned.
                UnknownFieldThrower.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Value first and mask second, matching the constructor's parameter order.
        return new org.jalvivan.app.core.api.CodeRequest(channel, seen);
    }

    public final void serialize(Encoder encoder, org.jalvivan.app.core.api.CodeRequest self) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An empty channel is omitted unless defaults are requested, and it decodes back as "".
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(self.channel, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.channel);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (org.jalvivan.app.core.api.CodeRequest) value);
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
        // A single element, named channel, at index 0. The count of 1 must match the number of
        // addElement calls.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("org.jalvivan.app.core.api.CodeRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    }

    public static final CodeRequestCompanion Companion = new CodeRequestCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeRequest)) {
            return false;
        }
        CodeRequest that = (CodeRequest) other;
        if (!ObjectsUtil.areEqual(this.channel, that.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to channel's own hash, so for example channel "a" hashes to 97. channel must be
        // non-null here.
        return 0 + this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("CodeRequest(channel=", this.channel, ")");
    }

    public final String channel;

    /**
     * Direct constructor that stores channel as given, with no "" substitution.
     */
    public CodeRequest(String channel) {
        this.channel = channel;
    }

    /**
     * A clear bit 1 in seen0 means channel was absent, so "" is used in place of the argument.
     */
    public CodeRequest(String channel, int seen0) {
        this((seen0 & 1) == 0 ? "" : channel);
    }
}
