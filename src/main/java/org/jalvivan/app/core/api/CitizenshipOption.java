/*
 * Holds six strings and two booleans as immutable values and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer. On decoding, the serializer
 * reads whatever elements the input supplies, in any order, and records each one it saw in a
 * bitmask. It then hands the values and the mask to the mask-taking constructor, which fills every
 * missing element with "" or false. On encoding, it writes an element only when its value differs
 * from that default or the encoder asks for defaults, so an all-default object can encode as an
 * empty structure and still decode back to an equal object.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginDescriptor;
import unnamed.SerializableMarker;
import unnamed.StringConcat;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UnknownFieldThrower;

public final class CitizenshipOption {

    /**
     * Singleton serializer. Its descriptor, its child serializers and the index numbers in
     * deserialize and serialize all follow one element order: 0 code, 1 name, 2 has_series, 3
     * series_hint, 4 number_hint, 5 personal_label, 6 personal_hint, 7 residence.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    /**
     * Built once in the static block below and shared by every deserialize and serialize call.
     */
    private static final SerialDescriptor descriptor;

    public static final int $stable = 0;

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: strings at 0, 1 and 3 to 6, booleans at
        // 2 and 7. Reordering this array without reordering the descriptor would pair elements
        // with the wrong type.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, BooleanSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, BooleanSerializer.a};
    }

    @Override
    public org.jalvivan.app.core.api.CitizenshipOption deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String seriesHint = null;
        boolean reading = true;
        // Bit value 1 << i is set once element i has been read. For example, input with only code
        // and residence gives 1 | 128 = 129.
        int seen = 0;
        boolean residence = false;
        boolean hasSeries = false;
        String personalHint = null;
        String personalLabel = null;
        String numberHint = null;
        String name = null;
        String code = null;
        // Elements may arrive in any order and in any subset, so the loop keeps asking the decoder
        // for the next index until it reports the end.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hasSeries = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seriesHint = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    numberHint = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    personalLabel = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    personalHint = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    residence = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                // An index outside 0..7 is passed to UnknownFieldThrower instead of being skipped,
                // and no CitizenshipOption is built.
                default:
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the result is returned.
        input.endStructure(serialDescriptor);
        // Unread locals still hold null or false here. The constructor uses the seen mask to
        // replace them, so absent strings become "" rather than null.
        return new org.jalvivan.app.core.api.CitizenshipOption(seen, code, name, hasSeries, seriesHint, numberHint, personalLabel, personalHint, residence);
    }

    public final void serialize(Encoder encoder, org.jalvivan.app.core.api.CitizenshipOption self) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An element is written only when the encoder wants defaults or the value differs from the
        // default the constructor would supply. An empty code is therefore left out and comes back
        // as "" on decoding.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(self.code, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(self.name, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.name);
        }
        // For the booleans the default is false, so a true value is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.hasSeries) {
            output.encodeBooleanElement(serialDescriptor, 2, self.hasSeries);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(self.seriesHint, "")) {
            output.encodeStringElement(serialDescriptor, 3, self.seriesHint);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(self.numberHint, "")) {
            output.encodeStringElement(serialDescriptor, 4, self.numberHint);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.areEqual(self.personalLabel, "")) {
            output.encodeStringElement(serialDescriptor, 5, self.personalLabel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectsUtil.areEqual(self.personalHint, "")) {
            output.encodeStringElement(serialDescriptor, 6, self.personalHint);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.residence) {
            output.encodeBooleanElement(serialDescriptor, 7, self.residence);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by the serializer interface. It casts and delegates, so a
        // value of any other type fails with ClassCastException.
        serialize(encoder, (org.jalvivan.app.core.api.CitizenshipOption) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no parameter serializers to report.
        return ListFactory.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Registers the eight wire names in index order. These snake_case names appear in encoded
        // data, for example has_series for hasSeries. The count 8 must match the number of
        // addElement calls.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("org.jalvivan.app.core.api.CitizenshipOption", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("has_series", true);
        pluginGeneratedSerialDescriptor.addElement("series_hint", true);
        pluginGeneratedSerialDescriptor.addElement("number_hint", true);
        pluginGeneratedSerialDescriptor.addElement("personal_label", true);
        pluginGeneratedSerialDescriptor.addElement("personal_hint", true);
        pluginGeneratedSerialDescriptor.addElement("residence", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    }

    public static final CitizenshipOptionCompanion Companion = new CitizenshipOptionCompanion();

    /**
     * Compares all eight fields in declaration order and returns false at the first difference. A
     * null or non-CitizenshipOption argument fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CitizenshipOption)) {
            return false;
        }
        CitizenshipOption that = (CitizenshipOption) other;
        if (!ObjectsUtil.areEqual(this.code, that.code)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.hasSeries != that.hasSeries) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.seriesHint, that.seriesHint)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.numberHint, that.numberHint)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.personalLabel, that.personalLabel)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.personalHint, that.personalHint)) {
            return false;
        }
        if (this.residence != that.residence) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31 and folds each later field, in declaration order,
        // through StringUtils with factor 31. Because code's hashCode is called directly, code
        // must be non-null here.
        int hash = StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(
                StringUtils.hashWithBoolean(StringUtils.hashWithString(this.code.hashCode() * 31, 31, this.name), 31, this.hasSeries),
                31, this.seriesHint), 31, this.numberHint), 31, this.personalLabel), 31, this.personalHint);
        // The residence flag's Boolean hash is added last, without a further multiplication.
        return Boolean.hashCode(this.residence) + hash;
    }

    @Override
    public final String toString() {
        // Produces CitizenshipOption(code=..., name=..., ..., residence=...) with the fields in
        // declaration order.
        StringBuilder builder = StringConcat.builderOf("CitizenshipOption(code=", this.code, ", name=", this.name, ", hasSeries=");
        builder.append(this.hasSeries);
        builder.append(", seriesHint=");
        builder.append(this.seriesHint);
        builder.append(", numberHint=");
        StringConcat.appendAll(builder, this.numberHint, ", personalLabel=", this.personalLabel, ", personalHint=");
        return builder.append(this.personalHint).append(", residence=").append(this.residence).append(")").toString();
    }

    /**
     * Decoding never leaves a string field null, because the constructor substitutes "" for every
     * string element that was not read.
     */
    public final String code;
    public final String name;
    public final boolean hasSeries;
    public final String seriesHint;
    public final String numberHint;
    public final String personalLabel;
    public final String personalHint;
    public final boolean residence;

    /**
     * Mask-taking constructor used by deserialize. The bits are 1 code, 2 name, 4 hasSeries, 8
     * seriesHint, 16 numberHint, 32 personalLabel, 64 personalHint and 128 residence. A clear bit
     * selects "" or false and ignores the passed argument, so with seen0 = 129 only code and
     * residence keep their arguments.
     */
    public CitizenshipOption(int seen0, String code, String name, boolean hasSeries, String seriesHint, String numberHint, String personalLabel, String personalHint, boolean residence) {
        this.code = (seen0 & 1) == 0 ? "" : code;
        this.name = (seen0 & 2) == 0 ? "" : name;
        this.hasSeries = (seen0 & 4) == 0 ? false : hasSeries;
        this.seriesHint = (seen0 & 8) == 0 ? "" : seriesHint;
        this.numberHint = (seen0 & 16) == 0 ? "" : numberHint;
        this.personalLabel = (seen0 & 32) == 0 ? "" : personalLabel;
        this.personalHint = (seen0 & 64) == 0 ? "" : personalHint;
        this.residence = (seen0 & 128) == 0 ? false : residence;
    }
}
