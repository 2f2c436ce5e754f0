/*
 * Holds a release draft as a value with 22 final fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton. Each field has a fixed
 * index from 0 to 21, and that index is shared by the descriptor's element names, the
 * childSerializers array, the switch in deserialize, the checks in serialize and the bits of the
 * int masks (bit n is 1 << n). Decoding gathers the fields it finds into locals plus a presence
 * mask and hands both to the mask constructor, which fills each absent field with the same value
 * the no-arg constructor uses. Encoding tests each field against that same value before writing
 * it. copy and copyWithDefaults rebuild an instance, using a mask to choose which fields to take
 * from an existing one.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeHelper;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerInitializer;
import unnamed.StringBuilderHelper;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;
import unnamed.bd1;
import unnamed.en1;
import unnamed.md0;
import unnamed.pm0;
import unnamed.w10;

public final class DraftInput {
    public static final DraftInputCompanion Companion = new DraftInputCompanion();
    // Lazily built serializers for the list fields (indices 3, 4 and 21)
    public static final Lazy[] $childSerializers = {null, null, null, bd1.G(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 18)), bd1.G(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 19)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, bd1.G(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 20))};
    /**
     * Index 0 with mask bit 1. Its default is "single" in the no-arg constructor, in the mask
     * constructor and in the serialize check, so a change to the default has to be made in all
     * three places.
     */
    public final String releaseType;
    public final String title;
    public final String artists;
    public final List<String> artistsList;
    /**
     * Raw List, and the only list that may be null. Its default is null, whereas artistsList and
     * tracks default to EmptyList.i, so deserialize reads it as a nullable element and serialize
     * writes it whenever it is non-null.
     */
    public final List featList;
    public final String genre;
    public final String upc;
    public final String releaseDate;
    /**
     * Index 8, bit 256. Its default is "scheduled", and that literal appears in the no-arg
     * constructor, the mask constructor and serialize.
     */
    public final String releaseDateMode;
    /**
     * Index 9, bit 512. This is the only primitive field, so its default is 0 rather than null or
     * "", and equals compares it with == instead of en1.c.
     */
    public final int signerId;
    public final String aiCover;
    public final String aiAudio;
    /**
     * The six Boolean flags at indices 12 to 17 use null as their default. A null flag is
     * therefore left out of the encoded form unless the format asks for defaults, and it reads
     * back as null.
     */
    public final Boolean svcPromo;
    public final Boolean svcMultilink;
    public final Boolean svcVideoshot;
    public final Boolean svcReleasePage;
    public final Boolean svcAiCover;
    public final Boolean promoFormDone;
    public final String videoshotLink;
    public final String moderatorMsg;
    public final String promo;
    /**
     * Index 21, the highest bit 2097152 (0x200000). hashCode calls tracks.hashCode() directly, so
     * this field must not be null.
     */
    public final List<DraftTrack> tracks;

    /**
     * Stateless singleton that encodes and decodes DraftInput. Its descriptor, child serializer
     * array, decode switch and encode checks all number the fields 0 to 21 in declaration order.
     */
    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        /**
         * Declared before the static block so that INSTANCE is already set when the block passes
         * it to the descriptor constructor. Static initializers run in textual order, so if this
         * declaration came after the block, the descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The 22 here must match the number of fields, the size of the childSerializers array
            // and the 22 mask bits. The element names below follow the field order, so reordering
            // them would pair names with the wrong indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.DraftInput", INSTANCE, 22);
            pluginGeneratedSerialDescriptor.l("release_type", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("artists", true);
            pluginGeneratedSerialDescriptor.l("artists_list", true);
            pluginGeneratedSerialDescriptor.l("feat_list", true);
            pluginGeneratedSerialDescriptor.l("genre", true);
            pluginGeneratedSerialDescriptor.l("upc", true);
            pluginGeneratedSerialDescriptor.l("release_date", true);
            pluginGeneratedSerialDescriptor.l("release_date_mode", true);
            pluginGeneratedSerialDescriptor.l("signer_id", true);
            pluginGeneratedSerialDescriptor.l("ai_cover", true);
            pluginGeneratedSerialDescriptor.l("ai_audio", true);
            pluginGeneratedSerialDescriptor.l("svc_promo", true);
            pluginGeneratedSerialDescriptor.l("svc_multilink", true);
            pluginGeneratedSerialDescriptor.l("svc_videoshot", true);
            pluginGeneratedSerialDescriptor.l("svc_release_page", true);
            pluginGeneratedSerialDescriptor.l("svc_ai_cover", true);
            pluginGeneratedSerialDescriptor.l("promo_form_done", true);
            pluginGeneratedSerialDescriptor.l("videoshot_link", true);
            pluginGeneratedSerialDescriptor.l("moderator_msg", true);
            pluginGeneratedSerialDescriptor.l("promo", true);
            pluginGeneratedSerialDescriptor.l("tracks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = DraftInput.$childSerializers;
            // Created as a KSerializer[] and only typed as Object[], so the cast on return always
            // succeeds.
            Object[] serializers = new KSerializer[22];
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = lazyArr[3].getValue();
            serializers[4] = md0.s((KSerializer) lazyArr[4].getValue());
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = IntSerializer.a;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            serializers[12] = md0.s(booleanSerializer);
            serializers[13] = md0.s(booleanSerializer);
            serializers[14] = md0.s(booleanSerializer);
            serializers[15] = md0.s(booleanSerializer);
            serializers[16] = md0.s(booleanSerializer);
            serializers[17] = md0.s(booleanSerializer);
            serializers[18] = md0.s(stringSerializer);
            serializers[19] = md0.s(stringSerializer);
            serializers[20] = md0.s(stringSerializer);
            serializers[21] = lazyArr[21].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final DraftInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DraftInput.$childSerializers;
            String releaseType = null;
            String title = null;
            String artists = null;
            List artistsList = null;
            List featList = null;
            String genre = null;
            String upc = null;
            String releaseDate = null;
            String releaseDateMode = null;
            // The locals start at null or 0, but those starting values are never used for an
            // absent field, because the clear mask bit makes the constructor substitute the real
            // default, such as "single" for releaseType.
            int signerId = 0;
            String aiCover = null;
            String aiAudio = null;
            Boolean svcPromo = null;
            Boolean svcMultilink = null;
            Boolean svcVideoshot = null;
            Boolean svcReleasePage = null;
            Boolean svcAiCover = null;
            Boolean promoFormDone = null;
            String videoshotLink = null;
            String moderatorMsg = null;
            String promo = null;
            List tracks = null;
            // Each bit records that the field at that index was present in the input
            int mask = 0;
            boolean reading = true;
            // The loop ends only when decodeElementIndex returns -1. An index outside -1 and 0 to
            // 21 goes to the default branch.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        releaseType = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        artists = compositeDecoder.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, so if the same
                        // key appears twice, the decoder gets the earlier result. The plain string
                        // cases simply overwrite it.
                        artistsList = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), artistsList);
                        mask |= 8;
                        break;
                    case 4:
                        // featList is read as nullable, so an explicit null in the input still
                        // sets bit 16 and the field stays null. An absent key also ends up null,
                        // but through the default.
                        featList = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), featList);
                        mask |= 16;
                        break;
                    case 5:
                        genre = compositeDecoder.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        upc = compositeDecoder.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        releaseDate = compositeDecoder.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        releaseDateMode = compositeDecoder.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    case 9:
                        signerId = compositeDecoder.decodeIntElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        aiCover = compositeDecoder.decodeStringElement(descriptor2, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        aiAudio = compositeDecoder.decodeStringElement(descriptor2, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        // The Boolean and nullable String fields from 12 to 20 all follow this
                        // pattern. Reading an explicit null still sets the bit, which gives the
                        // same result as the null default.
                        svcPromo = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.a, svcPromo);
                        mask |= 4096;
                        break;
                    case 13:
                        svcMultilink = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.a, svcMultilink);
                        mask |= 8192;
                        break;
                    case 14:
                        svcVideoshot = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.a, svcVideoshot);
                        mask |= 16384;
                        break;
                    case 15:
                        svcReleasePage = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, BooleanSerializer.a, svcReleasePage);
                        mask |= 32768;
                        break;
                    case 16:
                        svcAiCover = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.a, svcAiCover);
                        mask |= 65536;
                        break;
                    case 17:
                        promoFormDone = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.a, promoFormDone);
                        mask |= 131072;
                        break;
                    case 18:
                        videoshotLink = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.a, videoshotLink);
                        mask |= 262144;
                        break;
                    case 19:
                        moderatorMsg = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.a, moderatorMsg);
                        mask |= 524288;
                        break;
                    case 20:
                        promo = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.a, promo);
                        mask |= 1048576;
                        break;
                    case 21:
                        tracks = (List) compositeDecoder.decodeSerializableElement(descriptor2, 21, (KSerializer) lazyArr[21].getValue(), tracks);
                        mask |= 2097152;
                        break;
                    default:
                        // Any index other than -1 and 0 to 21 is handed to
                        // UnknownFieldHelper.throwUnknownField. The return after it leaves
                        // deserialize without building an object.
                        UnknownFieldHelper.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so that
            // the decoder's position is correct for whatever the caller reads next.
            compositeDecoder.endStructure(descriptor2);
            // The mask goes in first and selects the mask constructor rather than the 22-argument
            // one, which is what turns the unset locals into defaults.
            return new DraftInput(mask, releaseType, title, artists, artistsList, featList, genre, upc, releaseDate, releaseDateMode, signerId, aiCover, aiAudio, svcPromo, svcMultilink, svcVideoshot, svcReleasePage, svcAiCover, promoFormDone, videoshotLink, moderatorMsg, promo, tracks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults
        public final void serialize(Encoder encoder, DraftInput value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderA = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DraftInput.$childSerializers;
            // Round trip example: a releaseType of "single" is not written, and on reading bit 1
            // stays clear, so the mask constructor restores "single". Any other value, such as
            // "album", is written and read back as it is.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 0) || !en1.c(value.releaseType, "single")) {
                compositeEncoderA.encodeStringElement(descriptor2, 0, value.releaseType);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 1) || !en1.c(value.title, "")) {
                compositeEncoderA.encodeStringElement(descriptor2, 1, value.title);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 2) || !en1.c(value.artists, "")) {
                compositeEncoderA.encodeStringElement(descriptor2, 2, value.artists);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 3) || !en1.c(value.artistsList, EmptyList.i)) {
                compositeEncoderA.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), value.artistsList);
            }
            // Nullable fields use a null test instead of a comparison, because their default is
            // null. When defaults are forced, a null is still written, through the nullable
            // element encoder.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 4) || value.featList != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), value.featList);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 5) || !en1.c(value.genre, "")) {
                compositeEncoderA.encodeStringElement(descriptor2, 5, value.genre);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 6) || !en1.c(value.upc, "")) {
                compositeEncoderA.encodeStringElement(descriptor2, 6, value.upc);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 7) || !en1.c(value.releaseDate, "")) {
                compositeEncoderA.encodeStringElement(descriptor2, 7, value.releaseDate);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 8) || !en1.c(value.releaseDateMode, "scheduled")) {
                compositeEncoderA.encodeStringElement(descriptor2, 8, value.releaseDateMode);
            }
            // The int field is tested with != 0, which matches its default of 0 in both
            // constructors.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 9) || value.signerId != 0) {
                compositeEncoderA.encodeIntElement(descriptor2, 9, value.signerId);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 10) || !en1.c(value.aiCover, "")) {
                compositeEncoderA.encodeStringElement(descriptor2, 10, value.aiCover);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 11) || !en1.c(value.aiAudio, "")) {
                compositeEncoderA.encodeStringElement(descriptor2, 11, value.aiAudio);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 12) || value.svcPromo != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.a, value.svcPromo);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 13) || value.svcMultilink != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.a, value.svcMultilink);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 14) || value.svcVideoshot != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.a, value.svcVideoshot);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 15) || value.svcReleasePage != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 15, BooleanSerializer.a, value.svcReleasePage);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 16) || value.svcAiCover != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.a, value.svcAiCover);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 17) || value.promoFormDone != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.a, value.promoFormDone);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 18) || value.videoshotLink != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.a, value.videoshotLink);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 19) || value.moderatorMsg != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.a, value.moderatorMsg);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 20) || value.promo != null) {
                compositeEncoderA.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.a, value.promo);
            }
            // tracks is written with the non-nullable element encoder, which matches deserialize
            // reading index 21 with decodeSerializableElement.
            if (compositeEncoderA.shouldEncodeElementDefault(descriptor2, 21) || !en1.c(value.tracks, EmptyList.i)) {
                compositeEncoderA.encodeSerializableElement(descriptor2, 21, (KSerializer) lazyArr[21].getValue(), value.tracks);
            }
            // Closes the structure that beginStructure opened. Every element write above must
            // happen before this call.
            compositeEncoderA.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w10.t;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. The cast throws ClassCastException if
            // it is given anything other than a DraftInput.
            serialize(encoder, (DraftInput) value);
        }
    }

    /**
     * Gives every field its default. These 22 values must stay equal to the ones in the mask
     * constructor and to the literals serialize compares against, or an encode followed by a
     * decode will no longer reproduce the same object.
     */
    public DraftInput() {
        this("single", "", "", EmptyList.i, null, "", "", "", "scheduled", 0, "", "", null, null, null, null, null, null, null, null, null, EmptyList.i);
    }

    // Used by the deserializer: a clear bit in mask means the field was absent and takes its default
    public DraftInput(int mask, String releaseType, String title, String artists, List artistsList, List featList, String genre, String upc, String releaseDate, String releaseDateMode, int signerId, String aiCover, String aiAudio, Boolean svcPromo, Boolean svcMultilink, Boolean svcVideoshot, Boolean svcReleasePage, Boolean svcAiCover, Boolean promoFormDone, String videoshotLink, String moderatorMsg, String promo, List tracks) {
        // Each field keeps its argument only when its bit is set. With mask 514 (bits 2 and 512),
        // title and signerId come from the arguments, while releaseType becomes "single",
        // releaseDateMode becomes "scheduled" and both non-null lists become EmptyList.i.
        if ((mask & 1) == 0) {
            this.releaseType = "single";
        } else {
            this.releaseType = releaseType;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.artists = "";
        } else {
            this.artists = artists;
        }
        if ((mask & 8) == 0) {
            this.artistsList = EmptyList.i;
        } else {
            this.artistsList = artistsList;
        }
        // featList defaults to null here, not to an empty list, which matches the no-arg
        // constructor.
        if ((mask & 16) == 0) {
            this.featList = null;
        } else {
            this.featList = featList;
        }
        if ((mask & 32) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
        if ((mask & 64) == 0) {
            this.upc = "";
        } else {
            this.upc = upc;
        }
        if ((mask & 128) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((mask & 256) == 0) {
            this.releaseDateMode = "scheduled";
        } else {
            this.releaseDateMode = releaseDateMode;
        }
        // For signerId, a clear bit gives 0, which is the same as the deserializer's starting
        // local, so the outcome for this field does not depend on which branch runs.
        if ((mask & 512) == 0) {
            this.signerId = 0;
        } else {
            this.signerId = signerId;
        }
        if ((mask & 1024) == 0) {
            this.aiCover = "";
        } else {
            this.aiCover = aiCover;
        }
        if ((mask & 2048) == 0) {
            this.aiAudio = "";
        } else {
            this.aiAudio = aiAudio;
        }
        if ((mask & 4096) == 0) {
            this.svcPromo = null;
        } else {
            this.svcPromo = svcPromo;
        }
        if ((mask & 8192) == 0) {
            this.svcMultilink = null;
        } else {
            this.svcMultilink = svcMultilink;
        }
        if ((mask & 16384) == 0) {
            this.svcVideoshot = null;
        } else {
            this.svcVideoshot = svcVideoshot;
        }
        if ((32768 & mask) == 0) {
            this.svcReleasePage = null;
        } else {
            this.svcReleasePage = svcReleasePage;
        }
        if ((65536 & mask) == 0) {
            this.svcAiCover = null;
        } else {
            this.svcAiCover = svcAiCover;
        }
        if ((131072 & mask) == 0) {
            this.promoFormDone = null;
        } else {
            this.promoFormDone = promoFormDone;
        }
        if ((262144 & mask) == 0) {
            this.videoshotLink = null;
        } else {
            this.videoshotLink = videoshotLink;
        }
        if ((524288 & mask) == 0) {
            this.moderatorMsg = null;
        } else {
            this.moderatorMsg = moderatorMsg;
        }
        if ((1048576 & mask) == 0) {
            this.promo = null;
        } else {
            this.promo = promo;
        }
        // Bit 2097152 is the last of the 22 bits. Any higher bits in the mask are ignored.
        if ((mask & 2097152) == 0) {
            this.tracks = EmptyList.i;
        } else {
            this.tracks = tracks;
        }
    }

    /** copy under the name other code calls it by (copyWithDefaults). */
    public static DraftInput copyWithDefaults(DraftInput input, String releaseType, String title, String artists, List artistsList, List featList, String genre, String upc, String releaseDate, String releaseDateMode, int signerId, String aiCover, String aiAudio, Boolean svcPromo, Boolean svcMultilink, Boolean svcVideoshot, Boolean svcReleasePage, Boolean svcAiCover, Boolean promoFormDone, String videoshotLink, String moderatorMsg, String promo, List tracks, int mask) {
        // Passes its arguments and mask to copy unchanged, so a set bit here also keeps the value
        // from input.
        return copy(input, releaseType, title, artists, artistsList, featList, genre, upc, releaseDate, releaseDateMode, signerId, aiCover, aiAudio, svcPromo, svcMultilink, svcVideoshot, svcReleasePage, svcAiCover, promoFormDone, videoshotLink, moderatorMsg, promo, tracks, mask);
    }

    // A set bit in mask keeps the value already held by input for that field
    public static DraftInput copy(DraftInput input, String releaseType, String title, String artists, List artistsList, List featList, String genre, String upc, String releaseDate, String releaseDateMode, int signerId, String aiCover, String aiAudio, Boolean svcPromo, Boolean svcMultilink, Boolean svcVideoshot, Boolean svcReleasePage, Boolean svcAiCover, Boolean promoFormDone, String videoshotLink, String moderatorMsg, String promo, List tracks, int mask) {
        // Every clear bit takes the matching argument. For example, a mask of 0x1FFFFF (bits 0 to
        // 20 set) keeps fields 0 to 20 from input and uses only the tracks argument. A mask of 0
        // ignores input entirely.
        String newReleaseType = (mask & 1) != 0 ? input.releaseType : releaseType;
        String newTitle = (mask & 2) != 0 ? input.title : title;
        String newArtists = (mask & 4) != 0 ? input.artists : artists;
        List newArtistsList = (mask & 8) != 0 ? input.artistsList : artistsList;
        List newFeatList = (mask & 0x10) != 0 ? input.featList : featList;
        String newGenre = (mask & 0x20) != 0 ? input.genre : genre;
        String newUpc = (mask & 0x40) != 0 ? input.upc : upc;
        String newReleaseDate = (mask & 0x80) != 0 ? input.releaseDate : releaseDate;
        String newReleaseDateMode = (mask & 0x100) != 0 ? input.releaseDateMode : releaseDateMode;
        int newSignerId = (mask & 0x200) != 0 ? input.signerId : signerId;
        String newAiCover = (mask & 0x400) != 0 ? input.aiCover : aiCover;
        String newAiAudio = (mask & 0x800) != 0 ? input.aiAudio : aiAudio;
        Boolean newSvcPromo = (mask & 0x1000) != 0 ? input.svcPromo : svcPromo;
        Boolean newSvcMultilink = (mask & 0x2000) != 0 ? input.svcMultilink : svcMultilink;
        Boolean newSvcVideoshot = (mask & 0x4000) != 0 ? input.svcVideoshot : svcVideoshot;
        Boolean newSvcReleasePage = (mask & 0x8000) != 0 ? input.svcReleasePage : svcReleasePage;
        Boolean newSvcAiCover = (mask & 0x10000) != 0 ? input.svcAiCover : svcAiCover;
        Boolean newPromoFormDone = (mask & 0x20000) != 0 ? input.promoFormDone : promoFormDone;
        String newVideoshotLink = (mask & 0x40000) != 0 ? input.videoshotLink : videoshotLink;
        String newModeratorMsg = (mask & 0x80000) != 0 ? input.moderatorMsg : moderatorMsg;
        String newPromo = (mask & 0x100000) != 0 ? input.promo : promo;
        List newTracks = (mask & 0x200000) != 0 ? input.tracks : tracks;
        // Builds the result through the 22-argument constructor, which substitutes no defaults.
        // For every clear bit, the caller must therefore pass the value it actually wants, because
        // a null given for a field such as title is stored as null.
        return new DraftInput(newReleaseType, newTitle, newArtists, newArtistsList, newFeatList, newGenre, newUpc, newReleaseDate, newReleaseDateMode, newSignerId, newAiCover, newAiAudio, newSvcPromo, newSvcMultilink, newSvcVideoshot, newSvcReleasePage, newSvcAiCover, newPromoFormDone, newVideoshotLink, newModeratorMsg, newPromo, newTracks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects anything that is not a DraftInput, including null, before the cast.
        if (!(obj instanceof DraftInput)) {
            return false;
        }
        DraftInput draftInput = (DraftInput) obj;
        // Compares all 22 fields in declaration order and stops at the first mismatch. signerId is
        // compared with ==, and every other field goes through en1.c.
        return en1.c(this.releaseType, draftInput.releaseType) && en1.c(this.title, draftInput.title) && en1.c(this.artists, draftInput.artists) && en1.c(this.artistsList, draftInput.artistsList) && en1.c(this.featList, draftInput.featList) && en1.c(this.genre, draftInput.genre) && en1.c(this.upc, draftInput.upc) && en1.c(this.releaseDate, draftInput.releaseDate) && en1.c(this.releaseDateMode, draftInput.releaseDateMode) && this.signerId == draftInput.signerId && en1.c(this.aiCover, draftInput.aiCover) && en1.c(this.aiAudio, draftInput.aiAudio) && en1.c(this.svcPromo, draftInput.svcPromo) && en1.c(this.svcMultilink, draftInput.svcMultilink) && en1.c(this.svcVideoshot, draftInput.svcVideoshot) && en1.c(this.svcReleasePage, draftInput.svcReleasePage) && en1.c(this.svcAiCover, draftInput.svcAiCover) && en1.c(this.promoFormDone, draftInput.promoFormDone) && en1.c(this.videoshotLink, draftInput.videoshotLink) && en1.c(this.moderatorMsg, draftInput.moderatorMsg) && en1.c(this.promo, draftInput.promo) && en1.c(this.tracks, draftInput.tracks);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the same fields that equals compares, in the same
        // order, so objects that are equal get equal hash codes. releaseType starts the chain and
        // is dereferenced directly, so it must not be null.
        int result = HashCodeHelper.combineList(HashCodeHelper.combineString(HashCodeHelper.combineString(this.releaseType.hashCode() * 31, 31, this.title), 31, this.artists), 31, this.artistsList);
        // The nullable featList contributes 0 when it is null. It is added to the running value
        // before the multiply by 31.
        result = HashCodeHelper.combineString(HashCodeHelper.combineString(HashCodeHelper.combineString(HashCodeHelper.combineString((result + (this.featList == null ? 0 : this.featList.hashCode())) * 31, 31, this.genre), 31, this.upc), 31, this.releaseDate), 31, this.releaseDateMode);
        result = HashCodeHelper.combineString(HashCodeHelper.combineString(HashCodeHelper.combineInt(this.signerId, result, 31), 31, this.aiCover), 31, this.aiAudio);
        // Each nullable Boolean or String adds 0 when it is null, or its own hashCode otherwise,
        // and the sum is then multiplied by 31.
        result = (result + (this.svcPromo == null ? 0 : this.svcPromo.hashCode())) * 31;
        result = (result + (this.svcMultilink == null ? 0 : this.svcMultilink.hashCode())) * 31;
        result = (result + (this.svcVideoshot == null ? 0 : this.svcVideoshot.hashCode())) * 31;
        result = (result + (this.svcReleasePage == null ? 0 : this.svcReleasePage.hashCode())) * 31;
        result = (result + (this.svcAiCover == null ? 0 : this.svcAiCover.hashCode())) * 31;
        result = (result + (this.promoFormDone == null ? 0 : this.promoFormDone.hashCode())) * 31;
        result = (result + (this.videoshotLink == null ? 0 : this.videoshotLink.hashCode())) * 31;
        result = (result + (this.moderatorMsg == null ? 0 : this.moderatorMsg.hashCode())) * 31;
        result = (result + (this.promo == null ? 0 : this.promo.hashCode())) * 31;
        // tracks is added last without a multiply, which closes the chain. It is dereferenced
        // directly, so a null tracks throws NullPointerException here.
        return this.tracks.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form DraftInput(releaseType=..., title=..., ..., tracks=...) with
        // every field in declaration order. Null fields appear as the text null through
        // StringBuilder.append.
        StringBuilder sbW = StringBuilderHelper.create("DraftInput(releaseType=", this.releaseType, ", title=", this.title, ", artists=");
        sbW.append(this.artists);
        sbW.append(", artistsList=");
        sbW.append(this.artistsList);
        sbW.append(", featList=");
        sbW.append(this.featList);
        sbW.append(", genre=");
        sbW.append(this.genre);
        sbW.append(", upc=");
        StringBuilderHelper.append(sbW, this.upc, ", releaseDate=", this.releaseDate, ", releaseDateMode=");
        sbW.append(this.releaseDateMode);
        sbW.append(", signerId=");
        sbW.append(this.signerId);
        sbW.append(", aiCover=");
        StringBuilderHelper.append(sbW, this.aiCover, ", aiAudio=", this.aiAudio, ", svcPromo=");
        sbW.append(this.svcPromo);
        sbW.append(", svcMultilink=");
        sbW.append(this.svcMultilink);
        sbW.append(", svcVideoshot=");
        sbW.append(this.svcVideoshot);
        sbW.append(", svcReleasePage=");
        sbW.append(this.svcReleasePage);
        sbW.append(", svcAiCover=");
        sbW.append(this.svcAiCover);
        sbW.append(", promoFormDone=");
        sbW.append(this.promoFormDone);
        sbW.append(", videoshotLink=");
        StringBuilderHelper.append(sbW, this.videoshotLink, ", moderatorMsg=", this.moderatorMsg, ", promo=");
        return sbW.append(this.promo).append(", tracks=").append(this.tracks).append(")").toString();
    }

    /**
     * Stores each argument as it is, with no null checks and no defaults. The no-arg constructor
     * and copy both create instances through this constructor, so null values from their callers
     * reach the fields unchanged.
     */
    public DraftInput(String releaseType, String title, String artists, List artistsList, List featList, String genre, String upc, String releaseDate, String releaseDateMode, int signerId, String aiCover, String aiAudio, Boolean svcPromo, Boolean svcMultilink, Boolean svcVideoshot, Boolean svcReleasePage, Boolean svcAiCover, Boolean promoFormDone, String videoshotLink, String moderatorMsg, String promo, List tracks) {
        this.releaseType = releaseType;
        this.title = title;
        this.artists = artists;
        this.artistsList = artistsList;
        this.featList = featList;
        this.genre = genre;
        this.upc = upc;
        this.releaseDate = releaseDate;
        this.releaseDateMode = releaseDateMode;
        this.signerId = signerId;
        this.aiCover = aiCover;
        this.aiAudio = aiAudio;
        this.svcPromo = svcPromo;
        this.svcMultilink = svcMultilink;
        this.svcVideoshot = svcVideoshot;
        this.svcReleasePage = svcReleasePage;
        this.svcAiCover = svcAiCover;
        this.promoFormDone = promoFormDone;
        this.videoshotLink = videoshotLink;
        this.moderatorMsg = moderatorMsg;
        this.promo = promo;
        this.tracks = tracks;
    }
}
