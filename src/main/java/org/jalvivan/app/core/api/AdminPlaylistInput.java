package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.IntSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.SerializationUtils;
import unnamed.ListFactory;
import unnamed.StringBuilders;

public final class AdminPlaylistInput {
    public static final AdminPlaylistInputCompanion Companion = new AdminPlaylistInputCompanion();
    public final String playlistName;
    public final String platform;
    public final int position;
    public final String release;
    public final String seenOn;
    public final String trackTitle;
    public final String playlistUrl;

    // Each bit of seenMask marks a field present in the decoded input; absent fields get their defaults.
    public AdminPlaylistInput(int seenMask, int position, String release, String platform, String playlistName,
            String playlistUrl, String trackTitle, String seenOn) {
        if ((seenMask & 1) == 0) {
            this.release = "";
        } else {
            this.release = release;
        }
        if ((seenMask & 2) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seenMask & 4) == 0) {
            this.playlistName = "";
        } else {
            this.playlistName = playlistName;
        }
        if ((seenMask & 8) == 0) {
            this.playlistUrl = "";
        } else {
            this.playlistUrl = playlistUrl;
        }
        if ((seenMask & 0x10) == 0) {
            this.trackTitle = "";
        } else {
            this.trackTitle = trackTitle;
        }
        this.position = (seenMask & 0x20) == 0 ? 0 : position;
        if ((seenMask & 0x40) == 0) {
            this.seenOn = "";
            return;
        }
        this.seenOn = seenOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminPlaylistInput)) {
            return false;
        }
        AdminPlaylistInput adminPlaylistInput = (AdminPlaylistInput) other;
        if (!ObjectsUtil.equal(this.release, adminPlaylistInput.release)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.platform, adminPlaylistInput.platform)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.playlistName, adminPlaylistInput.playlistName)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.playlistUrl, adminPlaylistInput.playlistUrl)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.trackTitle, adminPlaylistInput.trackTitle)) {
            return false;
        }
        if (this.position != adminPlaylistInput.position) {
            return false;
        }
        if (!ObjectsUtil.equal(this.seenOn, adminPlaylistInput.seenOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.release.hashCode() * 31, 31, this.platform), 31, this.playlistName), 31, this.playlistUrl), 31, this.trackTitle);
        int withPosition = StringUtils.mixIntHash(this.position, hash, 31);
        return this.seenOn.hashCode() + withPosition;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("AdminPlaylistInput(release=", this.release, ", platform=", this.platform, ", playlistName=");
        StringBuilders.appendAll(builder, this.playlistName, ", playlistUrl=", this.playlistUrl, ", trackTitle=");
        return StringBuilders.finish(builder.append(this.trackTitle).append(", position=").append(this.position).append(", seenOn="), this.seenOn, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor serialDesc = new PluginDescriptor("org.jalvivan.app.core.api.AdminPlaylistInput", INSTANCE, 7);
            serialDesc.add("release", true);
            serialDesc.add("platform", true);
            serialDesc.add("playlist_name", true);
            serialDesc.add("playlist_url", true);
            serialDesc.add("track_title", true);
            serialDesc.add("position", true);
            serialDesc.add("seen_on", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final AdminPlaylistInput deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int running = 1;
            int seenMask = 0;
            int position = 0;
            String release = null;
            String platform = null;
            String playlistName = null;
            String playlistUrl = null;
            String trackTitle = null;
            String seenOn = null;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        release = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        platform = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        playlistName = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        playlistUrl = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        trackTitle = input.decodeStringElement(serialDesc, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        position = input.decodeIntElement(serialDesc, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        seenOn = input.decodeStringElement(serialDesc, 6);
                        seenMask |= 0x40;
                        continue;
                    default:
                        SerializationUtils.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new AdminPlaylistInput(seenMask, position, release, platform, playlistName, playlistUrl, trackTitle, seenOn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminPlaylistInput value) {
            String seenOn = value.seenOn;
            int position = value.position;
            String trackTitle = value.trackTitle;
            String playlistUrl = value.playlistUrl;
            String playlistName = value.playlistName;
            String platform = value.platform;
            String release = value.release;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.equal(release, "")) {
                output.encodeStringElement(serialDesc, 0, release);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.equal(platform, "")) {
                output.encodeStringElement(serialDesc, 1, platform);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.equal(playlistName, "")) {
                output.encodeStringElement(serialDesc, 2, playlistName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.equal(playlistUrl, "")) {
                output.encodeStringElement(serialDesc, 3, playlistUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.equal(trackTitle, "")) {
                output.encodeStringElement(serialDesc, 4, trackTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || position != 0) {
                output.encodeIntElement(serialDesc, 5, position);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !ObjectsUtil.equal(seenOn, "")) {
                output.encodeStringElement(serialDesc, 6, seenOn);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminPlaylistInput) value);
        }
    }
}
