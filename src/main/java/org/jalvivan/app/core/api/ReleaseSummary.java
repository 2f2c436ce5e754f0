/*
 * Holds a release record with nine elements: a numeric id, five strings, a nested ReleaseStatus, a
 * List of actions and a Map of action labels. The nested $serializer moves the record through
 * kotlinx.serialization. On the wire, names are snake_case (cover_url, release_type, release_date,
 * action_labels), and each one links to its camelCase field through the descriptor's element
 * index. Decoding collects the elements present into a nine-bit mask, and the constructor
 * substitutes defaults for the rest; encoding omits default-valued elements unless the encoder
 * wants them. Status delegates to ReleaseStatus.$serializer, and the two collections use
 * serializers held in the static serializers array.
 */
package org.jalvivan.app.core.api;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.bd1;
import unnamed.pm0;
import unnamed.w10;
import unnamed.SupplierByIndex;

public final class ReleaseSummary {

    public static final ReleaseSummaryCompanion Companion = new ReleaseSummaryCompanion();
    /**
     * Indexed by element number. Only slots 7 and 8 are read in this file; they hold the
     * serializers for actions and actionLabels and are fetched with getValue() in
     * childSerializers, deserialize and serialize.
     */
    public static final Lazy[] serializers;

    public final int id;

    public final String coverUrl;

    public final String title;

    public final String artists;

    public final String releaseType;

    public final String releaseDate;

    public final ReleaseStatus status;

    /**
     * No element type is declared here; the contents are whatever the serializer in serializers[7]
     * produces.
     */
    public final List actions;

    public final Map actionLabels;

    static {
        SupplierByIndex defaultSupplier = new SupplierByIndex((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        // Only the collection elements need serializers built lazily.
        serializers = new Lazy[]{
                null, null, null, null, null, null, null,
                bd1.G(mode, defaultSupplier),
                bd1.G(mode, new SupplierByIndex((byte) 7))
        };
    }

    // Bit n of seen is set when element n was present in the input; missing elements get their defaults.
    public ReleaseSummary(int seen, int id, String coverUrl, String title, String artists, String releaseType, String releaseDate, ReleaseStatus status, List actions, Map actionLabels) {
        // Example: input carrying only id and status gives seen = 0x41 (1 + 0x40), so id and
        // status come from the arguments and the other seven fields take their defaults.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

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

        if ((seen & 0x10) == 0) {
            this.releaseType = "";
        } else {
            this.releaseType = releaseType;
        }

        if ((seen & 0x20) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }

        if ((seen & 0x40) == 0) {
            // Each instance gets its own all-empty ReleaseStatus, which compares equal to the one
            // serialize checks against, so a defaulted status is omitted again when the record is
            // re-encoded.
            this.status = new ReleaseStatus();
        } else {
            this.status = status;
        }

        if ((seen & 0x80) == 0) {
            // Absent collections become EmptyList.INSTANCE and EmptyMap.INSTANCE, the same objects
            // serialize compares with when deciding whether to skip them.
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }

        if ((seen & 0x100) == 0) {
            this.actionLabels = EmptyMap.INSTANCE;
        } else {
            this.actionLabels = actionLabels;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReleaseSummary(id=");
        sb.append(this.id);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", releaseType=");
        sb.append(this.releaseType);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", actionLabels=");
        return sb.append(this.actionLabels).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReleaseSummary)) return false;

        ReleaseSummary other = (ReleaseSummary) obj;
        // Compares all nine fields in declaration order and returns false at the first difference.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.artists, other.artists)) return false;
        if (!Intrinsics.areEqual(this.releaseType, other.releaseType)) return false;
        if (!Intrinsics.areEqual(this.releaseDate, other.releaseDate)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.actions, other.actions)) return false;

