/*
 * Holds one admin order record and converts it to and from a structured form through the nested
 * $serializer, whose descriptor lists thirteen elements in the same order as the fields. Decoding
 * stores each element it meets in a local and sets bit 1 << index in a mask. The mask-taking
 * constructor then keeps only the values whose bit is set and fills the rest with 0, "" or false.
 * Encoding skips each field equal to that same default unless w(descriptor) returns true, so a
 * skipped field decodes back to the same value.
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
import unnamed.BooleanSerializer;
import unnamed.ListFactory;

/** Заказ в админке; ключи JSON — в snake_case. */
public final class AdminOrder {
    /**
     * Field order matches element indices 0 to 12 in the descriptor, and each field's mask bit is
     * 1 shifted left by its index: id is bit 1, canFinish at index 12 is bit 4096.
     */
    public final int id;
    public final String name;
    public final int price;
    public final String status;
    public final String statusLabel;
    public final String details;
    public final String link;
    public final boolean promoFormDone;
    public final String createdAt;
    public final int paymentId;
    public final String result;
    public final boolean needsResult;
    public final boolean canFinish;

    /** Биты маски отмечают поля, пришедшие из JSON; остальные получают значения по умолчанию. */
    public AdminOrder(int bitMask, int id, String name, int price, String status, String statusLabel, String details, String link, boolean promoFormDone, String createdAt, int paymentId, String result, boolean needsResult, boolean canFinish) {
        // Example: if the input held only id and status, the decoder passes mask 1 | 8 = 9. Then
        // id and status keep their decoded values and every other field takes its default, even
        // though locals such as name arrived as null. A direct caller that sets a string's bit
        // must pass a non-null string, or hashCode will throw NullPointerException.
        if ((bitMask & 1) == 0) this.id = 0;
        else this.id = id;
        if ((bitMask & 2) == 0) this.name = "";
        else this.name = name;
        if ((bitMask & 4) == 0) this.price = 0;
        else this.price = price;
        if ((bitMask & 8) == 0) this.status = "";
        else this.status = status;
        if ((bitMask & 16) == 0) this.statusLabel = "";
        else this.statusLabel = statusLabel;
        if ((bitMask & 32) == 0) this.details = "";
        else this.details = details;
        if ((bitMask & 64) == 0) this.link = "";
        else this.link = link;
        if ((bitMask & 128) == 0) this.promoFormDone = false;
        else this.promoFormDone = promoFormDone;
        if ((bitMask & 256) == 0) this.createdAt = "";
        else this.createdAt = createdAt;
        if ((bitMask & 512) == 0) this.paymentId = 0;
        else this.paymentId = paymentId;
        if ((bitMask & 1024) == 0) this.result = "";
        else this.result = result;
        if ((bitMask & 2048) == 0) this.needsResult = false;
        else this.needsResult = needsResult;
        if ((bitMask & 4096) == 0) this.canFinish = false;
        else this.canFinish = canFinish;
    }

