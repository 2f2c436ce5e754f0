/*
 * Models a contract record (identifiers and titles, signer, price, signing and expiry flags,
 * channel and destination) and carries its own kotlinx.serialization serializer. Twelve elements
 * map to the fields one-to-one by index, and the descriptor sets their wire names, such as id,
 * release_title and telegram_available. Decoding collects each value into a local and ORs bit 1 <<
 * index into a mask. The constructor keeps a passed value only where its bit is set and otherwise
 * uses "", 0 or false. Encoding skips any field equal to that default unless the format asks for
 * defaults, so the constructor and serialize must agree on every default.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanElementSerializer;
import unnamed.DecodingErrors;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IntElementSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginSerializer;
import unnamed.StringConcat;
import unnamed.StringElementSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Contract {
    /**
     * Serialized under the element name id rather than contractId, and toString also labels it id.
     */
    public final String contractId;
    public final String title;

    public final String kind;
    public final String releaseTitle;
    public final String signerName;
    /**
     * 0 is both the constructor default and the value serialize omits. Under a format that drops
     * defaults, a price of 0 and an absent price therefore encode the same way.
     */
    public final int price;
    /**
     * false when absent; serialize writes only a true value unless defaults are requested.
     */
    public final boolean signed;
    public final String signedAt;
    public final boolean expired;
    /**
     * Serialized under the element name channel.
     */
    public final String channel;
    public final String destination;
    /**
     * Serialized under the element name telegram_available and, like the other flags, defaults to
     * false.
     */
    public final boolean telegramAvailable;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public
    Contract(int mask, String contractId, String title, String kind, String releaseTitle, String signerName, int price, boolean signed, String signedAt, boolean expired, String channel, String destination, boolean telegramAvailable) {
        // Bits follow element indices: bit n is 1 << n, so price at index 5 is 32 and
        // telegramAvailable at index 11 is 2048. Example: mask 33 (1 | 32) keeps contractId and
        // price and gives every other field its default.
        if ((mask & 1) == 0) {
            this.contractId = "";
        } else {
            this.contractId = contractId;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.releaseTitle = "";
        } else {
            this.releaseTitle = releaseTitle;
        }
        if ((mask & 16) == 0) {
            this.signerName = "";
        } else {
            this.signerName = signerName;
        }
        if ((mask & 32) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((mask & 64) == 0) {
            this.signed = false;
        } else {
            this.signed = signed;
        }
        if ((mask & 128) == 0) {
            this.signedAt = "";
        } else {
            this.signedAt = signedAt;
        }
        if ((mask & 256) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
        if ((mask & 512) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((mask & 1024) == 0) {
            this.destination = "";
        } else {
            this.destination = destination;
        }
        if ((mask & 2048) == 0) {
            this.telegramAvailable = false;
        } else {
            this.telegramAvailable = telegramAvailable;
        }
    }


    @Override
    public final
    int hashCode() {
        // Folds the five leading strings through StringUtils.mixHash with factor 31. The next line
        // continues with price, the flags and the remaining strings through the int, boolean and
        // string variants.
        int result = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.contractId.hashCode() * 31, 31, this.title), 31, this.kind), 31, this.releaseTitle), 31, this.signerName);
        result = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixBooleanHash(StringUtils.mixHash(StringUtils.mixBooleanHash(StringUtils.mixIntHash(this.price, result, 31), 31, this.signed), 31, this.signedAt), 31, this.expired), 31, this.channel), 31, this.destination);
        // Finishes by adding telegramAvailable's Boolean.hashCode, so all twelve fields that
        // equals compares feed the hash. Because contractId.hashCode() is called directly,
        // contractId must be non-null.
        return Boolean.hashCode(this.telegramAvailable) + result;
    }


    @Override
    public final
    boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contract)) {
            return false;
        }

        // Reference fields go through ObjectsUtil.areEqual and primitives through !=, in
        // declaration order; the first difference returns false.
        Contract other = (Contract) o;
        if (!ObjectsUtil.areEqual(this.contractId, other.contractId)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.title, other.title)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.kind, other.kind)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.releaseTitle, other.releaseTitle)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.signerName, other.signerName)) {
            return false;
        }

        // int comparison is exact, so a differing price alone makes two otherwise identical
        // contracts unequal.
        if (this.price != other.price) {
            return false;
        }

        if (this.signed != other.signed) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.signedAt, other.signedAt)) {
            return false;
        }

        if (this.expired != other.expired) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.channel, other.channel)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.destination, other.destination)) {
            return false;
        }

        if (this.telegramAvailable != other.telegramAvailable) {
            return false;
        }

        return true;
    }


    @Override
    public final
    String toString() {
        // Builds the text in stages: StringConcat helpers start the builder and append kind and
        // releaseTitle. The chained append calls then add the remaining fields and the closing
        // parenthesis.
        StringBuilder builder = StringConcat.builderOf("Contract(id=", this.contractId, ", title=", this.title, ", kind=");
        StringConcat.appendAll(builder, this.kind, ", releaseTitle=", this.releaseTitle, ", signerName=");
        // Appends the primitives in their decimal and true/false forms.
        return builder.append(this.signerName).append(", price=").append(this.price).append(", signed=").append(this.signed).append(", signedAt=")
                .append(this.signedAt).append(", expired=").append(this.expired).append(", channel=").append(this.channel).append(", destination=")
                .append(this.destination).append(", telegramAvailable=").append(this.telegramAvailable).append(")").toString();
    }

    public static final ContractCompanion Companion = new ContractCompanion();



    @GeneratedApi
    public static final
    class $serializer implements PluginSerializer {

        public static final int $stable = 0;
        public
        static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private
        $serializer() {
        }

        @Override
        public
        void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Contract) obj);
        }

        public final
        void serialize(Encoder encoder, Contract contract) {
            // Writes elements in index order 0 to 11. Each element is emitted if the format asks
            // for defaults or its value differs from the default. For example, a signed contract
            // with price 0 writes signed (index 6) but not price (index 5) when defaults are
            // omitted.
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(contract.contractId, "")) {
                output.encodeStringElement(serialDesc, 0, contract.contractId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(contract.title, "")) {
                output.encodeStringElement(serialDesc, 1, contract.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(contract.kind, "")) {
                output.encodeStringElement(serialDesc, 2, contract.kind);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(contract.releaseTitle, "")) {
                output.encodeStringElement(serialDesc, 3, contract.releaseTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.areEqual(contract.signerName, "")) {
                output.encodeStringElement(serialDesc, 4, contract.signerName);
            }
            // The int and boolean elements compare directly against 0 and false, without
            // ObjectsUtil.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || contract.price != 0) {
                output.encodeIntElement(serialDesc, 5, contract.price);
            }
            // A false flag counts as the default, so only true is written unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || contract.signed) {
                output.encodeBooleanElement(serialDesc, 6, contract.signed);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !ObjectsUtil.areEqual(contract.signedAt, "")) {
                output.encodeStringElement(serialDesc, 7, contract.signedAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || contract.expired) {
                output.encodeBooleanElement(serialDesc, 8, contract.expired);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !ObjectsUtil.areEqual(contract.channel, "")) {
                output.encodeStringElement(serialDesc, 9, contract.channel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || !ObjectsUtil.areEqual(contract.destination, "")) {
                output.encodeStringElement(serialDesc, 10, contract.destination);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || contract.telegramAvailable) {
                output.encodeBooleanElement(serialDesc, 11, contract.telegramAvailable);
            }
            // Must follow all element writes. It still runs when every field is at its default,
            // producing an empty structure.
            output.endStructure(serialDesc);
        }


        @Override
        public
        KSerializer[] typeParametersSerializers() {
            // Contract is not generic, so the shared empty array is returned.
            return ListFactory.EMPTY_SERIALIZERS;
        }

        @Override
        public final
        SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final
        KSerializer[] childSerializers() {
            // Slots follow descriptor order: strings at 0 to 4, 7, 9 and 10, the int at 5, and
            // booleans at 6, 8 and 11. A new field needs the same index here, in the descriptor,
            // in serialize, in deserialize and in the constructor mask.
            KSerializer[] serializers = new KSerializer[12];
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = IntElementSerializer.INSTANCE;
            BooleanElementSerializer booleanSerializer = BooleanElementSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = booleanSerializer;
            return serializers;
        }

        static {
            // INSTANCE is declared above this block, so it is already assigned when passed in.
            // Each addElement call fixes both the wire name and the index of one field, and all
            // twelve are added with true as the second argument.
            GeneratedDescriptor desc = new GeneratedDescriptor("org.jalvivan.app.core.api.Contract", INSTANCE, 12);
            desc.addElement("id", true);
            desc.addElement("title", true);
            desc.addElement("kind", true);
            desc.addElement("release_title", true);
            desc.addElement("signer_name", true);
            desc.addElement("price", true);
            desc.addElement("signed", true);
            desc.addElement("signed_at", true);
            desc.addElement("expired", true);
            desc.addElement("channel", true);
            desc.addElement("destination", true);
            desc.addElement("telegram_available", true);
            descriptor = desc;
        }

        @Override
        public final
        Contract deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            // Loops over element indices until -1 ends the structure. Elements may come in any
            // order, and a repeated element simply overwrites the earlier local.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String contractId = null;
            String title = null;
            String kind = null;
            String releaseTitle = null;
            String signerName = null;
            String signedAt = null;
            String channel = null;
            String destination = null;
            // Primitive locals start at 0 and false, the same values the constructor would pick,
            // but the constructor still decides by mask and not by these locals.
            int price = 0;
            boolean signed = false;
            boolean expired = false;
            boolean telegramAvailable = false;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        contractId = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        releaseTitle = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        signerName = input.decodeStringElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        price = input.decodeIntElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Each boolean case sets its own bit even when the decoded value is false,
                        // so an explicit false and an absent flag differ only in the mask.
                        signed = input.decodeBooleanElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        signedAt = input.decodeStringElement(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        expired = input.decodeBooleanElement(serialDesc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        channel = input.decodeStringElement(serialDesc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        destination = input.decodeStringElement(serialDesc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        telegramAvailable = input.decodeBooleanElement(serialDesc, 11);
                        mask |= 2048;
                        break;
                    default:
                        // Indices outside 0 to 11 are handed to DecodingErrors.unknownIndex.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // Example: input carrying id, signed and signed_at sets mask 1 | 64 | 128 = 193, so
            // the constructor keeps those three values and defaults the other nine.
            return new Contract(mask, contractId, title, kind, releaseTitle, signerName, price, signed, signedAt, expired, channel, destination, telegramAvailable);
        }
    }
}
