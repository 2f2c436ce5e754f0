/*
 * Playlist holds twelve values, nine strings and three ints, and is read from and written to a
 * structured payload by the nested $serializer. Decoding walks the payload's elements by index. It
 * records each element it sees as a bit in an int mask, then hands the raw values and that mask to
 * the masked constructor, which puts 0 or "" into every field whose bit is clear. Encoding does
 * the reverse: it writes a field only when the field differs from that fallback or the encoder
 * asks for defaults, so a value left out on writing comes back as the same fallback on reading.
 * For each field, the element index, the mask bit, the child serializer slot and the descriptor
 * name must stay aligned across all these members.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtil;
import unnamed.StringSerializer;
import unnamed.StringUtils;

/**
 * A playlist entry of the API; fields missing from the payload fall back to 0
 * or an empty string.
 */
public final class Playlist {
    public static final PlaylistCompanion Companion = new PlaylistCompanion();

    /**
     * Field order sets the element index used everywhere: id is element 0 with mask bit 1,
     * releaseId is element 1 with bit 2, and so on up to seenOn, element 11 with bit 0x800. The
     * int fields are elements 0, 1 and 10; the rest are strings.
     */
    public final int id;

    public final int releaseId;

    public final String platform;

    public final String platformLabel;

    public final String platformColor;

    public final String playlistName;

    public final String playlistUrl;

    public final String coverUrl;

    public final String trackTitle;

    public final String artist;

    public final int position;

    public final String seenOn;

