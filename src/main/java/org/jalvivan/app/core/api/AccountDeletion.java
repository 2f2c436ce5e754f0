/*
 * Holds a deletion outcome, two flags (deleted, blocked) and two strings (message, support link),
 * and maps it to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * records which of the four elements appeared as bits in seenMask. The masked constructor then
 * fills each absent field with false or "". Encoding skips an element still at that default unless
 * the format wants defaults, so a value survives a round trip unchanged. For each field, the
 * index, descriptor entry, child serializer, mask bit and encode call must stay aligned.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.Synthesized;

public final class AccountDeletion {
    public static final AccountDeletionSerializer Companion = new AccountDeletionSerializer();

    /** The serializer, as Kotlin callers reach it (`AccountDeletion.serializer()`). */
    public static KSerializer<AccountDeletion> serializer() {
        // Returns the same $serializer.INSTANCE that the nested class holds.
        return $serializer.INSTANCE;
    }
    public final boolean deleted;
    public final String message;
    public final boolean blocked;
    public final String supportUrl;

    // Each bit of seenMask marks a field that was present in the input; missing fields get their defaults.
    public AccountDeletion(int seenMask, boolean deleted, String message, boolean blocked, String supportUrl) {
        // Example: seenMask 4 means only blocked was read, so deleted becomes false and message
        // and supportUrl become "" whatever arguments were passed.
        if ((seenMask & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((seenMask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        if ((seenMask & 8) == 0) {
            this.supportUrl = "";
        } else {
            this.supportUrl = supportUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletion)) {
            return false;
        }
        AccountDeletion accountDeletion = (AccountDeletion) other;
        return this.deleted == accountDeletion.deleted &&
                ObjectsUtil.areEqual(this.message, accountDeletion.message) &&
                this.blocked == accountDeletion.blocked &&
                ObjectsUtil.areEqual(this.supportUrl, accountDeletion.supportUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares. It starts from
        // Boolean.hashCode(deleted), which is 1231 or 1237, times 31 and adds the hash of
        // supportUrl last. supportUrl is dereferenced directly, so it must not be null.
        return this.supportUrl.hashCode() + HashUtils.hashBoolean(
                HashUtils.hashString(
                        Boolean.hashCode(this.deleted) * 31,
                        31,
                        this.message
                ),
                31,
                this.blocked
        );
    }

    @Override
    public final String toString() {
        boolean deleted = this.deleted;
        String message = this.message;
        boolean blocked = this.blocked;
        String supportUrl = this.supportUrl;
        StringBuilder sb = new StringBuilder("AccountDeletion(deleted=");
        sb.append(deleted);
        sb.append(", message=");
        sb.append(message);
        sb.append(", blocked=");
        sb.append(blocked);
        sb.append(", supportUrl=");
        sb.append(supportUrl);
        sb.append(")");
        return sb.toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.AccountDeletion", INSTANCE, 4);
            // The four elements sit at indexes 0 to 3, each flagged true in line with every field
            // having a default. The wire name support_url feeds the field supportUrl.
            generatedDescriptor.addElement("deleted", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("blocked", true);
            generatedDescriptor.addElement("support_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AccountDeletion deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String message = null;
            String supportUrl = null;
            boolean deleted = false;
            boolean blocked = false;
            int seenMask = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    ErrorUtils.throwUnknownIndex(index);
                                    return null;
                                }
                                supportUrl = beginStructure.decodeStringElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                blocked = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            message = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        deleted = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AccountDeletion(seenMask, deleted, message, blocked, supportUrl);
        }

        public final void serialize(Encoder encoder, AccountDeletion value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.deleted) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, value.deleted);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(value.message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.message);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.blocked) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, value.blocked);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(value.supportUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.supportUrl);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDeletion) value);
        }
    }
}
