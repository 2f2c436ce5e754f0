/*
 * Holds one app release record (version name and code, download url, size and notes) and converts
 * it to and from kotlinx.serialization formats through the nested $serializer. Decoding reads
 * elements in whatever order the format yields them and records each one as a bit in seenMask. It
 * then passes that mask to the masked constructor, which fills every missing field with "" or
 * zero. Encoding leaves out any field still at that default unless the format asks for defaults,
 * so an omitted field decodes back to the same value. For each field, the element index,
 * descriptor entry, child serializer, mask bit (2 to the power of the index) and encode index must
 * stay aligned.
 */
package org.jalvivan.app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.LongSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.Synthesized;

public final class ApkRelease {

    /**
     * Companion.serializer() returns $serializer.INSTANCE, the one serializer object shared by all
     * callers.
     */
    public static final ApkReleaseCompanion Companion = new ApkReleaseCompanion();
    public final String versionName;
    public final int versionCode;
    public final String url;
    public final long size;
    public final String notes;

    // Each bit of seenMask marks a field that was present in the input; missing fields get their defaults.
    public ApkRelease(int seenMask, String versionName, int versionCode, String url, long size, String notes) {
        // Worked case: seenMask 21 (binary 10101) keeps versionName, url and notes from the
        // arguments, while versionCode becomes 0 and size 0L whatever was passed. These defaults
        // must match the values serialize compares against, or omitted fields would not come back
        // unchanged.
        if ((seenMask & 1) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenMask & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenMask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 8) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seenMask & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkRelease)) {
            return false;
        }
        ApkRelease apkRelease = (ApkRelease) other;
        return ObjectsUtil.areEqual(this.versionName, apkRelease.versionName) &&
                this.versionCode == apkRelease.versionCode &&
                ObjectsUtil.areEqual(this.url, apkRelease.url) &&
                this.size == apkRelease.size &&
                ObjectsUtil.areEqual(this.notes, apkRelease.notes);
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, chaining HashUtils helpers with factor
        // 31 from versionName onward and adding the hash of notes last. notes is dereferenced
        // directly, so it must not be null; decoded instances hold either a decoded string or the
        // "" set when its bit is unset.
        return this.notes.hashCode() + HashUtils.hashLong(
                HashUtils.hashString(
                        HashUtils.hashInt(this.versionCode, this.versionName.hashCode() * 31, 31),
                        31,
                        this.url
                ),
                31,
                this.size
        );
    }

    @Override
    public final String toString() {
        String versionName = this.versionName;
        int versionCode = this.versionCode;
        String url = this.url;
        long size = this.size;
        String notes = this.notes;
        // Gives text such as ApkRelease(versionName=1.0, versionCode=3, url=..., size=0, notes=),
        // where an empty notes value leaves nothing after the equals sign.
        StringBuilder sb = new StringBuilder("ApkRelease(versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", url=");
        sb.append(url);
        sb.append(", size=");
        sb.append(size);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers five elements, at indexes 0 to 4, under their snake_case wire names. The
            // flag is true for each, consistent with every field having a default in the masked
            // constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.ApkRelease", INSTANCE, 5);
            generatedDescriptor.addElement("version_name", true);
            generatedDescriptor.addElement("version_code", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() { }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Per-element serializers in index order (string, int, string, long, string); this
            // order must match the descriptor and the cases in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ApkRelease deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String versionName = null;
            String url = null;
            String notes = null;
            int seenMask = 0;
            int versionCode = 0;
            long size = 0L;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        versionName = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        versionCode = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        url = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        size = beginStructure.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        notes = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    default:
                        // Any index outside 0 to 4 is handed to ErrorUtils.throwUnknownIndex, and
                        // no object is built.
                        ErrorUtils.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ApkRelease(seenMask, versionName, versionCode, url, size, notes);
        }

        /**
         * Writes elements in index order, each behind the same default test. With defaults not
         * requested, a release with versionName "1.0", versionCode 3, a url, size 0 and notes ""
         * writes only the first three elements.
         */
        public final void serialize(Encoder encoder, ApkRelease value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(value.versionName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.versionName);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.versionCode != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, value.versionCode);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(value.url, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.url);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.size != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 3, value.size);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(value.notes, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, value.notes);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApkRelease) value);
        }
    }
}
