/*
 * Holds an immutable user record of ten fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding collects whichever keys appear, in any order,
 * and sets bit 1 << index in a mask for each. It passes everything to the constructor, which falls
 * back to 0, 0L, false or "" for each clear bit. Encoding writes the elements in index order and
 * leaves out any field still at its default unless the encoder requests defaults. For every field,
 * the descriptor index, mask bit, childSerializers position and switch case must stay aligned.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedDeclaration;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializerErrors;
import unnamed.StringUtils;
import unnamed.ToStringHelper;

public final class AdminUser {

    public static final AdminUserCompanion Companion = new AdminUserCompanion();
    public final long telegramId;
    public final String publicId;
    public final String name;
    public final String username;
    public final String email;
    public final String role;
    public final boolean banned;
    public final int releaseCount;
    public final int deliveredCount;
    public final String createdAt;

    /**
     * Bit i of mask covers the i-th field in descriptor order, from telegramId at bit 1 to
     * createdAt at bit 512. For example, mask 130 (2 | 128) keeps publicId and releaseCount and
     * sets telegramId to 0L, banned to false, the counts not covered to 0 and the other strings to
     * "".
     */
    public AdminUser(int mask, long telegramId, String publicId, String name, String username, String email,
            String role, boolean banned, int releaseCount, int deliveredCount, String createdAt) {
        if ((mask & 1) == 0) {
            this.telegramId = 0L;
        } else {
            this.telegramId = telegramId;
        }
        if ((mask & 2) == 0) {
            this.publicId = "";
        } else {
            this.publicId = publicId;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 16) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 32) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 64) == 0) {
            this.banned = false;
        } else {
            this.banned = banned;
        }
        if ((mask & 128) == 0) {
            this.releaseCount = 0;
        } else {
            this.releaseCount = releaseCount;
        }
        if ((mask & 256) == 0) {
            this.deliveredCount = 0;
        } else {
            this.deliveredCount = deliveredCount;
        }
        if ((mask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all ten fields in declaration order and returns at the first difference. Strings go
     * through ObjectsUtil.areEqual, while numbers and the flag are compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUser)) {
            return false;
        }
        AdminUser user = (AdminUser) obj;
        if (telegramId != user.telegramId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicId, user.publicId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(name, user.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(username, user.username)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(email, user.email)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(role, user.role)) {
            return false;
        }
        if (banned != user.banned) {
            return false;
        }
        if (releaseCount != user.releaseCount) {
            return false;
        }
        if (deliveredCount != user.deliveredCount) {
            return false;
        }
        if (!ObjectsUtil.areEqual(createdAt, user.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(telegramId) times 31, then folds in publicId through banned and
     * the two counts via the StringUtils combine helpers, passing 31 to each. createdAt's hash is
     * added last, so all ten fields that equals compares contribute.
     */
    @Override
    public final int hashCode() {
        int mixVal = StringUtils.combineBoolean(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(Long.hashCode(telegramId) * 31, 31, publicId), 31, name), 31, username), 31, email), 31, role), 31, banned);
        return createdAt.hashCode() + StringUtils.combineInt(deliveredCount, StringUtils.combineInt(releaseCount, mixVal, 31), 31);
    }

    /**
     * Produces AdminUser(telegramId=..., publicId=..., ...) with every field in declaration order;
     * some label and value pairs are appended through ToStringHelper.appendStrings.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminUser(telegramId=");
        builder.append(telegramId);
        builder.append(", publicId=");
        builder.append(publicId);
        ToStringHelper.appendStrings(builder, ", name=", name, ", username=", username);
        ToStringHelper.appendStrings(builder, ", email=", email, ", role=", role);
        builder.append(", banned=");
        builder.append(banned);
        builder.append(", releaseCount=");
        builder.append(releaseCount);
        builder.append(", deliveredCount=");
        builder.append(deliveredCount);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, indexed 0 to 9 in the order added. The snake_case names such as
            // telegram_id are the keys read and written. Each is marked optional, so input may
            // omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminUser", INSTANCE, 10);
            serialDescriptor.addElement("telegram_id", true);
            serialDescriptor.addElement("public_id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("banned", true);
            serialDescriptor.addElement("release_count", true);
            serialDescriptor.addElement("delivered_count", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Position in the returned array equals element index: a long for telegram_id, a boolean
         * for banned, ints for the two counts and strings elsewhere. Reordering the array breaks
         * its pairing with the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer
            };
        }

        /**
         * Reads element indices until the decoder returns -1, decodes each with the primitive call
         * for its type and records it in the mask; unknown indices go to SerializerErrors. For
         * input containing only role and banned, the mask ends as 32 | 64 = 96 and the constructor
         * supplies defaults for the other eight fields. A repeated key keeps its last value.
         */
        @Override
        public final AdminUser deserialize(Decoder decoder) {
            // Rejects a null decoder with NullPointerException before opening the structure.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            int mask = 0;
            long telegramId = 0L;
            String publicId = null;
            String name = null;
            String username = null;
            String email = null;
            String role = null;
            String createdAt = null;
            boolean banned = false;
            int releaseCount = 0;
            int deliveredCount = 0;
            // The loop continues while this flag is true; the -1 case clears it.
            boolean decoderFinished = true;

            while (decoderFinished) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoderFinished = false;
                        break;
                    case 0:
                        // Decoded as a long, matching LongSerializer at position 0 of
                        // childSerializers.
                        telegramId = compositeDecoder.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        publicId = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        username = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        email = compositeDecoder.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        role = compositeDecoder.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        banned = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        releaseCount = compositeDecoder.decodeIntElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        deliveredCount = compositeDecoder.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        SerializerErrors.throwUnknownIndexException(index);
                        return null;
                }
            }

            // Called only after the end marker, so the decoder has consumed the whole structure
            // before the object is built.
            compositeDecoder.endStructure(descriptor);
            return new AdminUser(mask, telegramId, publicId, name, username, email, role, banned, releaseCount,
                    deliveredCount, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        /**
         * Copies the fields to locals and writes them in index order. A value equal to its
         * constructor default is skipped unless shouldEncodeElementDefault returns true for that
         * index. Under a format that drops defaults, a user with telegramId 5 and every other
         * field at its default writes only telegram_id.
         */
        public final void serialize(Encoder encoder, AdminUser userObject) {
            encoder.getClass();
            userObject.getClass();
            String createdAt = userObject.createdAt;
            int deliveredCount = userObject.deliveredCount;
            int releaseCount = userObject.releaseCount;
            boolean banned = userObject.banned;
            String role = userObject.role;
            String email = userObject.email;
            String username = userObject.username;
            String name = userObject.name;
            String publicId = userObject.publicId;
            long telegramId = userObject.telegramId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // Compared against 0L, the value the constructor assigns when bit 1 is clear, so after
            // a round trip an id of 0 cannot be told apart from a missing one.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || telegramId != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 0, telegramId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(publicId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, publicId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(username, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, username);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(email, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.areEqual(role, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, role);
            }
            // By default only true is written, since false is what a missing key decodes to.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || banned) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, banned);
            }
            // Counts are omitted when zero, so a zero count and an absent one decode to the same
            // value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || releaseCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 7, releaseCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || deliveredCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 8, deliveredCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !ObjectsUtil.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 9, createdAt);
            }

            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; the cast throws ClassCastException for any
         * other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminUser) value);
        }
    }
}
