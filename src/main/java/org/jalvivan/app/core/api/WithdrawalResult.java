/*
 * Wraps a single double amount, with a nested kotlinx.serialization serializer that reads and
 * writes it as the one element "amount". Decoding records in a one-bit mask whether that element
 * appeared, and the public constructor falls back to 0.0 when it did not. Encoding leaves out an
 * amount of 0.0 unless the format asks for defaults. Equality and hashing both follow the double's
 * value as Double.compare and Double.hashCode see it.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.SynthesizedDeclaration;

public final class WithdrawalResult {
    public static final WithdrawalResultCompanion Companion = new WithdrawalResultCompanion();
    public final double amount;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override 
        public final KSerializer[] childSerializers() {
            // A single entry at index 0, matching the one element registered in the descriptor.
            return new KSerializer[]{DoubleSerializer.INSTANCE};
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            // The element count is 1, so amount is index 0, the only index deserialize accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.WithdrawalResult", INSTANCE, 1);
            serialDescriptor.addElement("amount", true);
            descriptor = serialDescriptor;
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final WithdrawalResult deserialize(Decoder decoder) {
            int mask;
            double amount;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // seenMask goes from 0 to 1 the first time index 0 is read; a repeated amount key just
            // overwrites amountValue. mask only holds the new value during that update.
            int seenMask = 0;
            double amountValue = 0.0d;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    amount = composite.decodeDoubleElement(serialDescriptor, 0);
                    mask = seenMask | 1;
                    amountValue = amount;
                    seenMask = mask;
                } else {
                    // Any index other than -1 or 0 goes to SerializationExceptions.unknownIndex,
                    // and no result is built.
                    SerializationExceptions.unknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an empty object leaves seenMask at 0, which gives amount 0.0. An input with
            // amount 3.5 gives seenMask 1 and amount 3.5.
            return new WithdrawalResult(seenMask, amountValue);
        }

        public final void serialize(Encoder encoder, WithdrawalResult value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
            // positive zero is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.amount, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 0, value.amount);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value of any other type fails the cast with a ClassCastException.
            serialize(encoder, (WithdrawalResult) value);
        }
    }

    public WithdrawalResult(int mask, double amount) {
        // Only bit 1 of mask decides whether the given amount is kept; all other bits are ignored.
        if ((mask & 1) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare equality agrees with Double.hashCode below: NaN amounts are equal to each
        // other, and 0.0 differs from -0.0 in both methods.
        return (obj instanceof WithdrawalResult) && Double.compare(this.amount, ((WithdrawalResult) obj).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        double amount = this.amount;
        StringBuilder builder = new StringBuilder();
        // Produces text such as WithdrawalResult(amount=3.5).
        builder.append("WithdrawalResult(amount=");
        builder.append(amount);
        builder.append(")");
        return builder.toString();
    }
}