    @Override
    public final String toString() {
        // Strings are printed unquoted, so an empty name shows as "name=" followed directly by the
        // comma.
        return "AdminOrder(id=" + id + ", name=" + name + ", price=" + price + ", status=" + status + ", statusLabel=" + statusLabel +
               ", details=" + details + ", link=" + link + ", promoFormDone=" + promoFormDone + ", createdAt=" + createdAt +
               ", paymentId=" + paymentId + ", result=" + result + ", needsResult=" + needsResult + ", canFinish=" + canFinish + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields in declaration order with multiplier 31; int fields are added
        // raw, booleans go through Boolean.hashCode, and the sum wraps on overflow. It uses the
        // same fields as equals, so equal objects always hash alike.
        int r = Integer.hashCode(id);
        r = 31 * r + name.hashCode();
        r = 31 * r + price;
        r = 31 * r + status.hashCode();
        r = 31 * r + statusLabel.hashCode();
        r = 31 * r + details.hashCode();
        r = 31 * r + link.hashCode();
        r = 31 * r + Boolean.hashCode(promoFormDone);
        r = 31 * r + createdAt.hashCode();
        r = 31 * r + paymentId;
        r = 31 * r + result.hashCode();
        r = 31 * r + Boolean.hashCode(needsResult);
        r = 31 * r + Boolean.hashCode(canFinish);
        return r;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof AdminOrder)) return false;
        AdminOrder o = (AdminOrder) other;
        // Primitives are compared with != and strings with ObjectsUtil.areEqual. Adding or
        // removing a field means changing this method, hashCode, toString, the constructor and
        // both serializer paths together.
        if (id != o.id) return false;
        if (!ObjectsUtil.areEqual(name, o.name)) return false;
        if (price != o.price) return false;
        if (!ObjectsUtil.areEqual(status, o.status)) return false;
        if (!ObjectsUtil.areEqual(statusLabel, o.statusLabel)) return false;
        if (!ObjectsUtil.areEqual(details, o.details)) return false;
        if (!ObjectsUtil.areEqual(link, o.link)) return false;
        if (promoFormDone != o.promoFormDone) return false;
        if (!ObjectsUtil.areEqual(createdAt, o.createdAt)) return false;
        if (paymentId != o.paymentId) return false;
        if (!ObjectsUtil.areEqual(result, o.result)) return false;
        if (needsResult != o.needsResult) return false;
        if (canFinish != o.canFinish) return false;
        return true;
    }

    /**
     * Companion holds one AdminOrderSerializer instance, created when the class is initialised.
     */
    public static final AdminOrderSerializer Companion = new AdminOrderSerializer();
    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built once in this static block, and 13 must equal the number of
            // addElement calls. The call order fixes the indices that deserialize and serialize
            // pass; for example status_label is index 4 and maps to statusLabel.
            ClassSerialDescriptor d = new ClassSerialDescriptor("org.jalvivan.app.core.api.AdminOrder", INSTANCE, 13);
            d.addElement("id", true);
            d.addElement("name", true);
            d.addElement("price", true);
            d.addElement("status", true);
            d.addElement("status_label", true);
            d.addElement("details", true);
            d.addElement("link", true);
            d.addElement("promo_form_done", true);
            d.addElement("created_at", true);
            d.addElement("payment_id", true);
            d.addElement("result", true);
            d.addElement("needs_result", true);
            d.addElement("can_finish", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Array positions follow the element indices: IntSerializer for 0, 2 and 9,
            // BooleanSerializer for 7, 11 and 12, and StringSerializer for the rest.
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public AdminOrder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            // Everything read here goes through decoder0. It is closed with endStructure on the
            // same descriptor once the loop ends.
            CompositeDecoder decoder0 = decoder.beginStructure(descriptor);
            boolean decodeElementIndex = true;
            int index = 0;
            // bitMask starts empty and gains one bit per element found. The null, 0 and false
            // starting values below reach a field only where the matching bit ends up set.
            int bitMask = 0;
            int id = 0;
            String name = null;
            int price = 0;
            String status = null;
            String statusLabel = null;
            String details = null;
            String link = null;
            boolean promoFormDone = false;
            String createdAt = null;
            int paymentId = 0;
            String result = null;
            boolean needsResult = false;
            boolean canFinish = false;
            while (decodeElementIndex) {
                // Indices come back in input order, not descriptor order, and -1 ends the loop. A
                // repeated key overwrites the local and sets the same bit again, so the last value
                // wins.
                index = decoder0.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: decodeElementIndex = false; break;
                    case 0: { id = decoder0.decodeIntElement(descriptor, 0); bitMask |= 1; break; }
                    case 1: { name = decoder0.decodeStringElement(descriptor, 1); bitMask |= 2; break; }
                    case 2: { price = decoder0.decodeIntElement(descriptor, 2); bitMask |= 4; break; }
                    case 3: { status = decoder0.decodeStringElement(descriptor, 3); bitMask |= 8; break; }
                    case 4: { statusLabel = decoder0.decodeStringElement(descriptor, 4); bitMask |= 16; break; }
                    case 5: { details = decoder0.decodeStringElement(descriptor, 5); bitMask |= 32; break; }
                    case 6: { link = decoder0.decodeStringElement(descriptor, 6); bitMask |= 64; break; }
                    case 7: { promoFormDone = decoder0.decodeBooleanElement(descriptor, 7); bitMask |= 128; break; }
                    case 8: { createdAt = decoder0.decodeStringElement(descriptor, 8); bitMask |= 256; break; }
                    case 9: { paymentId = decoder0.decodeIntElement(descriptor, 9); bitMask |= 512; break; }
                    case 10: { result = decoder0.decodeStringElement(descriptor, 10); bitMask |= 1024; break; }
                    case 11: { needsResult = decoder0.decodeBooleanElement(descriptor, 11); bitMask |= 2048; break; }
                    case 12: { canFinish = decoder0.decodeBooleanElement(descriptor, 12); bitMask |= 4096; break; }
                    // Any index outside -1..12 goes to ErrorHelper.throwUnknownField. The null is
                    // returned only if that call comes back.
                    default: ErrorHelper.throwUnknownField(index); return null;
                }
            }
            decoder0.endStructure(descriptor);
            // Example: with no price element, bit 4 stays clear and price becomes 0 whatever the
            // local holds.
            return new AdminOrder(bitMask, id, name, price, status, statusLabel, details, link, promoFormDone, createdAt, paymentId, result, needsResult, canFinish);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, AdminOrder value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder0 = encoder.beginStructure(descriptor);
            // Each element is written only when w(descriptor) returns true or the value differs
            // from the constructor default. An id of 0 is therefore left out and decodes back to 0
            // through a clear bit. The indices passed must match the descriptor's order.
            if (encoder0.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                encoder0.encodeIntElement(descriptor, 0, value.id);
            }
            // Strings are compared with "" through ObjectsUtil.areEqual, so an empty name is
            // treated as the default and omitted.
            if (encoder0.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(value.name, "")) {
                encoder0.encodeStringElement(descriptor, 1, value.name);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 2) || value.price != 0) {
                encoder0.encodeIntElement(descriptor, 2, value.price);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(value.status, "")) {
                encoder0.encodeStringElement(descriptor, 3, value.status);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(value.statusLabel, "")) {
                encoder0.encodeStringElement(descriptor, 4, value.statusLabel);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.areEqual(value.details, "")) {
                encoder0.encodeStringElement(descriptor, 5, value.details);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 6) || !ObjectsUtil.areEqual(value.link, "")) {
                encoder0.encodeStringElement(descriptor, 6, value.link);
            }
            // For booleans the default is false, so only true is written unless w(descriptor)
            // holds.
            if (encoder0.shouldEncodeElementDefault(descriptor, 7) || value.promoFormDone) {
                encoder0.encodeBooleanElement(descriptor, 7, value.promoFormDone);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 8) || !ObjectsUtil.areEqual(value.createdAt, "")) {
                encoder0.encodeStringElement(descriptor, 8, value.createdAt);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 9) || value.paymentId != 0) {
                encoder0.encodeIntElement(descriptor, 9, value.paymentId);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 10) || !ObjectsUtil.areEqual(value.result, "")) {
                encoder0.encodeStringElement(descriptor, 10, value.result);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 11) || value.needsResult) {
                encoder0.encodeBooleanElement(descriptor, 11, value.needsResult);
            }
            if (encoder0.shouldEncodeElementDefault(descriptor, 12) || value.canFinish) {
                encoder0.encodeBooleanElement(descriptor, 12, value.canFinish);
            }
            // Closes the structure opened by beginStructure above. Every element write must come
            // before this call.
            encoder0.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. The cast throws ClassCastException when value
            // is not an AdminOrder.
            serialize(encoder, (AdminOrder) value);
        }
    }
}
