package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.SerializationUtils;
import unnamed.ListFactory;
import unnamed.StringBuilders;

public final class AdminReason {
    public static final AdminReasonCompanion Companion = new AdminReasonCompanion();
    public final String reason;

    // Bit 0 of seenMask marks whether the reason was present in the decoded input.
    public AdminReason(String reason, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.reason = "";
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminReason)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.reason, ((AdminReason) other).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.wrap("AdminReason(reason=", this.reason, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor serialDesc = new PluginDescriptor("org.jalvivan.app.core.api.AdminReason", INSTANCE, 1);
            serialDesc.add("reason", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AdminReason deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int running = 1;
            int seenMask = 0;
            String reason = null;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index == 0) {
                        reason = input.decodeStringElement(serialDesc, 0);
                        seenMask = 1;
                        continue;
                    }
                    SerializationUtils.throwUnknownField(index);
                    return null;
                }
                running = 0;
            }
            input.endStructure(serialDesc);
            return new AdminReason(reason, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminReason value) {
            String reason = value.reason;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.equal(reason, "")) {
                output.encodeStringElement(serialDesc, 0, reason);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminReason) value);
        }
    }
}
