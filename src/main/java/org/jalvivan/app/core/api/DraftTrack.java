/*
 * Holds one draft music track as an immutable value of eighteen fields and converts it to and from
 * a kotlinx.serialization format. The nested serializer reads elements in whatever order the
 * decoder yields them. For each element index i it decodes, it sets bit 1<<i of a mask and then
 * hands the mask to the masked constructor, which gives every unset field its default. Writing
 * goes the other way: a field is emitted only if the encoder asks for defaults or the value
 * differs from that same default, so the defaults in the masked constructor and in serialize must
 * stay identical.
 */
package org.jalvivan.app.core.api;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassUtils;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

public final class DraftTrack {
    public static final DraftTrackCompanion Companion = new DraftTrackCompanion();
    /**
     * Indexed by element index with 18 slots; only slots 8 to 11 hold a Lazy, the others are null,
     * so calling getValue() on any other slot would throw NullPointerException.
     */
    public static final Lazy[] serializers;
    /**
     * Defaults to 0.0 when absent from the input; serialize compares it with Double.compare, so
     * -0.0 counts as a non-default value.
     */
    public final double audioDuration;
    public final String audioToken;
    public final List authors;
    public final List beatProofs;
    public final String beatType;
    public final List featPerformers;
    public final boolean hasDrugs;
    public final boolean hasExplicit;
    public final String isrc;
    public final String lang;
    public final String lyricsText;
    public final List performers;
    public final String prodBy;
    /**
     * Boxed so that null is a third state distinct from true and false; null is also its default
     * when the element is absent.
     */
    public final Boolean svcKaraoke;
    /**
     * Unlike the other strings, its default is "0", not an empty string, both in the masked
     * constructor and in serialize.
     */
    public final String tiktokStart;
    public final String title;
    public final String wavFileName;
    public final String wavLink;

    /**
     * Stores every argument as given, with no default filling and no null checks. Parameter order
     * follows element indices 0 to 17, which the descriptor, the mask bits and the serializers
     * array all rely on; the declared field order above is different and has no effect on
     * serialization.
     */
    public DraftTrack(String title, String prodBy, String isrc, String wavLink, String wavFileName, double audioDuration, String audioToken, String beatType, List beatProofs, List performers, List featPerformers, List authors, String tiktokStart, boolean hasExplicit, boolean hasDrugs, String lang, String lyricsText, Boolean svcKaraoke) {
        this.title = title;
        this.prodBy = prodBy;
        this.isrc = isrc;
        this.wavLink = wavLink;
        this.wavFileName = wavFileName;
        this.audioDuration = audioDuration;
        this.audioToken = audioToken;
        this.beatType = beatType;
        this.beatProofs = beatProofs;
        this.performers = performers;
        this.featPerformers = featPerformers;
        this.authors = authors;
        this.tiktokStart = tiktokStart;
        this.hasExplicit = hasExplicit;
        this.hasDrugs = hasDrugs;
        this.lyricsText = lyricsText;
        this.lang = lang;
        this.svcKaraoke = svcKaraoke;
    }