    // Bit n of mask is set when the n-th field was present in the input.
    public Playlist(int mask, int id, int releaseId, String platform, String platformLabel, String platformColor,
            String playlistName, String playlistUrl, String coverUrl, String trackTitle, String artist, int position,
            String seenOn) {
        // Worked example: a payload carrying only id 7 and artist "A" yields mask 1 | 0x200 =
        // 0x201. The constructor keeps id and artist, sets releaseId and position to 0, and sets
        // the other eight strings to "", even though the decoder passed null for them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.releaseId = 0;
        } else {
            this.releaseId = releaseId;
        }
        if ((mask & 4) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((mask & 8) == 0) {
            this.platformLabel = "";
        } else {
            this.platformLabel = platformLabel;
        }
        if ((mask & 0x10) == 0) {
            this.platformColor = "";
        } else {
            this.platformColor = platformColor;
        }
        if ((mask & 0x20) == 0) {
            this.playlistName = "";
        } else {
            this.playlistName = playlistName;
        }
        if ((mask & 0x40) == 0) {
            this.playlistUrl = "";
        } else {
            this.playlistUrl = playlistUrl;
        }
        if ((mask & 0x80) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 0x100) == 0) {
            this.trackTitle = "";
        } else {
            this.trackTitle = trackTitle;
        }
        if ((mask & 0x200) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((mask & 0x400) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        // seenOn is the last field, so its default branch can return at once; every final field
        // has been assigned on both paths by this point.
        if ((mask & 0x800) == 0) {
            this.seenOn = "";
            return;
        }
        this.seenOn = seenOn;
    }

    /**
     * Compares all twelve fields and stops at the first difference, ints with != and strings
     * through ObjectsUtil.areEqual. An object of any other type is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) o;
        if (id != playlist.id) {
            return false;
        }
        if (releaseId != playlist.releaseId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(platform, playlist.platform)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(platformLabel, playlist.platformLabel)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(platformColor, playlist.platformColor)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(playlistName, playlist.playlistName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(playlistUrl, playlist.playlistUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(coverUrl, playlist.coverUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(trackTitle, playlist.trackTitle)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(artist, playlist.artist)) {
            return false;
        }
        if (position != playlist.position) {
            return false;
        }
        if (!ObjectsUtil.areEqual(seenOn, playlist.seenOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then threads the running value through nested
        // StringUtils helpers, one per field from releaseId to artist in declaration order, each
        // given 31. Position is folded in next and seenOn's own hashCode is added last, so seenOn
        // must not be null. The same twelve fields that equals compares are covered.
        int result = Integer.hashCode(id) * 31;
        int hash = StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(
                StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(
                        StringUtils.mixInt(releaseId, result, 31), 31, platform), 31, platformLabel), 31,
                        platformColor), 31, playlistName), 31, playlistUrl), 31, coverUrl), 31, trackTitle), 31,
                artist);
        int withPosition = StringUtils.mixInt(position, hash, 31);
        return seenOn.hashCode() + withPosition;
    }

    @Override
    public final String toString() {
        // Each helper call appends field values followed by the label of the next field, so labels
        // stay interleaved in field order. The final chain adds position, seenOn and the closing
        // parenthesis.
        StringBuilder builder = StringUtils.startWithInts(id, releaseId, "Playlist(id=", ", releaseId=",
                ", platform=");
        StringBuilderUtil.appendAll(builder, platform, ", platformLabel=", platformLabel, ", platformColor=");
        StringBuilderUtil.appendAll(builder, platformColor, ", playlistName=", playlistName, ", playlistUrl=");
        StringBuilderUtil.appendAll(builder, playlistUrl, ", coverUrl=", coverUrl, ", trackTitle=");
        StringBuilderUtil.appendAll(builder, trackTitle, ", artist=", artist, ", position=");
        return builder.append(position).append(", seenOn=").append(seenOn).append(")").toString();
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element order, with ints at 0, 1 and 10 and strings everywhere else.
            // Reordering this array without also changing the descriptor and the decode switch
            // would pair elements with the wrong serializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final Playlist deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // All locals start at the same fallbacks the constructor uses, with strings as null.
            // The mask alone decides whether a local is used, so a null here never reaches a
            // field.
            boolean reading = true;
            int mask = 0;
            int id = 0;
            int releaseId = 0;
            int position = 0;
            String platform = null;
            String platformLabel = null;
            String platformColor = null;
            String playlistName = null;
            String playlistUrl = null;
            String coverUrl = null;
            String trackTitle = null;
            String artist = null;
            String seenOn = null;
            while (reading) {
                // decodeElementIndex returns -1 at the end of the structure. Elements may arrive
                // in any order, and a repeated index overwrites the earlier value while setting
                // the same bit again. Any index outside 0..11 goes to
                // SerializationErrors.unknownField, and no Playlist is built.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        releaseId = beginStructure.decodeIntElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        platform = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        platformLabel = beginStructure.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        platformColor = beginStructure.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        playlistName = beginStructure.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        playlistUrl = beginStructure.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        coverUrl = beginStructure.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        trackTitle = beginStructure.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        artist = beginStructure.decodeStringElement(descriptor2, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        position = beginStructure.decodeIntElement(descriptor2, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        seenOn = beginStructure.decodeStringElement(descriptor2, 11);
                        mask |= 2048;
                        continue;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure, after the loop has consumed every
            // element and before the object is built.
            beginStructure.endStructure(descriptor2);
            return new Playlist(mask, id, releaseId, platform, platformLabel, platformColor, playlistName, playlistUrl, coverUrl, trackTitle, artist, position, seenOn);
        }

        public final void serialize(Encoder encoder, Playlist value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each element is written when the encoder asks for defaults at that index or the
            // value differs from its fallback. For example, position 0 with an empty seenOn writes
            // neither under a default-skipping encoder, and decoding then restores both through
            // the cleared mask bits.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.releaseId != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.releaseId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !ObjectsUtil.areEqual(value.platform, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.platform);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !ObjectsUtil.areEqual(value.platformLabel, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.platformLabel);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !ObjectsUtil.areEqual(value.platformColor, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, value.platformColor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !ObjectsUtil.areEqual(value.playlistName, "")) {
                beginStructure.encodeStringElement(descriptor2, 5, value.playlistName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !ObjectsUtil.areEqual(value.playlistUrl, "")) {
                beginStructure.encodeStringElement(descriptor2, 6, value.playlistUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !ObjectsUtil.areEqual(value.coverUrl, "")) {
                beginStructure.encodeStringElement(descriptor2, 7, value.coverUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !ObjectsUtil.areEqual(value.trackTitle, "")) {
                beginStructure.encodeStringElement(descriptor2, 8, value.trackTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !ObjectsUtil.areEqual(value.artist, "")) {
                beginStructure.encodeStringElement(descriptor2, 9, value.artist);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.position != 0) {
                beginStructure.encodeIntElement(descriptor2, 10, value.position);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !ObjectsUtil.areEqual(value.seenOn, "")) {
                beginStructure.encodeStringElement(descriptor2, 11, value.seenOn);
            }
            beginStructure.endStructure(descriptor2);
        }

        /**
         * Entry point from the serializer interface; the cast throws ClassCastException for any
         * value that is not a Playlist.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Playlist) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Playlist has no type parameters, so the shared empty array is returned.
            return ListFactory.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares 12 elements, all added with the flag true. The snake_case names are the
            // serial names of the fields, and their order fixes the indices 0 to 11 that
            // childSerializers, deserialize and serialize rely on.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.Playlist", INSTANCE, 12);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("release_id", true);
            generatedDescriptor.addElement("platform", true);
            generatedDescriptor.addElement("platform_label", true);
            generatedDescriptor.addElement("platform_color", true);
            generatedDescriptor.addElement("playlist_name", true);
            generatedDescriptor.addElement("playlist_url", true);
            generatedDescriptor.addElement("cover_url", true);
            generatedDescriptor.addElement("track_title", true);
            generatedDescriptor.addElement("artist", true);
            generatedDescriptor.addElement("position", true);
            generatedDescriptor.addElement("seen_on", true);
            descriptor = generatedDescriptor;
        }
    }
}
