/*
 * Holds one release draft as 27 values and converts it to and from a kotlinx.serialization
 * structure with snake_case element names. Decoding runs through $serializer.deserialize. It reads
 * elements in any order and records each one it sees as a bit in a mask. It then passes that mask
 * to the constructor, so missing elements take fixed defaults. Encoding in serialize writes an
 * element only when its value differs from that same default or the format asks for defaults, so
 * the constructor defaults and the serialize comparisons must stay in step. The list serializers
 * held in $childSerializers at indices 3, 4 and 21 are shared by childSerializers, deserialize and
 * serialize.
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
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerLambda;
import unnamed.StringBuilderHelper;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.UnknownFieldThrower;
import unnamed.bd1;
import unnamed.en1;
import unnamed.md0;
import unnamed.pm0;
import unnamed.w10;

/**
 * Field order fixes three things at once: the descriptor index, the constructor mask bit (index n
 * uses bit 1 << n) and the childSerializers slot. Inserting or moving a field means shifting all
 * three together and updating the element count of 27.
 */
public final class Draft {
    public static final DraftCompanion Companion = new DraftCompanion();
    /**
     * Twenty-seven slots, one per descriptor index. Only slots 3 (artistsList), 4 (featList) and
     * 21 (tracks) hold a Lazy. Only those indices are ever read in this class, so the null slots
     * are never dereferenced.
     */
    public static final Lazy[] $childSerializers;
    public final String releaseType;
    public final String title;
    public final String artists;
    /**
     * Takes EmptyList.INSTANCE when absent, the same instance that tracks receives, so an absent
     * list is never null.
     */
    public final List<String> artistsList;
    /**
     * A raw List that stays null when absent, unlike artistsList. Callers must tell a null
     * featList apart from an empty one.
     */
    public final List featList;
    public final String genre;
    public final String upc;
    public final String releaseDate;
    /**
     * Falls back to "scheduled" rather than "" when absent, and serialize compares against that
     * same text.
     */
    public final String releaseDateMode;
    /**
     * Zero when absent. serialize omits a zero signerId, which then decodes back to zero through
     * the clear mask bit.
     */
    public final int signerId;
    public final String aiCover;
    public final String aiAudio;
    /**
     * The six Boolean fields from svcPromo to promoFormDone are tri-state. They are null when
     * absent or decoded as null, otherwise true or false.
     */
    public final Boolean svcPromo;
    public final Boolean svcMultilink;
    public final Boolean svcVideoshot;
    public final Boolean svcReleasePage;
    public final Boolean svcAiCover;
    public final Boolean promoFormDone;
    /**
     * videoshotLink, moderatorMsg and promo are the three nullable strings, with null as their
     * absent value rather than "".
     */
    public final String videoshotLink;
    public final String moderatorMsg;
    public final String promo;
    public final List<DraftTrack> tracks;
    /**
     * Exchanged under the serial name "id", and printed under that label by toString.
     */
    public final int draftId;
    public final String status;
    public final String coverUrl;
    /**
     * A primitive that defaults to false. It is encoded only when true or when defaults are
     * requested.
     */
    public final boolean editable;
    /**
     * The last element, descriptor index 26, controlled by mask bit 0x4000000.
     */
    public final String upcError;

