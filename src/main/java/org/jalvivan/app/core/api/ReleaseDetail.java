/*
 * Holds an immutable release record of sixteen fields: an int id, several strings, a nested
 * ReleaseStatus, three lists, a map and two booleans. It converts this record to and from a
 * kotlinx.serialization structure keyed by the snake_case names in the descriptor. Decoding in
 * $serializer reads keys in any order, stores each value in a local and ORs bit 1 << index into a
 * mask. It then calls the seventeen-argument constructor, which keeps the flagged values and puts
 * defaults in place of the rest. Encoding emits fields in index order and omits any field equal to
 * its default unless output.w returns true. The descriptor order, the switch cases, the mask bits,
 * the constructor checks and the $childSerializers slots all share one 0..15 numbering.
 */
package org.jalvivan.app.core.api;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.LazyUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.StringSerializer;
import unnamed.Lazy;
import unnamed.GeneratedSerializer;
import unnamed.pm0;
import unnamed.SerializationErrors;
import unnamed.BooleanSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.DescriptorFactory;

public final class ReleaseDetail {
    public final String artists;
    public final String contractPath;
    public final boolean statistics;
    public final boolean canOrderServices;
    /**
     * actionLabels and the list fields are raw types. Their element types are set only by the
     * serializers in $childSerializers slots 8, 7, 11 and 12.
     */
    public final Map actionLabels;
    public final List actions;
    public final int id;
    public final String genre;
    public final String releaseType;
    public final String releaseDate;
    public final ReleaseStatus status;
    public final String title;
    public final String upc;
    public final List services;
    public final String coverUrl;
    public final List tracks;

