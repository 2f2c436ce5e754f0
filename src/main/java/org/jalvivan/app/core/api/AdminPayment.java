/*
 * Holds one payment record of eight fields with value semantics and maps it to and from a
 * structured form through the nested $serializer. The descriptor fixes element indices 0 to 7 in
 * field order. Decoding stores each element it meets and sets bit 1 << index, and the mask-taking
 * constructor turns every clear bit into the default 0 or "". Encoding skips a field equal to that
 * default unless w(descriptor) returns true, so absent and default values both come back as the
 * same object.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.IntSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.pm0;
import unnamed.ErrorHelper;
import unnamed.ListFactory;

/** Платёж в админке. */
public final class AdminPayment {
    /**
     * Field order gives the element index and mask bit: releaseId is index 1 and bit 2, amount
     * index 4 and bit 16, balanceValue index 5 and bit 32, createdAt index 7 and bit 128.
     */
    public final int id;
    public final int releaseId;
    public final String title;
    public final String owner;
    public final int amount;
    public final int balanceValue;
    public final String method;
    public final String createdAt;

    /** Биты маски отмечают поля, пришедшие из JSON; остальные получают значения по умолчанию. */
    public AdminPayment(int bitMask, int id, int releaseId, String title, String owner, int amount, int balanceValue, String method, String createdAt) {
        // Example: input with only amount and method gives mask 16 | 64 = 80. amount and method
        // are kept, id, releaseId and balanceValue become 0, and title, owner and createdAt become
        // "". A caller that sets a string's bit must pass a non-null string, or hashCode will
        // throw.
        if ((bitMask & 1) == 0) this.id = 0;
        else this.id = id;
        if ((bitMask & 2) == 0) this.releaseId = 0;
        else this.releaseId = releaseId;
        if ((bitMask & 4) == 0) this.title = "";
        else this.title = title;
        if ((bitMask & 8) == 0) this.owner = "";
        else this.owner = owner;
        if ((bitMask & 16) == 0) this.amount = 0;
        else this.amount = amount;
        if ((bitMask & 32) == 0) this.balanceValue = 0;
        else this.balanceValue = balanceValue;
        if ((bitMask & 64) == 0) this.method = "";
        else this.method = method;
        if ((bitMask & 128) == 0) this.createdAt = "";
        else this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        return "AdminPayment(id=" + id + ", releaseId=" + releaseId + ", title=" + title + ", owner=" + owner +
               ", amount=" + amount + ", balanceValue=" + balanceValue + ", method=" + method + ", createdAt=" + createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order with multiplier 31; ints are added raw and
        // strings through hashCode, and overflow wraps. It covers the same fields as equals.
        int r = Integer.hashCode(id);
        r = 31 * r + releaseId;
        r = 31 * r + title.hashCode();
        r = 31 * r + owner.hashCode();
        r = 31 * r + amount;
        r = 31 * r + balanceValue;
        r = 31 * r + method.hashCode();
        r = 31 * r + createdAt.hashCode();
        return r;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects both null and other types before the cast.
        if (!(other instanceof AdminPayment)) return false;
        AdminPayment o = (AdminPayment) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (id != o.id) return false;
        if (releaseId != o.releaseId) return false;
        if (!ObjectsUtil.areEqual(title, o.title)) return false;
        if (!ObjectsUtil.areEqual(owner, o.owner)) return false;
        if (amount != o.amount) return false;
        if (balanceValue != o.balanceValue) return false;
        if (!ObjectsUtil.areEqual(method, o.method)) return false;
        if (!ObjectsUtil.areEqual(createdAt, o.createdAt)) return false;
        return true;
    }

