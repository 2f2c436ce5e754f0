/*
 * Holds a deletion pre-check result: a canDelete flag plus reason, message and support link
 * strings, converted with kotlinx.serialization through the nested $serializer. Decoding records
 * present elements as bits in seenMask, and the masked constructor substitutes false or "" for
 * each missing one. serialize omits fields at those same defaults unless the format requests
 * defaults, so decoding the output rebuilds an equal object. For each field, the index, descriptor
 * entry, child serializer, mask bit and encode index must agree.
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
import unnamed.StringUtils;
import unnamed.Synthesized;

public final class AccountDeletionCheck {
    public static final AccountDeletionCheckSerializer Companion = new AccountDeletionCheckSerializer();
    public final boolean canDelete;
    public final String reason;
    public final String message;
    public final String supportUrl;

    // Each bit of seenMask marks a field that was present in the input; missing fields get their defaults.
    public AccountDeletionCheck(int seenMask, boolean canDelete, String reason, String message, String supportUrl) {
        // Example: seenMask 9 (bits 1 and 8) keeps canDelete and supportUrl from the arguments,
        // while reason and message become "".
        if ((seenMask & 1) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        if ((seenMask & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seenMask & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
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
        if (!(other instanceof AccountDeletionCheck)) {
            return false;
        }
        AccountDeletionCheck accountDeletionCheck = (AccountDeletionCheck) other;
        // Compares all four fields, the flag with == and the strings through ObjectsUtil.areEqual;
        // keep this in step with hashCode when adding a field.
        return this.canDelete == accountDeletionCheck.canDelete &&
                ObjectsUtil.areEqual(this.reason, accountDeletionCheck.reason) &&
                ObjectsUtil.areEqual(this.message, accountDeletionCheck.message) &&
                ObjectsUtil.areEqual(this.supportUrl, accountDeletionCheck.supportUrl);
    }

    @Override
    public final int hashCode() {
        // Folds canDelete, reason and message through HashUtils with factor 31, starting from
        // Boolean.hashCode(canDelete) times 31, then adds the hash of supportUrl. supportUrl is
        // dereferenced directly, so it must not be null.
        return this.supportUrl.hashCode() + HashUtils.hashString(
                HashUtils.hashString(
                        Boolean.hashCode(this.canDelete) * 31,
                        31,
                        this.reason
                ),
                31,
                this.message
        );
    }

    @Override
    public final String toString() {
        boolean canDelete = this.canDelete;
        String reason = this.reason;
        String message = this.message;
        String supportUrl = this.supportUrl;
        // Builds the first part here, then hands message, the supportUrl label, its value and the
        // closing parenthesis to StringUtils.appendAllAndBuild.
        StringBuilder sb = new StringBuilder("AccountDeletionCheck(canDelete=");
        sb.append(canDelete);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", message=");
        return StringUtils.appendAllAndBuild(sb, message, ", supportUrl=", supportUrl, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.AccountDeletionCheck", INSTANCE, 4);
            // The four elements sit at indexes 0 to 3, each flagged true in line with every field
            // having a default; can_delete and support_url are the wire names of canDelete and
            // supportUrl.
            generatedDescriptor.addElement("can_delete", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("message", true);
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
            // Index 0 is the only boolean, and one string serializer instance is reused for
            // indexes 1 to 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AccountDeletionCheck deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String reason = null;
            String message = null;
            String supportUrl = null;
            boolean canDelete = false;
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
                                message = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            reason = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        canDelete = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AccountDeletionCheck(seenMask, canDelete, reason, message, supportUrl);
        }

        public final void serialize(Encoder encoder, AccountDeletionCheck value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.canDelete) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, value.canDelete);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(value.reason, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.reason);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(value.message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.message);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(value.supportUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.supportUrl);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDeletionCheck) value);
        }
    }
}