    // Lazily created serializers for the collection elements (actions, action labels, tracks, services).
    public static final Lazy[] $childSerializers = {
            null, null, null, null, null,
            null, null,
            LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 23)),
            LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 24)),
            null, null,
            LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 25)),
            LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 26)),
            null, null, null};

    // Each bit of seen marks a field that was present in the decoded input; missing fields get their defaults.
    public ReleaseDetail(int seen, int id, String coverUrl, String title, String artists, String releaseType, String releaseDate, ReleaseStatus status, List actions,
            Map actionLabels, String upc, String genre, List tracks, List services, boolean canOrderServices, String contractPath, boolean statistics) {
        // Parameters follow element index order, not the field declaration order above. Worked
        // example: seen = 2053 (1 + 4 + 2048) keeps id, title and tracks from the arguments. Every
        // other field takes its default, for instance "" for coverUrl, a new ReleaseStatus for
        // status and EmptyMap.INSTANCE for actionLabels.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.artists = "";
        } else {
            this.artists = artists;
        }
        if ((seen & 16) == 0) {
            this.releaseType = "";
        } else {
            this.releaseType = releaseType;
        }
        if ((seen & 32) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 64) == 0) {
            // Each instance without a status gets its own new ReleaseStatus. serialize therefore
            // has to compare against a fresh one through equals, since comparing by identity would
            // never match.
            this.status = new ReleaseStatus();
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
        if ((seen & 256) == 0) {
            this.actionLabels = EmptyMap.INSTANCE;
        } else {
            this.actionLabels = actionLabels;
        }
        if ((seen & 512) == 0) {
            this.upc = "";
        } else {
            this.upc = upc;
        }
        if ((seen & 1024) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
        if ((seen & 2048) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = tracks;
        }
        if ((seen & 4096) == 0) {
            this.services = EmptyList.INSTANCE;
        } else {
            this.services = services;
        }
        if ((seen & 8192) == 0) {
            this.canOrderServices = false;
        } else {
            this.canOrderServices = canOrderServices;
        }
        if ((seen & 16384) == 0) {
            this.contractPath = "";
        } else {
            this.contractPath = contractPath;
        }
        // 32768 is 1 << 15, the highest of the sixteen flags, so the whole mask fits within an
        // int.
        if ((seen & 32768) == 0) {
            this.statistics = false;
        } else {
            this.statistics = statistics;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseDetail)) {
            return false;
        }
        ReleaseDetail other2 = (ReleaseDetail) other;
        // Compares id and the two booleans by value and every other field through
        // Intrinsics.areEqual, in index order. Whether status matches depends on
        // ReleaseStatus.equals.
        return this.id == other2.id && Intrinsics.areEqual(this.coverUrl, other2.coverUrl) && Intrinsics.areEqual(this.title, other2.title) && Intrinsics.areEqual(this.artists, other2.artists) && Intrinsics.areEqual(this.releaseType, other2.releaseType) && Intrinsics.areEqual(this.releaseDate, other2.releaseDate) && Intrinsics.areEqual(this.status, other2.status) && Intrinsics.areEqual(this.actions, other2.actions) && Intrinsics.areEqual(this.actionLabels, other2.actionLabels) && Intrinsics.areEqual(this.upc, other2.upc) && Intrinsics.areEqual(this.genre, other2.genre) && Intrinsics.areEqual(this.tracks, other2.tracks) && Intrinsics.areEqual(this.services, other2.services) && this.canOrderServices == other2.canOrderServices && Intrinsics.areEqual(this.contractPath, other2.contractPath) && this.statistics == other2.statistics;
    }

    @Override
    public final int hashCode() {
        // result2 covers the first nine fields and already ends with * 31, so adding upc continues
        // one unbroken 31-multiplier chain. Every reference field is dereferenced, which depends
        // on the constructor's non-null defaults.
        int result = Integer.hashCode(this.id);
        int result2 = ((((((((((((((((result * 31) + this.coverUrl.hashCode()) * 31) + this.title.hashCode()) * 31) + this.artists.hashCode()) * 31) + this.releaseType.hashCode()) * 31) + this.releaseDate.hashCode()) * 31) + this.status.hashCode()) * 31) + this.actions.hashCode()) * 31) + this.actionLabels.hashCode()) * 31;
        return ((((((((((((result2 + this.upc.hashCode()) * 31) + this.genre.hashCode()) * 31) + this.tracks.hashCode()) * 31) + this.services.hashCode()) * 31) + Boolean.hashCode(this.canOrderServices)) * 31)
                + this.contractPath.hashCode()) * 31) + Boolean.hashCode(this.statistics);
    }

    @Override
    public final String toString() {
        return "ReleaseDetail(id=" + this.id + ", coverUrl=" + this.coverUrl + ", title=" + this.title + ", artists=" + this.artists + ", releaseType=" + this.releaseType + ", releaseDate=" + this.releaseDate + ", status=" + this.status + ", actions=" + this.actions + ", actionLabels=" + this.actionLabels + ", upc=" + this.upc 
                + ", genre=" + this.genre + ", tracks=" + this.tracks + ", services=" + this.services + ", canOrderServices=" + this.canOrderServices + ", contractPath=" + this.contractPath + ", statistics=" + this.statistics + ")";
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already assigned here because static initializers run in textual order.
            // The count 16 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.ReleaseDetail", INSTANCE, 16);
            // Each element is optional (the true flag), and its position sets its index: id is 0,
            // status 6, tracks 11 and statistics 15.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("cover_url", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("artists", true);
            pluginGeneratedSerialDescriptor.addElement("release_type", true);
            pluginGeneratedSerialDescriptor.addElement("release_date", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            pluginGeneratedSerialDescriptor.addElement("action_labels", true);
            pluginGeneratedSerialDescriptor.addElement("upc", true);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            pluginGeneratedSerialDescriptor.addElement("services", true);
            pluginGeneratedSerialDescriptor.addElement("can_order_services", true);
            pluginGeneratedSerialDescriptor.addElement("contract_path", true);
            pluginGeneratedSerialDescriptor.addElement("statistics", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ReleaseDetail has no type parameters, so this returns the shared empty array.
            return ListFactory.emptySerializers;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order. The six string-backed slots share one
            // StringSerializer, status uses the ReleaseStatus serializer, and the four collection
            // slots read lazily from $childSerializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ReleaseStatus.$serializer.INSTANCE, (KSerializer) ReleaseDetail.$childSerializers[7].getValue(), (KSerializer) ReleaseDetail.$childSerializers[8].getValue(), stringSerializer, stringSerializer, (KSerializer) ReleaseDetail.$childSerializers[11].getValue(), (KSerializer) ReleaseDetail.$childSerializers[12].getValue(), BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReleaseDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The locals start at null, false or 0. These placeholders reach the constructor only
            // when the matching bit stays clear, and in that case the constructor replaces them
            // with defaults.
            ReleaseStatus status = null;
            String upc = null;
            String genre = null;
            String releaseDate = null;
            String releaseType = null;
            String artists = null;
            String title = null;
            String coverUrl = null;
            List services = null;
            List actions = null;
            boolean canOrderServices = false;
            String contractPath = null;
            boolean reading = true;
            boolean statistics = false;
            int id = 0;
            int seen = 0;
            Map actionLabels = null;
            List tracks = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop. Cases 0 to 15 each decode one element and set bit 1 << index,
                // so input that lists status before id still fills both fields correctly.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        coverUrl = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        artists = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        releaseType = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        releaseDate = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The status decoded so far, or null, is passed as the previous value, so
                        // a repeated status key is decoded with the earlier result available. The
                        // collection cases below pass their prior values the same way.
                        status = (ReleaseStatus) beginStructure.decodeSerializableElement(descriptor2, 6, ReleaseStatus.$serializer.INSTANCE, status);
                        seen |= 64;
                        break;
                    case 7:
                        // Slot 7 of $childSerializers is created on its first getValue, and the
                        // same instance is reused on every later call.
                        actions = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) ReleaseDetail.$childSerializers[7].getValue(), actions);
                        seen |= 128;
                        break;
                    case 8:
                        actionLabels = (Map) beginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) ReleaseDetail.$childSerializers[8].getValue(), actionLabels);
                        seen |= 256;
                        break;
                    case 9:
                        upc = beginStructure.decodeStringElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        genre = beginStructure.decodeStringElement(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        tracks = (List) beginStructure.decodeSerializableElement(descriptor2, 11, (KSerializer) ReleaseDetail.$childSerializers[11].getValue(), tracks);
                        seen |= 2048;
                        break;
                    case 12:
                        services = (List) beginStructure.decodeSerializableElement(descriptor2, 12, (KSerializer) ReleaseDetail.$childSerializers[12].getValue(), services);
                        seen |= 4096;
                        break;
                    case 13:
                        canOrderServices = beginStructure.decodeBooleanElement(descriptor2, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        contractPath = beginStructure.decodeStringElement(descriptor2, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        statistics = beginStructure.decodeBooleanElement(descriptor2, 15);
                        seen |= 32768;
                        break;
                    // An index outside 0..15 goes to SerializationErrors.unknownIndex. If that
                    // call returns, deserialize returns null rather than a partly built record.
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            // Closing the structure happens after all elements are consumed and before
            // construction, so the mask is complete when the constructor reads it.
            beginStructure.endStructure(descriptor2);
            return new ReleaseDetail(seen, id, coverUrl, title, artists, releaseType, releaseDate, status, actions, actionLabels, upc,
                    genre, tracks, services, canOrderServices, contractPath, statistics);
        }

        // Elements equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, ReleaseDetail value) {
            ReleaseDetail self = value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // An id of 0 is skipped unless output.w returns true. A missing id decodes back to 0,
            // so the value survives a round trip either way.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || self.id != 0) {
                output.encodeIntElement(descriptor2, 0, self.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.coverUrl, "")) {
                output.encodeStringElement(descriptor2, 1, self.coverUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(self.title, "")) {
                output.encodeStringElement(descriptor2, 2, self.title);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(self.artists, "")) {
                output.encodeStringElement(descriptor2, 3, self.artists);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(self.releaseType, "")) {
                output.encodeStringElement(descriptor2, 4, self.releaseType);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(self.releaseDate, "")) {
                output.encodeStringElement(descriptor2, 5, self.releaseDate);
            }
            // A fresh default ReleaseStatus is built on each call and compared through areEqual.
            // Whether status is written therefore depends on ReleaseStatus.equals.
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(self.status, new ReleaseStatus())) {
                output.encodeSerializableElement(descriptor2, 6, ReleaseStatus.$serializer.INSTANCE, self.status);
            }
            // Equality with EmptyList.INSTANCE goes through areEqual, so any empty list counts as
            // the default if its equals matches that of EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(self.actions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 7, (KSerializer) ReleaseDetail.$childSerializers[7].getValue(), self.actions);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(self.actionLabels, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 8, (KSerializer) ReleaseDetail.$childSerializers[8].getValue(), self.actionLabels);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(self.upc, "")) {
                output.encodeStringElement(descriptor2, 9, self.upc);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(self.genre, "")) {
                output.encodeStringElement(descriptor2, 10, self.genre);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(self.tracks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 11, (KSerializer) ReleaseDetail.$childSerializers[11].getValue(), self.tracks);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(self.services, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 12, (KSerializer) ReleaseDetail.$childSerializers[12].getValue(), self.services);
            }
            // Both booleans default to false. Each is written when it is true or when output.w
            // returns true, and omitted otherwise.
            if (output.shouldEncodeElementDefault(descriptor2, 13) || self.canOrderServices) {
                output.encodeBooleanElement(descriptor2, 13, self.canOrderServices);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(self.contractPath, "")) {
                output.encodeStringElement(descriptor2, 14, self.contractPath);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 15) || self.statistics) {
                output.encodeBooleanElement(descriptor2, 15, self.statistics);
            }
            // Closes the structure once, after all sixteen conditional writes, whether or not any
            // of them emitted anything.
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a ReleaseDetail fails
            // at this cast with ClassCastException.
            serialize(encoder, (ReleaseDetail) value);
        }
    }

    public static final ReleaseDetailCompanion Companion = new ReleaseDetailCompanion();


    /** The serializer, as Kotlin callers reach it (`ReleaseDetail.serializer()`). */

    public static KSerializer<ReleaseDetail> serializer() {

        return $serializer.INSTANCE;

    }
}