    public static final AdminPaymentSerializer Companion = new AdminPaymentSerializer();
    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 8 must equal the number of addElement calls, and their order fixes indices 0 to 7.
            // Keys such as release_id, balance_value and created_at are spelled differently from
            // the fields they fill.
            ClassSerialDescriptor d = new ClassSerialDescriptor("org.jalvivan.app.core.api.AdminPayment", INSTANCE, 8);
            d.addElement("id", true);
            d.addElement("release_id", true);
            d.addElement("title", true);
            d.addElement("owner", true);
            d.addElement("amount", true);
            d.addElement("balance_value", true);
            d.addElement("method", true);
            d.addElement("created_at", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Positions follow the element indices: IntSerializer for 0, 1, 4 and 5, and
            // StringSerializer for 2, 3, 6 and 7.
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        @Override
        public AdminPayment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder0 = decoder.beginStructure(descriptor);
            boolean decodeElementIndex = true;
            int index = 0;
            // bitMask starts empty and gains one bit per element found. The starting locals matter
            // only where that bit gets set.
            int bitMask = 0;
            int id = 0;
            int releaseId = 0;
            String title = null;
            String owner = null;
            int amount = 0;
            int balanceValue = 0;
            String method = null;
            String createdAt = null;
            while (decodeElementIndex) {
                // Indices arrive in input order, and -1 ends the loop. A repeated key overwrites
                // its local, so the last value wins.
                index = decoder0.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: decodeElementIndex = false; break;
                    case 0: { id = decoder0.decodeIntElement(descriptor, 0); bitMask |= 1; break; }
                    case 1: { releaseId = decoder0.decodeIntElement(descriptor, 1); bitMask |= 2; break; }
                    case 2: { title = decoder0.decodeStringElement(descriptor, 2); bitMask |= 4; break; }
                    case 3: { owner = decoder0.decodeStringElement(descriptor, 3); bitMask |= 8; break; }
                    case 4: { amount = decoder0.decodeIntElement(descriptor, 4); bitMask |= 16; break; }
                    case 5: { balanceValue = decoder0.decodeIntElement(descriptor, 5); bitMask |= 32; break; }
                    case 6: { method = decoder0.decodeStringElement(descriptor, 6); bitMask |= 64; break; }
                    case 7: { createdAt = decoder0.decodeStringElement(descriptor, 7); bitMask |= 128; break; }
                    // Any index outside -1..7 goes to ErrorHelper.throwUnknownField.
                    default: ErrorHelper.throwUnknownField(index); return null;
                }
            }
            decoder0.endStructure(descriptor);
            return new AdminPayment(bitMask, id, releaseId, title, owner, amount, balanceValue, method, createdAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, AdminPayment value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder0 = encoder.beginStructure(descriptor);
            // Ints are compared with 0, so a payment with amount 0 writes no amount element unless
            // w(descriptor) returns true, and it reads back as 0.
            if (encoder0.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                encoder0.encodeIntElement(descriptor, 0, value.id);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 1) || value.releaseId != 0) {
                encoder0.encodeIntElement(descriptor, 1, value.releaseId);
            }
            // Strings are compared with "" through ObjectsUtil.areEqual, so an empty title or
            // owner is omitted in the same way.
            if (encoder0.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(value.title, "")) {
                encoder0.encodeStringElement(descriptor, 2, value.title);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(value.owner, "")) {
                encoder0.encodeStringElement(descriptor, 3, value.owner);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 4) || value.amount != 0) {
                encoder0.encodeIntElement(descriptor, 4, value.amount);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 5) || value.balanceValue != 0) {
                encoder0.encodeIntElement(descriptor, 5, value.balanceValue);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 6) || !ObjectsUtil.areEqual(value.method, "")) {
                encoder0.encodeStringElement(descriptor, 6, value.method);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 7) || !ObjectsUtil.areEqual(value.createdAt, "")) {
                encoder0.encodeStringElement(descriptor, 7, value.createdAt);
            }
            encoder0.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. The cast throws for anything that is not an
            // AdminPayment.
            serialize(encoder, (AdminPayment) value);
        }
    }
}