        return Intrinsics.areEqual(this.actionLabels, other.actionLabels);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in coverUrl, title, artists, releaseType and
        // releaseDate in field order through HashUtil.mixString, giving each call the multiplier
        // 31.
        int hash = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(Integer.hashCode(this.id) * 31,
                31, this.coverUrl), 31, this.title), 31, this.artists), 31, this.releaseType), 31, this.releaseDate);
        // Status's hash is added before the next multiply by 31, actions then go through
        // HashUtil.mixList, and actionLabels' hash is added last with no multiplier; every field
        // that equals compares takes part.
        hash = HashUtil.mixList((this.status.hashCode() + hash) * 31, 31, this.actions);
        return this.actionLabels.hashCode() + hash;
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared ahead of the static block so the descriptor receives a non-null serializer, as
         * static initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.jalvivan.app.core.api.ReleaseSummary", INSTANCE, 9);
            // Renaming a key here changes the wire format but not the Java field. The index order
            // must match the deserialize switch, childSerializers, the mask bits and the slots of
            // ReleaseSummary.serializers.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("cover_url", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("artists", true);
            generatedDescriptor.addElement("release_type", true);
            generatedDescriptor.addElement("release_date", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("actions", true);
            generatedDescriptor.addElement("action_labels", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ReleaseSummary.serializers;
            KSerializer[] children = new KSerializer[9];
            children[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            // Status reuses the ReleaseStatus serializer singleton, while entries 7 and 8 are read
            // from the shared serializers array at the same indices.
            children[6] = ReleaseStatus.$serializer.INSTANCE;
            children[7] = (KSerializer) lazySerializers[7].getValue();
            children[8] = (KSerializer) lazySerializers[8].getValue();
            return children;
        }

        @Override
        public final ReleaseSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ReleaseSummary.serializers;
            boolean reading = true;
            int seen = 0;
            // id starts at 0 and the references start at null; these placeholders reach the
            // constructor only with their bits clear, and there they are replaced by defaults.
            int id = 0;
            String coverUrl = null;
            String title = null;
            String artists = null;
            String releaseType = null;
            String releaseDate = null;
            ReleaseStatus status = null;
            List actions = null;
            Map actionLabels = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        coverUrl = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        artists = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        releaseType = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        releaseDate = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // The value decoded earlier is passed in as the previous value, so a
                        // repeated status key gives the serializer that earlier result instead of
                        // starting from null.
                        status = (ReleaseStatus) composite.decodeSerializableElement(descriptor, 6, ReleaseStatus.$serializer.INSTANCE, status);
                        seen |= 0x40;
                        break;
                    case 7:
                        // The collection results are cast to the raw List and Map types, so their
                        // element types are not checked here.
                        actions = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), actions);
                        seen |= 0x80;
                        break;
                    case 8:
                        actionLabels = (Map) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), actionLabels);
                        seen |= 0x100;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // A missing status, actions or actionLabels reaches the constructor as null and is
            // replaced by its default there, so no field of the result is left null by absence.
            return new ReleaseSummary(seen, id, coverUrl, title, artists, releaseType, releaseDate, status, actions, actionLabels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All nine fields are copied into locals before the structure opens; writing then runs
         * strictly by element index from 0 to 8.
         */
        public final void serialize(Encoder encoder, ReleaseSummary summary) {
            Map actionLabels = summary.actionLabels;
            List actions = summary.actions;
            ReleaseStatus status = summary.status;
            String releaseDate = summary.releaseDate;
            String releaseType = summary.releaseType;
            String artists = summary.artists;
            String title = summary.title;
            String coverUrl = summary.coverUrl;
            int id = summary.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ReleaseSummary.serializers;
            // An element equal to its default is written only when the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                // An id of 0 is skipped unless defaults are requested, so a real id of 0 and an
                // absent id decode to the same record.
                composite.encodeIntElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(coverUrl, "")) {
                composite.encodeStringElement(descriptor, 1, coverUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 2, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(artists, "")) {
                composite.encodeStringElement(descriptor, 3, artists);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(releaseType, "")) {
                composite.encodeStringElement(descriptor, 4, releaseType);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(releaseDate, "")) {
                composite.encodeStringElement(descriptor, 5, releaseDate);
            }
            // Compares with a new all-empty ReleaseStatus, and ReleaseStatus.equals compares field
            // by field, so a status whose three strings are all empty is left out just like an
            // absent one.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(status, new ReleaseStatus())) {
                composite.encodeSerializableElement(descriptor, 6, ReleaseStatus.$serializer.INSTANCE, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(actions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), actions);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(actionLabels, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), actionLabels);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w10.t;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point used through the serializer interface; it casts the value and
            // forwards it to the typed serialize above.
            serialize(encoder, (ReleaseSummary) value);
        }
    }
}
