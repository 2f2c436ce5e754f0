/*
 * Models one withdrawal record: an integer id, a double amount and four text fields, together with
 * a nested kotlinx.serialization serializer for it. Decoding walks the element indices the format
 * reports and records each one it sees as a bit in a mask. It then passes the values and the mask
 * to the public constructor, which puts 0, 0.0 or "" in every field whose bit is clear. Encoding
 * goes the other way and leaves out fields equal to those same defaults, so a default value
 * round-trips as an absent key. On the wire the createdAt field is named created_at.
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
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.SynthesizedDeclaration;

public final class Withdrawal {
    public static final WithdrawalCompanion Companion = new WithdrawalCompanion();
    public final int id;
    public final double amount;
    public final String status;
    public final String label;
    /**
     * Read and written under the element name created_at, as registered in the descriptor below,
     * not under createdAt.
     */
    public final String createdAt;
    public final String comment;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override 
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor's element indices 0 to 5: int for id, double
            // for amount, then string for status, label, createdAt and comment.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // Withdrawal is not generic, so there are no type-argument serializers to report.
            return ListFactory.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            // The count 6 fixes the element slots, and each addElement call takes the next index
            // in order, so id is 0 and comment is 5; deserialize and serialize rely on exactly
            // those numbers. Every element is added with the flag true, which fits the
            // constructor's rule of supplying a default for any field the input lacks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Withdrawal", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("comment", true);
            descriptor = serialDescriptor;
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final Withdrawal deserialize(Decoder decoder) {
            double amount;
            String status;
            int id;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // mask collects one bit per element read: 1 for index 0, 2 for index 1, and so on up
            // to 32 for index 5.
            int mask = 0;
            // These starting values matter only for fields that are never read, and the
            // constructor ignores them because the matching mask bit stays clear.
            int idValue = 0;
            double amountValue = 0.0d;
            String statusValue = null;
            String labelValue = null;
            String createdAtValue = null;
            String commentValue = null;
            // Loops until the decoder returns -1. A repeated key overwrites the earlier value and
            // only sets its bit again. Example: input holding just id 7 and amount 12.5 ends with
            // mask 3, idValue 7 and amountValue 12.5, and the four strings stay null until the
            // constructor turns them into "".
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        idValue = id;
                        break;
                    case 1:
                        amount = composite.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        amountValue = amount;
                        break;
                    case 2:
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        statusValue = status;
                        break;
                    case 3:
                        String label = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        labelValue = label;
                        break;
                    case 4:
                        String createdAt = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        createdAtValue = createdAt;
                        break;
                    case 5:
                        String comment = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        commentValue = comment;
                        break;
                    default:
                        // Any index outside 0 to 5 is handed to
                        // SerializationExceptions.unknownIndex, and no object is built.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            // Runs only after the loop finishes normally and closes the structure opened by
            // beginStructure.
            composite.endStructure(serialDescriptor);
            return new Withdrawal(mask, idValue, amountValue, statusValue, labelValue, createdAtValue, commentValue);
        }

        public final void serialize(Encoder encoder, Withdrawal value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // An amount of -0.0 or NaN is still written when defaults are skipped, because
            // Double.compare treats both as different from 0.0; only positive zero counts as the
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.amount, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, value.amount);
            }
            // A string counts as default only when it equals ""; any other text, even whitespace,
            // is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(value.status, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(value.createdAt, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.createdAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.areEqual(value.comment, "")) {
                composite.encodeStringElement(serialDescriptor, 5, value.comment);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a Withdrawal fails the
            // cast with a ClassCastException.
            serialize(encoder, (Withdrawal) value);
        }
    }

    // Each bit of mask tells whether the matching field was present; absent fields get defaults.
    public Withdrawal(int mask, int id, double amount, String status, String label, String createdAt, String comment) {
        // Example: mask 5 (bits 1 and 4) keeps the given id and status. Amount becomes 0.0, and
        // label, createdAt and comment become "", whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and stops at the first mismatch. Amount goes
        // through Double.compare, so two NaN amounts are equal, while 0.0 and -0.0 are not.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Withdrawal)) {
            return false;
        }
        Withdrawal withdrawal = (Withdrawal) obj;
        if (this.id != withdrawal.id) {
            return false;
        }
        if (Double.compare(this.amount, withdrawal.amount) != 0) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, withdrawal.status) || !ObjectsUtil.areEqual(this.label, withdrawal.label)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.createdAt, withdrawal.createdAt) || !ObjectsUtil.areEqual(this.comment, withdrawal.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with Integer.hashCode(id) times 31, lets the StringUtils helpers fold in
        // amount, status, label and createdAt in that order, and adds comment's own hash last. It
        // draws on the same six fields that equals compares.
        return this.comment.hashCode() + StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashDouble(this.amount, Integer.hashCode(this.id) * 31, 31), 31, this.status), 31, this.label), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Lists the fields under their Java names in declaration order, for example
        // Withdrawal(id=7, amount=12.5, ...), so createdAt appears here rather than the wire name
        // created_at.
        int id = this.id;
        double amount = this.amount;
        String status = this.status;
        String label = this.label;
        String createdAt = this.createdAt;
        String comment = this.comment;
        StringBuilder builder = new StringBuilder();
        builder.append("Withdrawal(id=");
        builder.append(id);
        builder.append(", amount=");
        builder.append(amount);
        StringBuilders.appendFields(builder, ", status=", status, ", label=", label);
        StringBuilders.appendFields(builder, ", createdAt=", createdAt, ", comment=", comment);
        builder.append(")");
        return builder.toString();
    }
}