    // Serializers for the list fields (element indices 8 to 11), created on first use.
    static {
        Lazy lazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 21));
        Lazy lazy2 = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 22));
        Lazy lazy3 = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 23));
        Lazy lazy4 = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 24));
        // The array length and slot positions must match the descriptor's 18 elements, because the
        // serializer reads serializers[8] through serializers[11] by element index.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, lazy, lazy2, lazy3, lazy4, null, null, null, null, null, null};
    }

    // Used by the serializer: a field whose bit is not set in mask gets its default value.
    public DraftTrack(int mask, String title, String prodBy, String isrc, String wavLink, String wavFileName, double audioDuration, String audioToken, String beatType, List beatProofs, List performers, List featPerformers, List authors, String tiktokStart, boolean hasExplicit, boolean hasDrugs, String lang, String lyricsText, Boolean svcKaraoke) {
        // Element i owns bit 1<<i, from 1 for title up to 131072 for svcKaraoke. For example,
        // input containing only title and lang yields mask 1 + 32768 = 32769, so those two take
        // the passed values and the other sixteen fields take their defaults, whatever was passed
        // for them.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.prodBy = "";
        } else {
            this.prodBy = prodBy;
        }
        if ((mask & 4) == 0) {
            this.isrc = "";
        } else {
            this.isrc = isrc;
        }
        if ((mask & 8) == 0) {
            this.wavLink = "";
        } else {
            this.wavLink = wavLink;
        }
        if ((mask & 16) == 0) {
            this.wavFileName = "";
        } else {
            this.wavFileName = wavFileName;
        }
        if ((mask & 32) == 0) {
            this.audioDuration = 0.0d;
        } else {
            this.audioDuration = audioDuration;
        }
        if ((mask & 64) == 0) {
            this.audioToken = "";
        } else {
            this.audioToken = audioToken;
        }
        if ((mask & 128) == 0) {
            this.beatType = "";
        } else {
            this.beatType = beatType;
        }
        if ((mask & 256) == 0) {
            // Each absent list field gets the shared EmptyList.INSTANCE rather than a fresh list;
            // serialize compares against that same instance to decide whether to skip the element.
            this.beatProofs = EmptyList.INSTANCE;
        } else {
            this.beatProofs = beatProofs;
        }
        if ((mask & 512) == 0) {
            this.performers = EmptyList.INSTANCE;
        } else {
            this.performers = performers;
        }
        if ((mask & 1024) == 0) {
            this.featPerformers = EmptyList.INSTANCE;
        } else {
            this.featPerformers = featPerformers;
        }
        if ((mask & 2048) == 0) {
            this.authors = EmptyList.INSTANCE;
        } else {
            this.authors = authors;
        }
        if ((mask & 4096) == 0) {
            // Must stay "0" to match the default check for element 12 in serialize; otherwise a
            // round trip would change the value.
            this.tiktokStart = "0";
        } else {
            this.tiktokStart = tiktokStart;
        }
        if ((mask & 8192) == 0) {
            this.hasExplicit = false;
        } else {
            this.hasExplicit = hasExplicit;
        }
        if ((mask & 16384) == 0) {
            this.hasDrugs = false;
        } else {
            this.hasDrugs = hasDrugs;
        }
        if ((32768 & mask) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((65536 & mask) == 0) {
            this.lyricsText = "";
        } else {
            this.lyricsText = lyricsText;
        }
        if ((mask & 131072) == 0) {
            // A missing svc_karaoke element leaves the field null, the same as an explicit null.
            this.svcKaraoke = null;
        } else {
            this.svcKaraoke = svcKaraoke;
        }
    }

    // A field whose bit is set in mask keeps the value of draftTrack.
    public static DraftTrack copy(DraftTrack draftTrack, String title, String prodBy, String isrc, String wavLink, String wavFileName, double audioDuration, String audioToken, String beatType, ArrayList beatProofs, List performers, List featPerformers, List authors, String tiktokStart, boolean hasExplicit, boolean hasDrugs, String lang, String lyricsText, Boolean svcKaraoke, int mask) {
        // Each field is chosen on its own bit. With mask 0 the result is built wholly from the
        // arguments; with mask 262143 (all 18 bits) it duplicates every field of draftTrack. For
        // example, mask 131071 takes every field from draftTrack except svcKaraoke, which comes
        // from the argument. The beatProofs parameter is typed ArrayList, while the field it feeds
        // is a List.
        return new DraftTrack((mask & 1) != 0 ? draftTrack.title : title, (mask & 2) != 0 ? draftTrack.prodBy : prodBy, (mask & 4) != 0 ? draftTrack.isrc : isrc, (mask & 8) != 0 ? draftTrack.wavLink : wavLink, (mask & 16) != 0 ? draftTrack.wavFileName : wavFileName, (mask & 32) != 0 ? draftTrack.audioDuration : audioDuration, (mask & 64) != 0 ? draftTrack.audioToken : audioToken, (mask & 128) != 0 ? draftTrack.beatType : beatType, (mask & 256) != 0 ? draftTrack.beatProofs : beatProofs, (mask & 512) != 0 ? draftTrack.performers : performers, (mask & 1024) != 0 ? draftTrack.featPerformers : featPerformers, (mask & 2048) != 0 ? draftTrack.authors : authors, (mask & 4096) != 0 ? draftTrack.tiktokStart : tiktokStart, (mask & 8192) != 0 ? draftTrack.hasExplicit : hasExplicit, (mask & 16384) != 0 ? draftTrack.hasDrugs : hasDrugs, (mask & 32768) != 0 ? draftTrack.lang : lang, (mask & 65536) != 0 ? draftTrack.lyricsText : lyricsText, (mask & 131072) != 0 ? draftTrack.svcKaraoke : svcKaraoke);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftTrack)) {
            return false;
        }
        DraftTrack draftTrack = (DraftTrack) other;
        // Compares all eighteen fields. Double.compare makes NaN equal to NaN and 0.0 unequal to
        // -0.0, unlike ==. Lists are compared through their own equals, so two lists with equal
        // elements match even if they are different instances.
        return ObjectsUtil.areEqual(this.title, draftTrack.title) && ObjectsUtil.areEqual(this.prodBy, draftTrack.prodBy) && ObjectsUtil.areEqual(this.isrc, draftTrack.isrc) && ObjectsUtil.areEqual(this.wavLink, draftTrack.wavLink) && ObjectsUtil.areEqual(this.wavFileName, draftTrack.wavFileName) && Double.compare(this.audioDuration, draftTrack.audioDuration) == 0 && ObjectsUtil.areEqual(this.audioToken, draftTrack.audioToken) && ObjectsUtil.areEqual(this.beatType, draftTrack.beatType) && ObjectsUtil.areEqual(this.beatProofs, draftTrack.beatProofs) && ObjectsUtil.areEqual(this.performers, draftTrack.performers) && ObjectsUtil.areEqual(this.featPerformers, draftTrack.featPerformers) && ObjectsUtil.areEqual(this.authors, draftTrack.authors) && ObjectsUtil.areEqual(this.tiktokStart, draftTrack.tiktokStart) && this.hasExplicit == draftTrack.hasExplicit && this.hasDrugs == draftTrack.hasDrugs && ObjectsUtil.areEqual(this.lang, draftTrack.lang) && ObjectsUtil.areEqual(this.lyricsText, draftTrack.lyricsText) && ObjectsUtil.areEqual(this.svcKaraoke, draftTrack.svcKaraoke);
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in each following field with multiplier 31
        // in constructor order. The work is split into two expressions, and the nullable
        // svcKaraoke is added last with 0 for null. The chain covers the same fields as equals,
        // which keeps equal objects at equal hash codes.
        int hashCode = DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(this.title.hashCode() * 31, 31, this.prodBy), 31, this.isrc), 31, this.wavLink), 31, this.wavFileName);
        int hashCode2 = DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashString(DataClassUtils.hashList(DataClassUtils.hashList(DataClassUtils.hashList(DataClassUtils.hashList(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashDouble(this.audioDuration, hashCode, 31), 31, this.audioToken), 31, this.beatType), 31, this.beatProofs), 31, this.performers), 31, this.featPerformers), 31, this.authors), 31, this.tiktokStart), 31, this.hasExplicit), 31, this.hasDrugs), 31, this.lang), 31, this.lyricsText);
        Boolean svcKaraoke = this.svcKaraoke;
        return hashCode2 + (svcKaraoke == null ? 0 : svcKaraoke.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, with lists rendered by their own toString.
        return "DraftTrack(title=" + this.title + ", prodBy=" + this.prodBy + ", isrc=" + this.isrc + ", wavLink=" + this.wavLink + ", wavFileName=" + this.wavFileName + ", audioDuration=" + this.audioDuration + ", audioToken=" + this.audioToken + ", beatType=" + this.beatType + ", beatProofs=" + this.beatProofs + ", performers=" + this.performers + ", featPerformers=" + this.featPerformers + ", authors=" + this.authors + ", tiktokStart=" + this.tiktokStart + ", hasExplicit=" + this.hasExplicit + ", hasDrugs=" + this.hasDrugs + ", lang=" + this.lang + ", lyricsText=" + this.lyricsText + ", svcKaraoke=" + this.svcKaraoke + ')';
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The serial name is the fully qualified class name, and 18 is the element count,
            // which must equal the number of addElement calls. Passing true marks each element
            // optional, so input may omit any key and the masked constructor fills the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.DraftTrack", serializer, 18);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // Serial names are snake_case and differ from the Java field names, for example
            // prod_by for prodBy; the position of each addElement call is the element index used
            // everywhere else.
            pluginGeneratedSerialDescriptor.addElement("prod_by", true);
            pluginGeneratedSerialDescriptor.addElement("isrc", true);
            pluginGeneratedSerialDescriptor.addElement("wav_link", true);
            pluginGeneratedSerialDescriptor.addElement("wav_file_name", true);
            pluginGeneratedSerialDescriptor.addElement("audio_duration", true);
            pluginGeneratedSerialDescriptor.addElement("audio_token", true);
            pluginGeneratedSerialDescriptor.addElement("beat_type", true);
            pluginGeneratedSerialDescriptor.addElement("beat_proofs", true);
            pluginGeneratedSerialDescriptor.addElement("performers", true);
            pluginGeneratedSerialDescriptor.addElement("feat_performers", true);
            pluginGeneratedSerialDescriptor.addElement("authors", true);
            pluginGeneratedSerialDescriptor.addElement("tiktok_start", true);
            pluginGeneratedSerialDescriptor.addElement("has_explicit", true);
            pluginGeneratedSerialDescriptor.addElement("has_drugs", true);
            pluginGeneratedSerialDescriptor.addElement("lang", true);
            pluginGeneratedSerialDescriptor.addElement("lyrics_text", true);
            pluginGeneratedSerialDescriptor.addElement("svc_karaoke", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DraftTrack has no type parameters, so no serializers are supplied here.
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must be in element-index order. Reading slots 8 to 11 forces the lazy list
            // serializers to be created if they are not yet.
            Lazy[] serializers = DraftTrack.serializers;
            KSerializer[] childSerializers = new KSerializer[18];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = stringSerializer;
            childSerializers[4] = stringSerializer;
            childSerializers[5] = DoubleSerializer.INSTANCE;
            childSerializers[6] = stringSerializer;
            childSerializers[7] = stringSerializer;
            childSerializers[8] = (KSerializer) serializers[8].getValue();
            childSerializers[9] = (KSerializer) serializers[9].getValue();
            childSerializers[10] = (KSerializer) serializers[10].getValue();
            childSerializers[11] = (KSerializer) serializers[11].getValue();
            childSerializers[12] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            childSerializers[13] = booleanSerializer;
            childSerializers[14] = booleanSerializer;
            childSerializers[15] = stringSerializer;
            childSerializers[16] = stringSerializer;
            // Wrapped as nullable because svcKaraoke can hold null; the other boolean elements use
            // the plain serializer.
            childSerializers[17] = BuiltinSerializers.nullable(booleanSerializer);
            return childSerializers;
        }

        @Override
        public final DraftTrack deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every beginStructure must be matched by endStructure on the same descriptor, done
            // after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = DraftTrack.serializers;
            // These locals start at null, 0.0 or false, but a value only reaches a field when its
            // mask bit is set, so these starting values are never stored.
            double audioDuration = 0.0d;
            Boolean svcKaraoke = null;
            List authors = null;
            List featPerformers = null;
            boolean reading = true;
            List beatProofs = null;
            List performers = null;
            int mask = 0;
            String title = null;
            String prodBy = null;
            String isrc = null;
            String wavLink = null;
            String wavFileName = null;
            String audioToken = null;
            String beatType = null;
            String tiktokStart = null;
            boolean hasExplicit = false;
            boolean hasDrugs = false;
            String lang = null;
            String lyricsText = null;
            while (reading) {
                // The decoder returns element indices as it finds keys, in any order, and -1 once
                // the structure is exhausted, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        prodBy = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        isrc = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        wavLink = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        wavFileName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        audioDuration = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        audioToken = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        beatType = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The value decoded so far for this element is passed as the previous
                        // value, so a repeated key is decoded with it available.
                        beatProofs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), beatProofs);
                        mask |= 256;
                        break;
                    case 9:
                        performers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), performers);
                        mask |= 512;
                        break;
                    case 10:
                        featPerformers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), featPerformers);
                        mask |= 1024;
                        break;
                    case 11:
                        authors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), authors);
                        mask |= 2048;
                        break;
                    case 12:
                        tiktokStart = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        hasExplicit = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        hasDrugs = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        lang = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        lyricsText = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        // An explicit null in the input still sets bit 131072, so the field ends
                        // up null just as when the key is absent.
                        svcKaraoke = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, svcKaraoke);
                        mask |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 goes to the unknown-field helper instead of
                        // being ignored.
                        UnknownFieldHelper.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The accumulated mask decides which of these locals are used and which fields get
            // defaults.
            return new DraftTrack(mask, title, prodBy, isrc, wavLink, wavFileName, audioDuration, audioToken, beatType, beatProofs, performers, featPerformers, authors, tiktokStart, hasExplicit, hasDrugs, lang, lyricsText, svcKaraoke);
        }

        public final void serialize(Encoder encoder, DraftTrack value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = DraftTrack.serializers;
            // A field still at its default value is written only when w(...) returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(value.prodBy, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.prodBy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(value.isrc, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.isrc);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(value.wavLink, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.wavLink);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(value.wavFileName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.wavFileName);
            }
            // Double.compare means -0.0 and NaN both differ from 0.0 and are written, while
            // exactly 0.0 is skipped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.audioDuration, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.audioDuration);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectsUtil.areEqual(value.audioToken, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.audioToken);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectsUtil.areEqual(value.beatType, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.beatType);
            }
            // The same EmptyList instance used as the default in the masked constructor is the
            // comparison target for all four list elements.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !ObjectsUtil.areEqual(value.beatProofs, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), value.beatProofs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !ObjectsUtil.areEqual(value.performers, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), value.performers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !ObjectsUtil.areEqual(value.featPerformers, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), value.featPerformers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !ObjectsUtil.areEqual(value.authors, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), value.authors);
            }
            // tiktokStart "0" is skipped as a default, but an empty string is written because it
            // differs from "0".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !ObjectsUtil.areEqual(value.tiktokStart, "0")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, value.tiktokStart);
            }
            // A boolean is written when it is true, or when defaults are requested; false matches
            // the default and is otherwise left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.hasExplicit) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.hasExplicit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.hasDrugs) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, value.hasDrugs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !ObjectsUtil.areEqual(value.lang, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 15, value.lang);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !ObjectsUtil.areEqual(value.lyricsText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 16, value.lyricsText);
            }
            // Written whenever non-null, so Boolean.FALSE is written too, because the default here
            // is null rather than false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.svcKaraoke != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, value.svcKaraoke);
            }
            // Closes the structure opened at the start; fields are always visited in index order 0
            // to 17.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; passing anything but a
            // DraftTrack throws ClassCastException at the cast.
            serialize(encoder, (DraftTrack) value);
        }
    }
}
