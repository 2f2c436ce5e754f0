/*
 * Holds one track record as immutable fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads elements in whatever order the decoder
 * yields them. It sets one bit in an int mask for each element seen and hands the values and the
 * mask to the constructor, which substitutes a default for every field whose bit is clear.
 * Encoding walks the sixteen elements in descriptor order and skips any field still equal to its
 * default unless the encoder asks for defaults. For each field, the element index, the mask bit 1
 * << index, the childSerializers position and the serializers array slot must all agree.
 */
package org.jalvivan.app.core.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedDeclaration;
import unnamed.ListFactory;
import unnamed.Lists;
import unnamed.ObjectsUtil;
import unnamed.SerializerErrors;
import unnamed.StringUtils;
import unnamed.ToStringHelper;
import unnamed.DefaultValues;

public final class AdminTrack {

    public static final AdminTrackCompanion Companion = new AdminTrackCompanion();
    /**
     * One lazily resolved serializer per element index, but only slot 10, used for proofs, is
     * filled. childSerializers, deserialize and serialize all read that slot, so reading any other
     * slot would call getValue on null.
     */
    public static final Lazy[] serializers;
    public final int number;
    public final String title;
    public final String isrc;
    public final String audioUrl;
    /**
     * Compared with Double.compare in equals and when deciding whether to encode, so -0.0 counts
     * as different from the 0.0 default and NaN equals NaN.
     */
    public final double duration;
    public final String lang;
    public final boolean explicit;
    public final String performers;
    public final String authors;
    public final String beatType;
    /**
     * Raw List whose default is Lists.EMPTY; it is read and written through the lazy serializer in
     * slot 10 rather than a fixed serializer instance.
     */
    public final List proofs;
    public final String lyrics;
    public final String feat;
    public final String prodBy;
    public final String tiktokStart;
    public final boolean drugs;

    static {
        // Built once at class load as the initializer for the proofs serializer; its value is
        // produced only on the first getValue call.
        DefaultValues defaultValues = new DefaultValues((byte) 17);
        // PUBLICATION mode lets several threads run the initializer at once but publishes only the
        // first result, so every reader sees one serializer instance. The array has sixteen slots
        // to line up with the sixteen descriptor elements.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, defaultValues), null, null, null, null, null};
    }

