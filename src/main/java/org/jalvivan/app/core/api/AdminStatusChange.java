/*
 * Carries a status with its reason as an immutable pair of strings, plus the kotlinx.serialization
 * serializer that converts it to and from a format. Decoding collects the elements present into a
 * flags mask, and the constructor turns each missing one into "". Encoding skips a field equal to
 * "" unless the encoder wants defaults written. That way, the defaults taken on read match the
 * values omitted on write.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelper;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class AdminStatusChange {

    /**
     * Never left unset: it is "" when the input had no status element.
     */
    public final String status;

    /**
     * Defaults to "" as well, so an input with a status but no reason still builds a complete
     * object.
     */
    public final String reason;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public AdminStatusChange(int mask, String status, String reason) {
        // Bit 1 selects status and bit 2 selects reason. For example, mask 1 keeps the given
        // status and sets reason to "".
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.reason = "";
            return;
        }
        this.reason = reason;
    }

    @Override
    public final String toString() {
        // Joins the pieces into the form AdminStatusChange(status=..., reason=...).
        return StringUtils.concat("AdminStatusChange(status=", status, ", reason=", reason, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, combined with 31, so equal objects hash alike.
        int result = status.hashCode();
        result = 31 * result + reason.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminStatusChange)) return false;
        AdminStatusChange c = (AdminStatusChange) other;
        return ObjectsUtil.areEqual(status, c.status) && ObjectsUtil.areEqual(reason, c.reason);
    }

    public static final AdminStatusChangeCompanion Companion = new AdminStatusChangeCompanion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // Names the two elements in index order, 0 for status and 1 for reason. Marking both
            // optional lets an input omit either one.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminStatusChange", instance, 2);
            serialDesc.addElement("status", true);
            serialDesc.addElement("reason", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            var stringSerializer = StringSerializer.INSTANCE;
            // Both elements are plain strings, listed in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AdminStatusChange deserialize(Decoder decoder) {
            String status = null;
            String reason = null;
            boolean running = true;
            int flags = 0;

            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            while (running) {
                // Reads until the decoder returns -1. Each known index stores its string and sets
                // its flag bit, so the constructor can tell a missing reason from one that was
                // sent.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        status = (String) input.decodeStringElement(serialDesc, 0);
                        flags |= 0x01;
                        continue;
                    }

                    if (index == 1) {
                        reason = (String) input.decodeStringElement(serialDesc, 1);
                        flags |= 0x02;
                        continue;
                    }

                    // An index outside 0 and 1 is reported through throwUnknownField.
                    SerializationHelper.throwUnknownField(index);
                    return null;
                }

                running = false;
            }

            input.endStructure(serialDesc);

            // Example: input with only status="closed" gives flags 0x01, so reason comes out as
            // "".
            return new AdminStatusChange(flags, status, reason);
        }

        public final void serialize(Encoder encoder, AdminStatusChange value) {
            // Dereferences both arguments so that a null encoder or value fails with
            // NullPointerException before the structure is opened.
            encoder.getClass();
            value.getClass();
            String reason = value.reason;
            String status = value.status;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A field is written when defaults are to be encoded or it differs from its default.
            if (!output.shouldEncodeElementDefault(serialDesc, 0) && ObjectsUtil.areEqual(status, "")) {
            } else {
                output.encodeStringElement(serialDesc, 0, status);
            }
            // Example: with defaults off, reason "" is omitted while a non-empty status is still
            // written. Decoding that output restores reason as "".
            if (!output.shouldEncodeElementDefault(serialDesc, 1) && ObjectsUtil.areEqual(reason, "")) {
            } else {
                output.encodeStringElement(serialDesc, 1, reason);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument and delegates to the typed serialize.
            serialize(encoder, (AdminStatusChange) value);
        }

        public static final $serializer INSTANCE;
    }
}
