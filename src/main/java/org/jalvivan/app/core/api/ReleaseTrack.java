/*
 * Holds thirteen values for a track: an int number, two booleans (explicit, drugs) and ten
 * strings. The nested $serializer converts them with kotlinx.serialization. Decoding reads
 * elements by index into locals, marks each one in a 13-bit mask, and then lets the mask-driven
 * constructor give each absent element its default of 0, false or an empty string. Encoding writes
 * elements 0 to 12 in order and skips those equal to their defaults unless the encoder requests
 * defaults. prod_by, tiktok_start and audio_url are snake_case on the wire. Descriptor order,
 * switch cases, mask bits and childSerializers positions must agree.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.pm0;
import unnamed.w10;

public final class ReleaseTrack {

    public static final ReleaseTrackCompanion Companion = new ReleaseTrackCompanion();

    /**
     * 0 when absent; no range check is applied, so negative or zero numbers pass through exactly
     * as decoded.
     */
    public final int number;

    public final String title;

    public final String isrc;

    public final String performers;

    public final String feat;

    public final String authors;

    public final String lang;

    public final String prodBy;

    public final String tiktokStart;

    /**
     * false unless the input carried the flag; serialize writes it only when it is true or when
     * defaults are requested.
     */
    public final boolean explicit;

    public final boolean drugs;

    public final String audioUrl;

    public final String lyrics;

    // Bit n of seen is set when element n was present in the input; missing elements get their defaults.
    public ReleaseTrack(int seen, int number, String title, String isrc,
            String performers, String feat, String authors, String lang,
            String prodBy, String tiktokStart, boolean explicit, boolean drugs,
            String audioUrl, String lyrics) {
        // Each line tests bit n for element n. With 13 elements the highest bit is 0x1000 and a
        // full mask is 0x1FFF (8191). Example: seen = 0x203 sets number, title and explicit from
        // the arguments and defaults the other ten.
        if ((seen & 0x01) == 0) this.number = 0; else this.number = number;
        if ((seen & 0x02) == 0) this.title = ""; else this.title = title;
        if ((seen & 0x04) == 0) this.isrc = ""; else this.isrc = isrc;
        if ((seen & 0x08) == 0) this.performers = ""; else this.performers = performers;
        if ((seen & 0x10) == 0) this.feat = ""; else this.feat = feat;
        if ((seen & 0x20) == 0) this.authors = ""; else this.authors = authors;
        if ((seen & 0x40) == 0) this.lang = ""; else this.lang = lang;
        if ((seen & 0x80) == 0) this.prodBy = ""; else this.prodBy = prodBy;
        if ((seen & 0x100) == 0) this.tiktokStart = ""; else this.tiktokStart = tiktokStart;
        // Booleans default to false, which matches the starting values of explicit and drugs in
        // deserialize.
        if ((seen & 0x200) == 0) this.explicit = false; else this.explicit = explicit;
        if ((seen & 0x400) == 0) this.drugs = false; else this.drugs = drugs;
        if ((seen & 0x800) == 0) this.audioUrl = ""; else this.audioUrl = audioUrl;
        if ((seen & 0x1000) == 0) this.lyrics = ""; else this.lyrics = lyrics;
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields as name=value pairs in declaration order; string values
        // appear without quotes.
        StringBuilder sb = new StringBuilder("ReleaseTrack(number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isrc=");
        sb.append(this.isrc);
        sb.append(", performers=");
        sb.append(this.performers);
        sb.append(", feat=");
        sb.append(this.feat);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", prodBy=");
        sb.append(this.prodBy);
        sb.append(", tiktokStart=");
        sb.append(this.tiktokStart);
        sb.append(", explicit=");
        sb.append(this.explicit);
        sb.append(", drugs=");
        sb.append(this.drugs);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", lyrics=");
        return sb.append(this.lyrics).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReleaseTrack)) return false;

        ReleaseTrack other = (ReleaseTrack) obj;
        // Primitive fields are compared with != and reference fields with Intrinsics.areEqual, in
        // declaration order, returning false at the first difference.
        if (this.number != other.number) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.isrc, other.isrc)) return false;
        if (!Intrinsics.areEqual(this.performers, other.performers)) return false;
        if (!Intrinsics.areEqual(this.feat, other.feat)) return false;
        if (!Intrinsics.areEqual(this.authors, other.authors)) return false;
        if (!Intrinsics.areEqual(this.lang, other.lang)) return false;
        if (!Intrinsics.areEqual(this.prodBy, other.prodBy)) return false;
        if (!Intrinsics.areEqual(this.tiktokStart, other.tiktokStart)) return false;
        if (this.explicit != other.explicit) return false;
        if (this.drugs != other.drugs) return false;
        if (!Intrinsics.areEqual(this.audioUrl, other.audioUrl)) return false;

        return Intrinsics.areEqual(this.lyrics, other.lyrics);
    }

    @Override
    public final int hashCode() {
        // The fold runs from the inside out. It starts with number's hash times 31, takes title
        // through tiktokStart via HashUtil.mixString, and the two flags via HashUtil.mixBoolean.
        // audioUrl is folded in with mixString, and lyrics' hash is added last with no multiplier.
        // The nesting follows field order, so reordering the nest changes every hash.
        return this.lyrics.hashCode() + HashUtil.mixString(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(Integer.hashCode(this.number) * 31, 31, this.title),
                31, this.isrc), 31, this.performers), 31, this.feat), 31, this.authors), 31, this.lang), 31, this.prodBy),
                31, this.tiktokStart), 31, this.explicit), 31, this.drugs), 31, this.audioUrl);
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Must stay above the static block: initializers run in textual order and the descriptor
         * is given this instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 13 is the element count, matching the thirteen addElement calls below and the
            // length of the childSerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.jalvivan.app.core.api.ReleaseTrack", INSTANCE, 13);
            // Call order sets the element indices, from number at 0 to lyrics at 12; the decode
            // switch and the encode calls use the same numbers.
            generatedDescriptor.addElement("number", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("isrc", true);
            generatedDescriptor.addElement("performers", true);
            generatedDescriptor.addElement("feat", true);
            generatedDescriptor.addElement("authors", true);
            generatedDescriptor.addElement("lang", true);
            // prod_by, tiktok_start and audio_url are the wire spellings of prodBy, tiktokStart
            // and audioUrl; a key changed here alters the format without touching the fields.
            generatedDescriptor.addElement("prod_by", true);
            generatedDescriptor.addElement("tiktok_start", true);
            generatedDescriptor.addElement("explicit", true);
            generatedDescriptor.addElement("drugs", true);
            generatedDescriptor.addElement("audio_url", true);
            generatedDescriptor.addElement("lyrics", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[13];
            children[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            children[6] = stringSerializer;
            children[7] = stringSerializer;
            children[8] = stringSerializer;
            // Positions 9 and 10 are the booleans explicit and drugs, with strings on either side
            // at 8 and 11, so inserting an element shifts every later position and every later
            // switch case.
            children[9] = BooleanSerializer.INSTANCE;
            children[10] = BooleanSerializer.INSTANCE;
            children[11] = stringSerializer;
            children[12] = stringSerializer;
            return children;
        }

        @Override
        public final ReleaseTrack deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Primitive locals need starting values; 0 and false equal the constructor defaults,
            // but the constructor decides by bit, not by these values.
            int number = 0;
            boolean explicit = false;
            boolean drugs = false;
            String title = null;
            String isrc = null;
            String performers = null;
            String feat = null;
            String authors = null;
            String lang = null;
            String prodBy = null;
            String tiktokStart = null;
            String audioUrl = null;
            String lyrics = null;
            while (reading) {
                // Index -1 ends the loop. Elements may arrive in any order, and each case stores
                // its value and sets bit 1 << index.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        number = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isrc = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        performers = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        feat = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        authors = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        lang = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        prodBy = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        // tiktokStart is kept as a string exactly as decoded; no parsing happens
                        // here.
                        tiktokStart = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        // Booleans are read with decodeBooleanElement, which matches
                        // BooleanSerializer at positions 9 and 10 of childSerializers.
                        explicit = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        drugs = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        audioUrl = composite.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        lyrics = composite.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow field order, not the order the locals were declared in, where the
            // booleans come early.
            return new ReleaseTrack(seen, number, title, isrc, performers, feat, authors, lang, prodBy, tiktokStart, explicit, drugs, audioUrl, lyrics);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReleaseTrack track) {
            // Locals are read in reverse field order, but the writes below still run from index 0
            // upward.
            String lyrics = track.lyrics;
            String audioUrl = track.audioUrl;
            boolean drugs = track.drugs;
            boolean explicit = track.explicit;
            String tiktokStart = track.tiktokStart;
            String prodBy = track.prodBy;
            String lang = track.lang;
            String authors = track.authors;
            String feat = track.feat;
            String performers = track.performers;
            String isrc = track.isrc;
            String title = track.title;
            int number = track.number;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element equal to its default is written only when the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || number != 0) {
                // A number of 0 and any string equal to its empty default are omitted, and
                // decoding the output restores them through the constructor defaults.
                composite.encodeIntElement(descriptor, 0, number);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 1, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(isrc, "")) {
                composite.encodeStringElement(descriptor, 2, isrc);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(performers, "")) {
                composite.encodeStringElement(descriptor, 3, performers);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(feat, "")) {
                composite.encodeStringElement(descriptor, 4, feat);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(authors, "")) {
                composite.encodeStringElement(descriptor, 5, authors);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(lang, "")) {
                composite.encodeStringElement(descriptor, 6, lang);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(prodBy, "")) {
                composite.encodeStringElement(descriptor, 7, prodBy);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(tiktokStart, "")) {
                composite.encodeStringElement(descriptor, 8, tiktokStart);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || explicit) {
                // Written only when true unless defaults are requested, since false is the
                // default; drugs below follows the same rule.
                composite.encodeBooleanElement(descriptor, 9, explicit);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || drugs) {
                composite.encodeBooleanElement(descriptor, 10, drugs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(audioUrl, "")) {
                composite.encodeStringElement(descriptor, 11, audioUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(lyrics, "")) {
                composite.encodeStringElement(descriptor, 12, lyrics);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w10.t;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casting bridge from the untyped serializer interface; a value of any other type
            // fails with ClassCastException.
            serialize(encoder, (ReleaseTrack) value);
        }
    }
}
