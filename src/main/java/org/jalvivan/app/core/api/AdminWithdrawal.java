/*
 * Carries one withdrawal record: an int id, owner, a long telegramId, a double amount, status,
 * createdAt and comment. The nested $serializer maps it to and from a kotlinx.serialization
 * format. Seven optional elements share one index order across the descriptor, childSerializers,
 * the deserialize switch, the seen bits (1 << index) and serialize. Decoding gathers elements in
 * any order, and the constructor then substitutes 0, 0L, 0.0 or an empty string for any element
 * not seen. serialize leaves out values equal to those defaults unless the format requests
 * defaults.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConcatUtils;
import unnamed.DecoderUtils;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializable;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.LongSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.IntSerializer;

public final class AdminWithdrawal {
    public static final AdminWithdrawalCompanion Companion = new AdminWithdrawalCompanion();

    public final int id;

    public final String owner;

    public final long telegramId;

    public final double amount;

    public final String status;

    public final String createdAt;

    public final String comment;

    // Each bit of seen marks a decoded field; fields not seen get their defaults.
    public AdminWithdrawal(
        int seen,
        int id,
        String owner,
        long telegramId,
        double amount,
        String status,
        String createdAt,
        String comment
    ) {
        // Bit n of seen belongs to element n. Example: seen = 19 (binary 0010011) keeps id, owner
        // and status, and defaults telegramId, amount, createdAt and comment.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.owner = "";
        } else {
            this.owner = owner;
        }
        if ((seen & 4) == 0) {
            this.telegramId = 0L;
        } else {
            this.telegramId = telegramId;
        }
        if ((seen & 8) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminWithdrawal)) {
            return false;
        }
        AdminWithdrawal adminWithdrawal = (AdminWithdrawal) obj;
        if (id != adminWithdrawal.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(owner, adminWithdrawal.owner)) {
            return false;
        }
        if (telegramId != adminWithdrawal.telegramId) {
            return false;
        }
        // Double.compare rather than == makes two NaN amounts equal and keeps 0.0 and -0.0
        // distinct.
        if (Double.compare(amount, adminWithdrawal.amount) != 0) {
            return false;
        }
        if (!ObjectsUtil.areEqual(status, adminWithdrawal.status)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(createdAt, adminWithdrawal.createdAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(comment, adminWithdrawal.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in owner, telegramId, amount, status and
        // createdAt through the StringUtils helpers with multiplier 31. comment's hash is added
        // last, so every field compared in equals takes part.
        return comment.hashCode() + StringUtils.hashString(
            StringUtils.hashString(
                StringUtils.hashDouble(
                    amount,
                    StringUtils.hashLong(
                        StringUtils.hashString(
                            Integer.hashCode(id) * 31,
                            31,
                            owner
                        ),
                        31,
                        telegramId
                    ),
                    31
                ),
                31,
                status
            ),
            31,
            createdAt
        );
    }

    @Override
    public final String toString() {
        // The first four values are appended directly; the ConcatUtils calls receive the remaining
        // values and labels in display order, and appendAndBuild returns the finished string.
        StringBuilder sb = new StringBuilder("AdminWithdrawal(id=");
        sb.append(id);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", telegramId=");
        sb.append(telegramId);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", status=");
        ConcatUtils.appendFields(sb, status, ", createdAt=", createdAt, ", comment=");
        return ConcatUtils.appendAndBuild(sb, comment, ")");
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // All seven elements are optional, and snake_case names such as telegram_id and
            // created_at are the keys the format uses.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "org.jalvivan.app.core.api.AdminWithdrawal", INSTANCE, 7
            );
            builder.addElement("id", true);
            builder.addElement("owner", true);
            builder.addElement("telegram_id", true);
            builder.addElement("amount", true);
            builder.addElement("status", true);
            builder.addElement("created_at", true);
            builder.addElement("comment", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element in index order; all are stock primitive or String
            // serializers, so this class needs no lazy slots.
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final AdminWithdrawal deserialize(Decoder decoder) {
            // Throws NullPointerException on a null decoder before beginStructure is reached.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String owner = null;
            boolean loop = true;
            long telegramId = 0L;
            double amount = 0.0;
            String createdAt = null;
            String comment = null;
            int id = 0;
            int seen = 0;
            String status = null;
            while (loop) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; every other known case decodes its value and sets bit 1 <<
                // index in seen.
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        owner = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        telegramId = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        comment = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index above 6 goes to DecoderUtils.throwUnknownField; if that call
                        // returns, deserialize yields null.
                        DecoderUtils.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Locals never assigned stay null or zero, but the constructor ignores them because
            // their bits in seen are clear.
            return new AdminWithdrawal(seen, id, owner, telegramId, amount, status, createdAt, comment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminWithdrawal value) {
            // These calls make a null encoder or value fail with NullPointerException before any
            // output starts.
            encoder.getClass();
            value.getClass();

            String comment = value.comment;
            String createdAt = value.createdAt;
            String status = value.status;
            double amount = value.amount;
            long telegramId = value.telegramId;
            String owner = value.owner;
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(owner, "")) {
                output.encodeStringElement(descriptor, 1, owner);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || telegramId != 0L) {
                output.encodeLongElement(descriptor, 2, telegramId);
            }
            // Double.compare means -0.0 counts as non-default and is written, while 0.0 is skipped
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(amount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 4, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 5, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !ObjectsUtil.areEqual(comment, "")) {
                output.encodeStringElement(descriptor, 6, comment);
            }


            // Closes the structure opened by beginStructure above; the two calls must stay paired.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // AdminWithdrawal takes no type parameters, so this array is empty.
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts an Object argument; any value that is not an AdminWithdrawal
            // throws ClassCastException.
            serialize(encoder, (AdminWithdrawal) value);
        }
    }

}