    static {
        // Factory for the artistsList serializer in slot 3. The factories for slots 4 and 21 are
        // built inline below.
        SerializerLambda artistsListFactory = new SerializerLambda((byte) 15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each bd1.G call receives the shared mode and one factory. The array position, not the
        // factory, ties a serializer to its descriptor index, so the non-null entries must stay at
        // positions 3, 4 and 21.
        $childSerializers = new Lazy[]{null, null, null, bd1.G(mode, artistsListFactory),
                bd1.G(mode, new SerializerLambda((byte) 16)), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                bd1.G(mode, new SerializerLambda((byte) 17)), null, null,
                null, null, null};
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public Draft(int mask, String releaseType, String title, String artists, List artistsList, List featList,
            String genre, String upc, String releaseDate, String releaseDateMode, int signerId, String aiCover,
            String aiAudio, Boolean svcPromo, Boolean svcMultilink, Boolean svcVideoshot, Boolean svcReleasePage,
            Boolean svcAiCover, Boolean promoFormDone, String videoshotLink, String moderatorMsg, String promo,
            List tracks, int draftId, String status, String coverUrl, boolean editable, String upcError) {
        // Bit n of mask stands for descriptor index n, so bit 1 is releaseType and bit 0x4000000
        // (bit 26) is upcError. For example, mask 0x400003 keeps releaseType, title and draftId
        // from the arguments and gives every other field its default. A clear bit 1 would make
        // releaseType "single".
        this.releaseType = (mask & 1) == 0 ? "single" : releaseType;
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
        int artistsListBit = mask & 8;
        // One EmptyList.INSTANCE is reused for both absent lists: artistsList here and tracks at
        // bit 0x200000.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (artistsListBit == 0) {
            this.artistsList = emptyList;
        } else {
            this.artistsList = artistsList;
        }
        // Unlike artistsList, an absent featList stays null.
        if ((mask & 0x10) == 0) {
            this.featList = null;
        } else {
            this.featList = featList;
        }
        if ((mask & 0x20) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
        if ((mask & 0x40) == 0) {
            this.upc = "";
        } else {
            this.upc = upc;
        }
        if ((mask & 0x80) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        // This default must match the "scheduled" comparison in serialize, or a skipped value
        // would decode differently.
        if ((mask & 0x100) == 0) {
            this.releaseDateMode = "scheduled";
        } else {
            this.releaseDateMode = releaseDateMode;
        }
        if ((mask & 0x200) == 0) {
            this.signerId = 0;
        } else {
            this.signerId = signerId;
        }
        if ((mask & 0x400) == 0) {
            this.aiCover = "";
        } else {
            this.aiCover = aiCover;
        }
        if ((mask & 0x800) == 0) {
            this.aiAudio = "";
        } else {
            this.aiAudio = aiAudio;
        }
        // From bit 0x1000 through 0x100000, the nine nullable fields default to null. A set bit
        // with a null argument therefore gives the same field value as a clear bit.
        if ((mask & 0x1000) == 0) {
            this.svcPromo = null;
        } else {
            this.svcPromo = svcPromo;
        }
        if ((mask & 0x2000) == 0) {
            this.svcMultilink = null;
        } else {
            this.svcMultilink = svcMultilink;
        }
        if ((mask & 0x4000) == 0) {
            this.svcVideoshot = null;
        } else {
            this.svcVideoshot = svcVideoshot;
        }
        if ((0x8000 & mask) == 0) {
            this.svcReleasePage = null;
        } else {
            this.svcReleasePage = svcReleasePage;
        }
        if ((0x10000 & mask) == 0) {
            this.svcAiCover = null;
        } else {
            this.svcAiCover = svcAiCover;
        }
        if ((0x20000 & mask) == 0) {
            this.promoFormDone = null;
        } else {
            this.promoFormDone = promoFormDone;
        }
        if ((0x40000 & mask) == 0) {
            this.videoshotLink = null;
        } else {
            this.videoshotLink = videoshotLink;
        }
        if ((0x80000 & mask) == 0) {
            this.moderatorMsg = null;
        } else {
            this.moderatorMsg = moderatorMsg;
        }
        if ((0x100000 & mask) == 0) {
            this.promo = null;
        } else {
            this.promo = promo;
        }
        // An absent tracks list shares the EmptyList instance used for artistsList.
        if ((0x200000 & mask) == 0) {
            this.tracks = emptyList;
        } else {
            this.tracks = tracks;
        }
        // Bit 22 (0x400000) covers draftId, the element named "id".
        if ((0x400000 & mask) == 0) {
            this.draftId = 0;
        } else {
            this.draftId = draftId;
        }
        if ((0x800000 & mask) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((0x1000000 & mask) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        // Bit 25. A clear bit leaves editable false, matching serialize, which writes it only when
        // true.
        if ((0x2000000 & mask) == 0) {
            this.editable = false;
        } else {
            this.editable = editable;
        }
        // The early return leaves upcError as "" and skips the assignment below. Exactly one of
        // the two writes to the final field runs.
        if ((mask & 0x4000000) == 0) {
            this.upcError = "";
            return;
        }
        this.upcError = upcError;
    }

    /**
     * Checks fields in declaration order: reference fields go through en1.c, and the int and
     * boolean fields use ==. It returns false at the first pair that fails. A non-Draft argument,
     * null included, fails the instanceof test before any field is read.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) o;
        if (!en1.c(releaseType, draft.releaseType)) {
            return false;
        }
        if (!en1.c(title, draft.title)) {
            return false;
        }
        if (!en1.c(artists, draft.artists)) {
            return false;
        }
        if (!en1.c(artistsList, draft.artistsList)) {
            return false;
        }
        if (!en1.c(featList, draft.featList)) {
            return false;
        }
        if (!en1.c(genre, draft.genre)) {
            return false;
        }
        if (!en1.c(upc, draft.upc)) {
            return false;
        }
        if (!en1.c(releaseDate, draft.releaseDate)) {
            return false;
        }
        if (!en1.c(releaseDateMode, draft.releaseDateMode)) {
            return false;
        }
        // signerId, draftId and editable are primitives and are compared directly instead of
        // through en1.c.
        if (signerId != draft.signerId) {
            return false;
        }
        if (!en1.c(aiCover, draft.aiCover)) {
            return false;
        }
        if (!en1.c(aiAudio, draft.aiAudio)) {
            return false;
        }
        if (!en1.c(svcPromo, draft.svcPromo)) {
            return false;
        }
        if (!en1.c(svcMultilink, draft.svcMultilink)) {
            return false;
        }
        if (!en1.c(svcVideoshot, draft.svcVideoshot)) {
            return false;
        }
        if (!en1.c(svcReleasePage, draft.svcReleasePage)) {
            return false;
        }
        if (!en1.c(svcAiCover, draft.svcAiCover)) {
            return false;
        }
        if (!en1.c(promoFormDone, draft.promoFormDone)) {
            return false;
        }
        if (!en1.c(videoshotLink, draft.videoshotLink)) {
            return false;
        }
        if (!en1.c(moderatorMsg, draft.moderatorMsg)) {
            return false;
        }
        if (!en1.c(promo, draft.promo)) {
            return false;
        }
        if (!en1.c(tracks, draft.tracks)) {
            return false;
        }
        if (draftId != draft.draftId) {
            return false;
        }
        if (!en1.c(status, draft.status)) {
            return false;
        }
        if (!en1.c(coverUrl, draft.coverUrl)) {
            return false;
        }
        if (editable != draft.editable) {
            return false;
        }
        if (!en1.c(upcError, draft.upcError)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash by folding fields in declaration order into a running int. Each step adds
     * one field's contribution and multiplies by 31, either through StringUtils helpers or inline.
     * Products overflow and wrap as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // releaseType is dereferenced directly, so this method needs it non-null. Its hash times
        // 31 seeds the chain.
        int hash = StringUtils.hashList(StringUtils.hashString(StringUtils.hashString(releaseType.hashCode() * 31, 31,
                title), 31, artists), 31, artistsList);
        // A null featList contributes 0 before the next multiply, so null and an empty list can
        // still hash differently.
        List featList = this.featList;
        int hash1 = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(
                (hash + (featList == null ? 0 : featList.hashCode())) * 31, 31, genre), 31, upc), 31, releaseDate),
                31, releaseDateMode);
        int hash2 = StringUtils.hashString(StringUtils.hashString(StringUtils.hashInt(signerId, hash1, 31), 31,
                aiCover), 31, aiAudio);
        Boolean svcPromo = this.svcPromo;
        // Each nullable field adds 0 when null before multiplying by 31. For example, with
        // svcPromo and svcMultilink both null, hash4 equals hash2 * 31 * 31, that is hash2 * 961.
        int hash3 = (hash2 + (svcPromo == null ? 0 : svcPromo.hashCode())) * 31;
        Boolean svcMultilink = this.svcMultilink;
        int hash4 = (hash3 + (svcMultilink == null ? 0 : svcMultilink.hashCode())) * 31;
        Boolean svcVideoshot = this.svcVideoshot;
        int hash5 = (hash4 + (svcVideoshot == null ? 0 : svcVideoshot.hashCode())) * 31;
        Boolean svcReleasePage = this.svcReleasePage;
        int hash6 = (hash5 + (svcReleasePage == null ? 0 : svcReleasePage.hashCode())) * 31;
        Boolean svcAiCover = this.svcAiCover;
        int hash7 = (hash6 + (svcAiCover == null ? 0 : svcAiCover.hashCode())) * 31;
        Boolean promoFormDone = this.promoFormDone;
        int hash8 = (hash7 + (promoFormDone == null ? 0 : promoFormDone.hashCode())) * 31;
        String videoshotLink = this.videoshotLink;
        int hash9 = (hash8 + (videoshotLink == null ? 0 : videoshotLink.hashCode())) * 31;
        String moderatorMsg = this.moderatorMsg;
        int hash10 = (hash9 + (moderatorMsg == null ? 0 : moderatorMsg.hashCode())) * 31;
        String promo = this.promo;
        // promo is folded in the same null-as-0 way, then tracks through the list helper.
        int hash11 = StringUtils.hashList((hash10 + (promo != null ? promo.hashCode() : 0)) * 31, 31, tracks);
        int hash12 = StringUtils.hashBoolean(StringUtils.hashString(StringUtils.hashString(StringUtils.hashInt(draftId,
                hash11, 31), 31, status), 31, coverUrl), 31, editable);
        // upcError is added last without a further multiply. It is dereferenced directly, so a
        // null upcError throws NullPointerException here.
        return upcError.hashCode() + hash12;
    }

    /**
     * Prints fields in declaration order as name=value pairs inside "Draft(" and ")". Values
     * passed to builder.append print a null reference as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderHelper.start("Draft(releaseType=", releaseType, ", title=", title,
                ", artists=");
        builder.append(artists);
        builder.append(", artistsList=");
        builder.append(artistsList);
        builder.append(", featList=");
        builder.append(featList);
        builder.append(", genre=");
        builder.append(genre);
        builder.append(", upc=");
        StringBuilderHelper.appendAll(builder, upc, ", releaseDate=", releaseDate, ", releaseDateMode=");
        builder.append(releaseDateMode);
        builder.append(", signerId=");
        builder.append(signerId);
        builder.append(", aiCover=");
        StringBuilderHelper.appendAll(builder, aiCover, ", aiAudio=", aiAudio, ", svcPromo=");
        builder.append(svcPromo);
        builder.append(", svcMultilink=");
        builder.append(svcMultilink);
        builder.append(", svcVideoshot=");
        builder.append(svcVideoshot);
        builder.append(", svcReleasePage=");
        builder.append(svcReleasePage);
        builder.append(", svcAiCover=");
        builder.append(svcAiCover);
        builder.append(", promoFormDone=");
        builder.append(promoFormDone);
        builder.append(", videoshotLink=");
        StringBuilderHelper.appendAll(builder, videoshotLink, ", moderatorMsg=", moderatorMsg, ", promo=");
        // draftId is labelled "id" here, matching its serial name rather than its field name. The
        // builder, upcError and the closing parenthesis are handed to StringBuilderHelper.finish
        // to end the text.
        return StringBuilderHelper.finish(builder.append(promo).append(", tracks=").append(tracks).append(", id=")
                .append(draftId).append(", status=").append(status).append(", coverUrl=").append(coverUrl)
                .append(", editable=").append(editable).append(", upcError="), upcError, ")");
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, so it is already assigned when the
         * descriptor constructor receives it. Moving this line below the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor$buf;
            // The count 27 must equal the number of addElement calls below and the array size
            // built in childSerializers.
            descriptor$buf = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Draft", INSTANCE, 27);
            // The second argument, true, marks every element optional. A decoder can then accept
            // input missing any of them and leave the default to the constructor mask.
            descriptor$buf.addElement("release_type", true);
            descriptor$buf.addElement("title", true);
            descriptor$buf.addElement("artists", true);
            descriptor$buf.addElement("artists_list", true);
            descriptor$buf.addElement("feat_list", true);
            descriptor$buf.addElement("genre", true);
            descriptor$buf.addElement("upc", true);
            descriptor$buf.addElement("release_date", true);
            descriptor$buf.addElement("release_date_mode", true);
            descriptor$buf.addElement("signer_id", true);
            descriptor$buf.addElement("ai_cover", true);
            descriptor$buf.addElement("ai_audio", true);
            descriptor$buf.addElement("svc_promo", true);
            descriptor$buf.addElement("svc_multilink", true);
            descriptor$buf.addElement("svc_videoshot", true);
            descriptor$buf.addElement("svc_release_page", true);
            descriptor$buf.addElement("svc_ai_cover", true);
            descriptor$buf.addElement("promo_form_done", true);
            descriptor$buf.addElement("videoshot_link", true);
            descriptor$buf.addElement("moderator_msg", true);
            descriptor$buf.addElement("promo", true);
            descriptor$buf.addElement("tracks", true);
            // draftId is read and written under the name "id", not "draft_id".
            descriptor$buf.addElement("id", true);
            descriptor$buf.addElement("status", true);
            descriptor$buf.addElement("cover_url", true);
            descriptor$buf.addElement("editable", true);
            descriptor$buf.addElement("upc_error", true);
            descriptor = descriptor$buf;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Returns a new 27-slot array that lines up index for index with the descriptor. Plain
         * string, int and boolean slots reuse the shared serializer singletons. The three list
         * slots call getValue() on the shared Lazy entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Draft.$childSerializers;
            KSerializer[] serializers = new KSerializer[27];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = (KSerializer) lazyArr[3].getValue();
            // Slot 4 and slots 12 to 20 pass through md0.s. These are the fields whose absent
            // default is null and which deserialize reads with decodeNullableSerializableElement.
            serializers[4] = md0.s((KSerializer) lazyArr[4].getValue());
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[9] = intSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[12] = md0.s(booleanSerializer);
            serializers[13] = md0.s(booleanSerializer);
            serializers[14] = md0.s(booleanSerializer);
            serializers[15] = md0.s(booleanSerializer);
            serializers[16] = md0.s(booleanSerializer);
            serializers[17] = md0.s(booleanSerializer);
            serializers[18] = md0.s(stringSerializer);
            serializers[19] = md0.s(stringSerializer);
            serializers[20] = md0.s(stringSerializer);
            serializers[21] = (KSerializer) lazyArr[21].getValue();
            serializers[22] = intSerializer;
            serializers[23] = stringSerializer;
            serializers[24] = stringSerializer;
            // editable uses the bare boolean serializer, unlike slots 12 to 17, because it is a
            // primitive that cannot hold null.
            serializers[25] = booleanSerializer;
            serializers[26] = stringSerializer;
            return serializers;
        }

        /**
         * Loops on decodeElementIndex until it yields -1. For each element it stores the decoded
         * value in a local and sets bit 1 << index in bitMask1. It then ends the structure and
         * hands the locals and mask to the constructor.
         */
        @Override
        public final Draft deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = Draft.$childSerializers;
            // Locals start as null, 0 or false. The constructor ignores any local whose matching
            // bit stays clear, so these starting values never reach the Draft.
            String releaseType = null;
            String title = null;
            String artists = null;
            List artistsList = null;
            List featList = null;
            String genre = null;
            String upc = null;
            String releaseDate = null;
            String releaseDateMode = null;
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
            int draftId = 0;
            String status = null;
            String coverUrl = null;
            boolean editable = false;
            String upcError = null;
            // Bits are written in decimal in the cases below. For example, 16 is 0x10 and 67108864
            // is 0x4000000, matching the constructor's hexadecimal tests.
            int bitMask1 = 0;
            boolean complete = false;
            while (!complete) {
                int elemIdx = dec.decodeElementIndex(serialDesc);
                switch (elemIdx) {
                    // -1 ends the loop. Every other index decodes one element, so elements may
                    // arrive in any order. An element seen twice leaves the later value with its
                    // bit still set.
                    case -1:
                        complete = true;
                        break;
                    case 0:
                        releaseType = dec.decodeStringElement(serialDesc, 0);
                        bitMask1 |= 1;
                        break;
                    case 1:
                        title = dec.decodeStringElement(serialDesc, 1);
                        bitMask1 |= 2;
                        break;
                    case 2:
                        artists = dec.decodeStringElement(serialDesc, 2);
                        bitMask1 |= 4;
                        break;
                    case 3:
                        // The current artistsList, null on first sight, is passed as the previous
                        // value for this element.
                        artistsList = (List) dec.decodeSerializableElement(serialDesc, 3,
                                (KSerializer) $childSerializers[3].getValue(), artistsList);
                        bitMask1 |= 8;
                        break;
                    case 4:
                        // featList may decode as null while its bit is set. The constructor then
                        // stores null, the same as if it were absent.
                        featList = (List) dec.decodeNullableSerializableElement(serialDesc, 4,
                                (KSerializer) $childSerializers[4].getValue(), featList);
                        bitMask1 |= 16;
                        break;
                    case 5:
                        genre = dec.decodeStringElement(serialDesc, 5);
                        bitMask1 |= 32;
                        break;
                    case 6:
                        upc = dec.decodeStringElement(serialDesc, 6);
                        bitMask1 |= 64;
                        break;
                    case 7:
                        releaseDate = dec.decodeStringElement(serialDesc, 7);
                        bitMask1 |= 128;
                        break;
                    case 8:
                        releaseDateMode = dec.decodeStringElement(serialDesc, 8);
                        bitMask1 |= 256;
                        break;
                    case 9:
                        signerId = dec.decodeIntElement(serialDesc, 9);
                        bitMask1 |= 512;
                        break;
                    case 10:
                        aiCover = dec.decodeStringElement(serialDesc, 10);
                        bitMask1 |= 1024;
                        break;
                    case 11:
                        aiAudio = dec.decodeStringElement(serialDesc, 11);
                        bitMask1 |= 2048;
                        break;
                    case 12:
                        // A decoded null still sets bit 4096, and the Draft ends up with null
                        // exactly as if svc_promo were missing.
                        svcPromo = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 12,
                                BooleanSerializer.INSTANCE, svcPromo);
                        bitMask1 |= 4096;
                        break;
                    case 13:
                        svcMultilink = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 13,
                                BooleanSerializer.INSTANCE, svcMultilink);
                        bitMask1 |= 8192;
                        break;
                    case 14:
                        svcVideoshot = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 14,
                                BooleanSerializer.INSTANCE, svcVideoshot);
                        bitMask1 |= 16384;
                        break;
                    case 15:
                        svcReleasePage = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 15,
                                BooleanSerializer.INSTANCE, svcReleasePage);
                        bitMask1 |= 32768;
                        break;
                    case 16:
                        svcAiCover = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 16,
                                BooleanSerializer.INSTANCE, svcAiCover);
                        bitMask1 |= 65536;
                        break;
                    case 17:
                        promoFormDone = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 17,
                                BooleanSerializer.INSTANCE, promoFormDone);
                        bitMask1 |= 131072;
                        break;
                    case 18:
                        videoshotLink = (String) dec.decodeNullableSerializableElement(serialDesc, 18,
                                StringSerializer.INSTANCE, videoshotLink);
                        bitMask1 |= 262144;
                        break;
                    case 19:
                        moderatorMsg = (String) dec.decodeNullableSerializableElement(serialDesc, 19,
                                StringSerializer.INSTANCE, moderatorMsg);
                        bitMask1 |= 524288;
                        break;
                    case 20:
                        promo = (String) dec.decodeNullableSerializableElement(serialDesc, 20,
                                StringSerializer.INSTANCE, promo);
                        bitMask1 |= 1048576;
                        break;
                    case 21:
                        // tracks uses the Lazy in slot 21 and passes its earlier value the same
                        // way artistsList does.
                        tracks = (List) dec.decodeSerializableElement(serialDesc, 21,
                                (KSerializer) $childSerializers[21].getValue(), tracks);
                        bitMask1 |= 2097152;
                        break;
                    case 22:
                        // The "id" element fills draftId and sets bit 22 (4194304 = 0x400000).
                        draftId = dec.decodeIntElement(serialDesc, 22);
                        bitMask1 |= 4194304;
                        break;
                    case 23:
                        status = dec.decodeStringElement(serialDesc, 23);
                        bitMask1 |= 8388608;
                        break;
                    case 24:
                        coverUrl = dec.decodeStringElement(serialDesc, 24);
                        bitMask1 |= 16777216;
                        break;
                    case 25:
                        editable = dec.decodeBooleanElement(serialDesc, 25);
                        bitMask1 |= 33554432;
                        break;
                    case 26:
                        upcError = dec.decodeStringElement(serialDesc, 26);
                        bitMask1 |= 67108864;
                        break;
                    // Any index outside 0 to 26 goes to UnknownFieldThrower. The method then
                    // returns null instead of a Draft and skips endStructure.
                    default:
                        UnknownFieldThrower.throwUnknown(elemIdx);
                        return null;
                }
            }
            // Reached only after -1. The structure is closed before the Draft is built.
            dec.endStructure(serialDesc);
            return new Draft(bitMask1, releaseType, title, artists, artistsList, featList, genre, upc, releaseDate,
                    releaseDateMode, signerId, aiCover, aiAudio, svcPromo, svcMultilink, svcVideoshot, svcReleasePage,
                    svcAiCover, promoFormDone, videoshotLink, moderatorMsg, promo, tracks, draftId, status, coverUrl,
                    editable, upcError);
        }

        /**
         * Returns the one static descriptor that deserialize and serialize also pass to
         * beginStructure and endStructure, so element indices agree across all three.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order from 0 to 26, then closes with endStructure. Because of
         * the short-circuit or, the value comparison runs only when shouldEncodeElementDefault
         * returns false.
         */
        public final void serialize(Encoder encoder, Draft draft) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = Draft.$childSerializers;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !en1.c(draft.releaseType, "single")) {
                output.encodeStringElement(serialDesc, 0, draft.releaseType);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !en1.c(draft.title, "")) {
                output.encodeStringElement(serialDesc, 1, draft.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !en1.c(draft.artists, "")) {
                output.encodeStringElement(serialDesc, 2, draft.artists);
            }
            // One EmptyList instance serves as the comparison value for both artistsList here and
            // tracks at index 21.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 3);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !en1.c(draft.artistsList, emptyList)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) $childSerializers[3].getValue(),
                        draft.artistsList);
            }
            // featList is written only when it is non-null or defaults are requested. Otherwise it
            // decodes back to null through the clear bit 0x10.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || draft.featList != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) $childSerializers[4].getValue(),
                        draft.featList);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !en1.c(draft.genre, "")) {
                output.encodeStringElement(serialDesc, 5, draft.genre);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !en1.c(draft.upc, "")) {
                output.encodeStringElement(serialDesc, 6, draft.upc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !en1.c(draft.releaseDate, "")) {
                output.encodeStringElement(serialDesc, 7, draft.releaseDate);
            }
            // "scheduled" mirrors the releaseDateMode default set when bit 0x100 is clear.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !en1.c(draft.releaseDateMode, "scheduled")) {
                output.encodeStringElement(serialDesc, 8, draft.releaseDateMode);
            }
            // A zero signerId is omitted and decodes back to zero through the clear bit 0x200.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || draft.signerId != 0) {
                output.encodeIntElement(serialDesc, 9, draft.signerId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || !en1.c(draft.aiCover, "")) {
                output.encodeStringElement(serialDesc, 10, draft.aiCover);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !en1.c(draft.aiAudio, "")) {
                output.encodeStringElement(serialDesc, 11, draft.aiAudio);
            }
            // Each nullable field from index 12 to 20 is written only when non-null or when
            // defaults are requested. When written, it goes through the nullable element call,
            // which accepts null values.
            if (output.shouldEncodeElementDefault(serialDesc, 12) || draft.svcPromo != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, draft.svcPromo);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || draft.svcMultilink != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE,
                        draft.svcMultilink);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || draft.svcVideoshot != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE,
                        draft.svcVideoshot);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || draft.svcReleasePage != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, BooleanSerializer.INSTANCE,
                        draft.svcReleasePage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || draft.svcAiCover != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE,
                        draft.svcAiCover);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || draft.promoFormDone != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE,
                        draft.promoFormDone);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || draft.videoshotLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE,
                        draft.videoshotLink);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || draft.moderatorMsg != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE,
                        draft.moderatorMsg);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 20) || draft.promo != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, draft.promo);
            }
            // tracks is compared with the same EmptyList instance as artistsList and written
            // through the Lazy in slot 21.
            if (output.shouldEncodeElementDefault(serialDesc, 21) || !en1.c(draft.tracks, emptyList)) {
                output.encodeSerializableElement(serialDesc, 21, (KSerializer) $childSerializers[21].getValue(),
                        draft.tracks);
            }
            // A zero draftId is omitted under the name "id" and decodes back to zero.
            if (output.shouldEncodeElementDefault(serialDesc, 22) || draft.draftId != 0) {
                output.encodeIntElement(serialDesc, 22, draft.draftId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 23) || !en1.c(draft.status, "")) {
                output.encodeStringElement(serialDesc, 23, draft.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 24) || !en1.c(draft.coverUrl, "")) {
                output.encodeStringElement(serialDesc, 24, draft.coverUrl);
            }
            // editable is written only when true or when defaults are requested. False decodes
            // from the clear bit 0x2000000.
            if (output.shouldEncodeElementDefault(serialDesc, 25) || draft.editable) {
                output.encodeBooleanElement(serialDesc, 25, draft.editable);
            }
            // The last guard. An empty upcError is skipped and becomes "" again through the
            // constructor's early return.
            if (output.shouldEncodeElementDefault(serialDesc, 26) || !en1.c(draft.upcError, "")) {
                output.encodeStringElement(serialDesc, 26, draft.upcError);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Draft declares no type parameters. This method returns the shared w10.t value.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return w10.t;
        }

        /**
         * Bridge for the untyped interface method. Casting a non-Draft value throws
         * ClassCastException before anything is encoded.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Draft) value);
        }
    }
}
