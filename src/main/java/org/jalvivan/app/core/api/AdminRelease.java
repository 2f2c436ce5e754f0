package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.IntSerializer;
import unnamed.BooleanSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.SerializationUtils;
import unnamed.ListFactory;
import unnamed.StringBuilders;

public final class AdminRelease {
    public static final AdminReleaseCompanion Companion = new AdminReleaseCompanion();
    public final String artists;
    public final String coverUrl;
    public final String createdAt;
    public final int id;
    public final String owner;
    public final boolean priority;
    public final String releaseDate;
    public final String releaseType;
    public final ReleaseStatus status;
    public final String title;

    // Each bit of seenMask marks a field present in the decoded input; absent fields get their defaults.
    public AdminRelease(int seenMask, int id, String title, String artists, String coverUrl, ReleaseStatus status,
            String releaseType, String releaseDate, String owner, String createdAt, boolean priority) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.artists = "";
        } else {
            this.artists = artists;
        }
        if ((seenMask & 8) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenMask & 0x10) == 0) {
            this.status = new ReleaseStatus();
        } else {
            this.status = status;
        }
        if ((seenMask & 0x20) == 0) {
            this.releaseType = "";
        } else {
            this.releaseType = releaseType;
        }
        if ((seenMask & 0x40) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seenMask & 0x80) == 0) {
            this.owner = "";
        } else {
            this.owner = owner;
        }
        if ((seenMask & 0x100) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x200) == 0) {
            this.priority = false;
            return;
        }
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminRelease)) {
            return false;
        }
        AdminRelease adminRelease = (AdminRelease) other;
        if (this.id != adminRelease.id) {
            return false;
        }
        if (!ObjectsUtil.equal(this.title, adminRelease.title)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.artists, adminRelease.artists)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.coverUrl, adminRelease.coverUrl)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.status, adminRelease.status)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.releaseType, adminRelease.releaseType)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.releaseDate, adminRelease.releaseDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.owner, adminRelease.owner)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.createdAt, adminRelease.createdAt)) {
            return false;
        }
        if (this.priority == adminRelease.priority) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.artists), 31, this.coverUrl);
        int withStatus = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash((this.status.hashCode() + hash) * 31, 31, this.releaseType), 31, this.releaseDate), 31, this.owner), 31, this.createdAt);
        return Boolean.hashCode(this.priority) + withStatus;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminRelease(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artists=");
        StringBuilders.appendAll(builder, this.artists, ", coverUrl=", this.coverUrl, ", status=");
        builder.append(this.status);
        builder.append(", releaseType=");
        builder.append(this.releaseType);
        builder.append(", releaseDate=");
        StringBuilders.appendAll(builder, this.releaseDate, ", owner=", this.owner, ", createdAt=");
        return builder.append(this.createdAt).append(", priority=").append(this.priority).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor serialDesc = new PluginDescriptor("org.jalvivan.app.core.api.AdminRelease", INSTANCE, 10);
            serialDesc.add("id", true);
            serialDesc.add("title", true);
            serialDesc.add("artists", true);
            serialDesc.add("cover_url", true);
            serialDesc.add("status", true);
            serialDesc.add("release_type", true);
            serialDesc.add("release_date", true);
            serialDesc.add("owner", true);
            serialDesc.add("created_at", true);
            serialDesc.add("priority", true);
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
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, ReleaseStatus.$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AdminRelease deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int running = 1;
            int seenMask = 0;
            int id = 0;
            boolean priority = false;
            String title = null;
            String artists = null;
            String coverUrl = null;
            ReleaseStatus status = null;
            String releaseType = null;
            String releaseDate = null;
            String owner = null;
            String createdAt = null;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        artists = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        coverUrl = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        status = (ReleaseStatus) input.decodeSerializableElement(serialDesc, 4, ReleaseStatus.$serializer.INSTANCE, status);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        releaseType = input.decodeStringElement(serialDesc, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        releaseDate = input.decodeStringElement(serialDesc, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        owner = input.decodeStringElement(serialDesc, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        createdAt = input.decodeStringElement(serialDesc, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        priority = input.decodeBooleanElement(serialDesc, 9);
                        seenMask |= 0x200;
                        continue;
                    default:
                        SerializationUtils.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new AdminRelease(seenMask, id, title, artists, coverUrl, status, releaseType, releaseDate, owner, createdAt, priority);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminRelease value) {
            boolean priority = value.priority;
            String createdAt = value.createdAt;
            String owner = value.owner;
            String releaseDate = value.releaseDate;
            String releaseType = value.releaseType;
            ReleaseStatus status = value.status;
            String coverUrl = value.coverUrl;
            String artists = value.artists;
            String title = value.title;
            int id = value.id;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || id != 0) {
                output.encodeIntElement(serialDesc, 0, id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.equal(title, "")) {
                output.encodeStringElement(serialDesc, 1, title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.equal(artists, "")) {
                output.encodeStringElement(serialDesc, 2, artists);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.equal(coverUrl, "")) {
                output.encodeStringElement(serialDesc, 3, coverUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.equal(status, new ReleaseStatus())) {
                output.encodeSerializableElement(serialDesc, 4, ReleaseStatus.$serializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.equal(releaseType, "")) {
                output.encodeStringElement(serialDesc, 5, releaseType);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !ObjectsUtil.equal(releaseDate, "")) {
                output.encodeStringElement(serialDesc, 6, releaseDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !ObjectsUtil.equal(owner, "")) {
                output.encodeStringElement(serialDesc, 7, owner);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !ObjectsUtil.equal(createdAt, "")) {
                output.encodeStringElement(serialDesc, 8, createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || priority) {
                output.encodeBooleanElement(serialDesc, 9, priority);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminRelease) value);
        }
    }
}