    /**
     * Takes a bit mask saying which arguments are real: bit 1 << i covers the i-th field in
     * descriptor order. A clear bit makes the constructor ignore the argument and store the
     * default (0, "", 0.0, false or Lists.EMPTY), while a set bit stores the argument as given.
     * For example, mask 18 (2 | 16) keeps only title and duration, leaving number 0, isrc "" and
     * proofs Lists.EMPTY.
     */
    public AdminTrack(int mask, int number, String title, String isrc, String audioUrl, double duration, String lang,
            boolean explicit, String performers, String authors, String beatType, List proofs, String lyrics,
            String feat, String prodBy, String tiktokStart, boolean drugs) {
        if ((mask & 1) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.isrc = "";
        } else {
            this.isrc = isrc;
        }
        if ((mask & 8) == 0) {
            this.audioUrl = "";
        } else {
            this.audioUrl = audioUrl;
        }
        if ((mask & 16) == 0) {
            this.duration = 0.0;
        } else {
            this.duration = duration;
        }
        if ((mask & 32) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((mask & 64) == 0) {
            this.explicit = false;
        } else {
            this.explicit = explicit;
        }
        if ((mask & 128) == 0) {
            this.performers = "";
        } else {
            this.performers = performers;
        }
        if ((mask & 256) == 0) {
            this.authors = "";
        } else {
            this.authors = authors;
        }
        if ((mask & 512) == 0) {
            this.beatType = "";
        } else {
            this.beatType = beatType;
        }
        // Bit 1024 is element index 10; without it the field becomes Lists.EMPTY, the same value
        // serialize compares against to decide whether to skip encoding.
        if ((mask & 1024) == 0) {
            this.proofs = Lists.EMPTY;
        } else {
            this.proofs = proofs;
        }
        if ((mask & 2048) == 0) {
            this.lyrics = "";
        } else {
            this.lyrics = lyrics;
        }
        if ((mask & 4096) == 0) {
            this.feat = "";
        } else {
            this.feat = feat;
        }
        if ((mask & 8192) == 0) {
            this.prodBy = "";
        } else {
            this.prodBy = prodBy;
        }
        if ((mask & 16384) == 0) {
            this.tiktokStart = "";
        } else {
            this.tiktokStart = tiktokStart;
        }
        // Bit 32768 is the highest of the sixteen bits read here; any higher bits in mask have no
        // effect.
        if ((mask & 32768) == 0) {
            this.drugs = false;
        } else {
            this.drugs = drugs;
        }
    }

    /**
     * Compares all sixteen fields in declaration order and returns at the first mismatch. Strings
     * and proofs go through ObjectsUtil.areEqual, primitives are compared by value, and duration
     * uses Double.compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTrack)) {
            return false;
        }
        AdminTrack track = (AdminTrack) obj;
        if (number != track.number) {
            return false;
        }
        if (!ObjectsUtil.areEqual(title, track.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(isrc, track.isrc)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(audioUrl, track.audioUrl)) {
            return false;
        }
        if (Double.compare(duration, track.duration) != 0) {
            return false;
        }
        if (!ObjectsUtil.areEqual(lang, track.lang)) {
            return false;
        }
        if (explicit != track.explicit) {
            return false;
        }
        if (!ObjectsUtil.areEqual(performers, track.performers)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(authors, track.authors)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(beatType, track.beatType)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(proofs, track.proofs)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(lyrics, track.lyrics)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(feat, track.feat)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(prodBy, track.prodBy)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(tiktokStart, track.tiktokStart)) {
            return false;
        }
        if (drugs != track.drugs) {
            return false;
        }
        return true;
    }

    /**
     * Chains every field that equals compares through the StringUtils combine helpers, passing 31
     * to each step and starting from number's hash times 31. The first three strings feed the
     * duration step, whose result seeds the remaining chain, and Boolean.hashCode(drugs) is added
     * at the very end.
     */
    @Override
    public final int hashCode() {
        int hash = StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(
                Integer.hashCode(number) * 31, 31, title), 31, isrc), 31, audioUrl);
        int hashWithDuration = StringUtils.combineDouble(duration, hash, 31);
        return Boolean.hashCode(drugs) + StringUtils.combineString(StringUtils.combineString(StringUtils
                .combineString(StringUtils.combineString(StringUtils.combineList(StringUtils.combineString(
                        StringUtils.combineString(StringUtils.combineString(StringUtils.combineBoolean(
                                StringUtils.combineString(hashWithDuration, 31, lang), 31, explicit),
                                31, performers), 31, authors), 31, beatType), 31, proofs), 31, lyrics),
                31, feat), 31, prodBy), 31, tiktokStart);
    }

    /**
     * Produces text of the form AdminTrack(number=..., title=..., ...) with every field in
     * declaration order. Some label and value pairs are appended through
     * ToStringHelper.appendStrings instead of single append calls.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminTrack(number=");
        builder.append(number);
        builder.append(", title=");
        builder.append(title);
        builder.append(", isrc=");
        // The isrc value comes first here because its label was appended just before.
        ToStringHelper.appendStrings(builder, isrc, ", audioUrl=", audioUrl, ", duration=");
        builder.append(duration);
        builder.append(", lang=");
        builder.append(lang);
        builder.append(", explicit=");
        builder.append(explicit);
        builder.append(", performers=");
        builder.append(performers);
        ToStringHelper.appendStrings(builder, ", authors=", authors, ", beatType=", beatType);
        builder.append(", proofs=");
        builder.append(proofs);
        builder.append(", lyrics=");
        builder.append(lyrics);
        ToStringHelper.appendStrings(builder, ", feat=", feat, ", prodBy=", prodBy);
        builder.append(", tiktokStart=");
        builder.append(tiktokStart);
        builder.append(", drugs=");
        builder.append(drugs);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton; callers go through INSTANCE because the constructor is private.
     */
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the addElement order below, 0 through 15. The names are the
            // keys read and written, several of them in snake_case such as audio_url for audioUrl,
            // so renaming one changes the accepted input. Passing true marks each element
            // optional, which lets input omit any key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.jalvivan.app.core.api.AdminTrack", INSTANCE, 16);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("isrc", true);
            serialDescriptor.addElement("audio_url", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("lang", true);
            serialDescriptor.addElement("explicit", true);
            serialDescriptor.addElement("performers", true);
            serialDescriptor.addElement("authors", true);
            serialDescriptor.addElement("beat_type", true);
            serialDescriptor.addElement("proofs", true);
            serialDescriptor.addElement("lyrics", true);
            serialDescriptor.addElement("feat", true);
            serialDescriptor.addElement("prod_by", true);
            serialDescriptor.addElement("tiktok_start", true);
            serialDescriptor.addElement("drugs", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the serializers by element index, matching the descriptor. Slot 10 forces the
         * lazy proofs serializer, so the first call may run its initializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AdminTrack.serializers;
            KSerializer[] result = new KSerializer[16];
            result[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = DoubleSerializer.INSTANCE;
            result[5] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[6] = booleanSerializer;
            result[7] = stringSerializer;
            result[8] = stringSerializer;
            result[9] = stringSerializer;
            result[10] = (KSerializer) lazySerializers[10].getValue();
            result[11] = stringSerializer;
            result[12] = stringSerializer;
            result[13] = stringSerializer;
            result[14] = stringSerializer;
            result[15] = booleanSerializer;
            return result;
        }

        /**
         * Loops over element indices until the decoder returns -1, decoding each into a local and
         * setting the matching mask bit. Any index outside 0 to 15 is reported through
         * SerializerErrors. A key seen twice keeps its last value. Input carrying only title and
         * duration ends with mask 18, and the constructor fills defaults for every other field.
         */
        @Override
        public final AdminTrack deserialize(Decoder decoder) {
            // Fails with NullPointerException on a null decoder before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AdminTrack.serializers;
            int mask = 0;
            int index = 0;
            int number = 0;
            boolean isrcUnused = false;
            boolean drugs = false;
            boolean explicit = false;
            String performers = null;
            String authors = null;
            String lyrics = null;
            String feat = null;
            String tiktokStart = null;
            String beatType = null;
            String audioUrl = null;
            String title = null;
            String isrc = null;
            String prodBy = null;
            String lang = null;
            double duration = 0.0;
            boolean decoding = true;
            // Starts null and is passed as the previous value on each proofs element, so the first
            // decode receives null and a repeated key receives the list decoded before it.
            List proofs = null;

            while (decoding) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        number = compositeDecoder.decodeIntElement(descriptor, 0);
                        mask = 1 | mask;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        isrc = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        audioUrl = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        duration = compositeDecoder.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        lang = compositeDecoder.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        explicit = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        performers = compositeDecoder.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        authors = compositeDecoder.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        beatType = compositeDecoder.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        proofs = (List) compositeDecoder.decodeSerializableElement(descriptor, 10,
                                ((KSerializer) lazySerializers[10].getValue()), proofs);
                        mask |= 1024;
                        break;
                    case 11:
                        lyrics = compositeDecoder.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        feat = compositeDecoder.decodeStringElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        prodBy = compositeDecoder.decodeStringElement(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        tiktokStart = compositeDecoder.decodeStringElement(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        drugs = compositeDecoder.decodeBooleanElement(descriptor, 15);
                        mask |= 32768;
                        break;
                    // Reached for an index the descriptor does not define.
                    default:
                        SerializerErrors.throwUnknownIndexException(index);
                        return null;
                }
            }

            // Must come after the loop so the decoder closes the structure before the object is
            // built.
            compositeDecoder.endStructure(descriptor);
            return new AdminTrack(mask, number, title, isrc, audioUrl, duration, lang, explicit,
                    performers, authors, beatType, proofs, lyrics, feat, prodBy, tiktokStart, drugs);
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
         * Reads every field into locals, then writes the elements in index order. Each element is
         * written only when shouldEncodeElementDefault returns true for its index or the value
         * differs from the constructor default. Under a format that drops defaults, a track whose
         * only non-default field is title writes just the title key.
         */
        public final void serialize(Encoder encoder, AdminTrack track) {
            // Both arguments are dereferenced up front, so null input fails with
            // NullPointerException before beginStructure.
            encoder.getClass();
            track.getClass();
            boolean drugs = track.drugs;
            String tiktokStart = track.tiktokStart;
            String prodBy = track.prodBy;
            String feat = track.feat;
            String lyrics = track.lyrics;
            List proofs = track.proofs;
            String beatType = track.beatType;
            String authors = track.authors;
            String performers = track.performers;
            boolean explicit = track.explicit;
            String lang = track.lang;
            double duration = track.duration;
            String audioUrl = track.audioUrl;
            String isrc = track.isrc;
            String title = track.title;
            int number = track.number;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AdminTrack.serializers;

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || number != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, number);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, title);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(isrc, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, isrc);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(audioUrl, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, audioUrl);
            }

            // Double.compare treats -0.0 as different from 0.0, so a -0.0 duration is written even
            // though the default is 0.0; NaN is written too.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || Double.compare(duration, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 4, duration);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.areEqual(lang, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, lang);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || explicit) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, explicit);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !ObjectsUtil.areEqual(performers, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, performers);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !ObjectsUtil.areEqual(authors, "")) {
                compositeEncoder.encodeStringElement(descriptor, 8, authors);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !ObjectsUtil.areEqual(beatType, "")) {
                compositeEncoder.encodeStringElement(descriptor, 9, beatType);
            }

            // A list that ObjectsUtil.areEqual finds different from Lists.EMPTY is written through
            // the slot 10 serializer; one equal to it is skipped like any other default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10)
                    || !ObjectsUtil.areEqual(proofs, Lists.EMPTY)) {
                compositeEncoder.encodeSerializableElement(descriptor, 10,
                        ((KSerializer) lazySerializers[10].getValue()), proofs);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !ObjectsUtil.areEqual(lyrics, "")) {
                compositeEncoder.encodeStringElement(descriptor, 11, lyrics);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || !ObjectsUtil.areEqual(feat, "")) {
                compositeEncoder.encodeStringElement(descriptor, 12, feat);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || !ObjectsUtil.areEqual(prodBy, "")) {
                compositeEncoder.encodeStringElement(descriptor, 13, prodBy);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || !ObjectsUtil.areEqual(tiktokStart, "")) {
                compositeEncoder.encodeStringElement(descriptor, 14, tiktokStart);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || drugs) {
                compositeEncoder.encodeBooleanElement(descriptor, 15, drugs);
            }

            // Closes the structure opened by beginStructure; the method always reaches this after
            // writing the elements.
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value of any other type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminTrack) value);
        }
    }
}
