/*
 * Holds the option lists and day limits a release form is built from, and converts them to and
 * from a kotlinx.serialization structure of twelve optional elements. The nested $serializer reads
 * elements in whatever order the decoder yields them. It records each element it sees as a bit in
 * a flags word and passes that word to the masked constructor, which gives every unmarked field
 * its default. Writing leaves out fields still at their default unless the format asks for
 * defaults. Element index, flag bit, serializers slot and descriptor order line up, so a field
 * change must touch all four.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IntCodec;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.StringCodec;
import unnamed.UnknownElement;
import unnamed.DescriptorFactory;
import unnamed.SupplierByIndex;

public final class ReleaseForm {
    public static final ReleaseFormCompanion Companion = new ReleaseFormCompanion();
    /**
     * Element 0, flag bit 1. Becomes EmptyList.INSTANCE when the input lacks it, and serialize
     * compares against that same instance to decide whether to omit it.
     */
    public final List<ServiceOption> services;
    /**
     * Element 1, flag bit 2. Its default is 16, not 0, so an absent value and an explicit 0 decode
     * differently; the constructor default and the check in serialize must keep the same number.
     */
    public final int promoMinDays;
    public final String promoFormUrl;
    public final List releaseTypes;
    public final List genres;
    public final List languages;
    public final List authorRoles;
    public final List beatTypes;
    public final List citizenships;
    /**
     * Element 9, flag bit 512. Kept as a plain string; defaults to "" when absent.
     */
    public final String today;
    /**
     * Element 10, flag bit 1024. Unlike promoMinDays, this one defaults to 0.
     */
    public final int minDays;
    public final List tariffs;
    /**
     * One slot per element index, read by both serialize and deserialize. Slots 1, 2, 9 and 10 are
     * null because those int and string elements go through decodeIntElement, decodeStringElement
     * or the shared codecs instead. The list slots are LazyValue holders, so no element serializer
     * is built until the first getValue call.
     */
    public static final LazyValue[] serializers;

    static {
        // The same mode is passed to each lazy slot below.
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazyValue[]{LazyFactory.create(mode, new DescriptorFactory((byte) 27)), null, null, LazyFactory.create(mode, new DescriptorFactory((byte) 28)), 
            LazyFactory.create(mode, new DescriptorFactory((byte) 29)), LazyFactory.create(mode, new SupplierByIndex((byte) 0)), LazyFactory.create(mode, new SupplierByIndex((byte) 1)), LazyFactory.create(mode, new SupplierByIndex((byte) 2)), 
            LazyFactory.create(mode, new SupplierByIndex((byte) 3)), null, null, LazyFactory.create(mode, new SupplierByIndex((byte) 4))};
    }

    // Each set bit in mask marks a field read from the input; the others take their defaults.
    public ReleaseForm(int mask, List services, int promoMinDays, String promoFormUrl, List releaseTypes,
            List genres, List languages, List authorRoles, List beatTypes, List citizenships, String today,
            int minDays, List tariffs) {
        // Bit n-1 of mask belongs to element n-1, so bit values are 1, 2, 4, ... 2048. For
        // example, mask 514 (512 + 2) keeps the passed promoMinDays and today and puts defaults in
        // the other ten fields, ignoring whatever was passed for them.
        super();
        if ((mask & 1) == 0) {
            this.services = EmptyList.INSTANCE;
        }
        else {
            this.services = services;
        }

        if ((mask & 2) == 0) {
            // Must equal the 16 tested in serialize, or a form with the default would be written
            // out and one without it read back differently.
            this.promoMinDays = 16;
        }
        else {
            this.promoMinDays = promoMinDays;
        }

        if ((mask & 4) == 0) {
            this.promoFormUrl = "";
        }
        else {
            this.promoFormUrl = promoFormUrl;
        }

        if ((mask & 8) == 0) {
            this.releaseTypes = EmptyList.INSTANCE;
        }
        else {
            this.releaseTypes = releaseTypes;
        }

        if ((mask & 16) == 0) {
            this.genres = EmptyList.INSTANCE;
        }
        else {
            this.genres = genres;
        }

        if ((mask & 32) == 0) {
            this.languages = EmptyList.INSTANCE;
        }
        else {
            this.languages = languages;
        }

        if ((mask & 64) == 0) {
            this.authorRoles = EmptyList.INSTANCE;
        }
        else {
            this.authorRoles = authorRoles;
        }

        if ((mask & 128) == 0) {
            this.beatTypes = EmptyList.INSTANCE;
        }
        else {
            this.beatTypes = beatTypes;
        }

        if ((mask & 256) == 0) {
            this.citizenships = EmptyList.INSTANCE;
        }
        else {
            this.citizenships = citizenships;
        }

        if ((mask & 512) == 0) {
            this.today = "";
        }
        else {
            this.today = today;
        }

        if ((mask & 1024) == 0) {
            this.minDays = 0;
        }
        else {
            this.minDays = minDays;
        }

        if ((mask & 2048) == 0) {
            this.tariffs = EmptyList.INSTANCE;
        }
        else {
            this.tariffs = tariffs;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two forms are equal only when all twelve fields match; list fields are compared with
        // ObjectsUtil.areEqual, so element-by-element list equality decides.
        if (this == other) return true;
        if (!(other instanceof ReleaseForm)) return false;
        ReleaseForm that = (ReleaseForm) other;
        if (!ObjectsUtil.areEqual(this.services, that.services)) return false;
        if (this.promoMinDays != that.promoMinDays) return false;
        if (!ObjectsUtil.areEqual(this.promoFormUrl, that.promoFormUrl)) return false;
        if (!ObjectsUtil.areEqual(this.releaseTypes, that.releaseTypes)) return false;
        if (!ObjectsUtil.areEqual(this.genres, that.genres)) return false;
        if (!ObjectsUtil.areEqual(this.languages, that.languages)) return false;
        if (!ObjectsUtil.areEqual(this.authorRoles, that.authorRoles)) return false;
        if (!ObjectsUtil.areEqual(this.beatTypes, that.beatTypes)) return false;
        if (!ObjectsUtil.areEqual(this.citizenships, that.citizenships)) return false;
        if (!ObjectsUtil.areEqual(this.today, that.today)) return false;
        if (this.minDays != that.minDays) return false;
        return ObjectsUtil.areEqual(this.tariffs, that.tariffs);
    }

    @Override
    public int hashCode() {
        // Folds the same twelve fields in the same order as equals with the usual multiply-by-31
        // step, so equal forms get equal hashes. Each reference field's hashCode is called
        // directly.
        int result = services.hashCode();
        result = result * 31 + Integer.hashCode(promoMinDays);
        result = result * 31 + promoFormUrl.hashCode();
        result = result * 31 + releaseTypes.hashCode();
        result = result * 31 + genres.hashCode();
        result = result * 31 + languages.hashCode();
        result = result * 31 + authorRoles.hashCode();
        result = result * 31 + beatTypes.hashCode();
        result = result * 31 + citizenships.hashCode();
        result = result * 31 + today.hashCode();
        result = result * 31 + Integer.hashCode(minDays);
        return result * 31 + tariffs.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseForm(services=" + services + ", promoMinDays=" + promoMinDays + ", promoFormUrl=" + promoFormUrl + ", releaseTypes=" + releaseTypes + ", genres=" + genres + ", languages=" + languages + ", authorRoles=" + authorRoles + ", beatTypes=" + beatTypes + ", citizenships=" + citizenships + ", today=" + today + ", minDays=" + minDays + ", tariffs=" + tariffs + ")";
    }

    @GeneratedApi
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
            
        }

        @Override
        public ReleaseForm deserialize(Decoder decoder) {
            // Dereferences the decoder so a null argument throws NullPointerException before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor desc = ReleaseForm.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            LazyValue[] serializers = ReleaseForm.serializers;
            
            // Locals start as null or 0; the constructor uses only those whose flag bit gets set,
            // so these starting values never reach the object.
            boolean cont = true;
            int flags = 0;
            List services = null;
            int promoMinDays = 0;
            String promoFormUrl = null;
            List releaseTypes = null;
            List genres = null;
            List languages = null;
            List authorRoles = null;
            List beatTypes = null;
            List citizenships = null;
            String today = null;
            int minDays = 0;
            List tariffs = null;
            
            // decodeElementIndex yields element indices in input order and -1 once the structure
            // is exhausted. Elements may arrive in any order or not at all, which is why presence
            // is tracked in flags rather than inferred from the locals.
            while (cont) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so if the same index
                        // appears twice the decoder receives what was read first.
                        services = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), services);
                        flags |= 1;
                        break;
                    case 1:
                        promoMinDays = input.decodeIntElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        promoFormUrl = input.decodeStringElement(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        releaseTypes = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), releaseTypes);
                        flags |= 8;
                        break;
                    case 4:
                        genres = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), genres);
                        flags |= 16;
                        break;
                    case 5:
                        languages = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), languages);
                        flags |= 32;
                        break;
                    case 6:
                        authorRoles = (List) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), authorRoles);
                        flags |= 64;
                        break;
                    case 7:
                        beatTypes = (List) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), beatTypes);
                        flags |= 128;
                        break;
                    case 8:
                        citizenships = (List) input.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), citizenships);
                        flags |= 256;
                        break;
                    case 9:
                        today = input.decodeStringElement(desc, 9);
                        flags |= 512;
                        break;
                    case 10:
                        minDays = input.decodeIntElement(desc, 10);
                        flags |= 1024;
                        break;
                    case 11:
                        tariffs = (List) input.decodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), tariffs);
                        flags |= 2048;
                        break;
                    // Any index outside 0 to 11 is handed to UnknownElement.fail, and the method
                    // returns null without calling endStructure.
                    default:
                        UnknownElement.fail(index);
                        return null;
                }
            }
            input.endStructure(desc);
            
            // flags becomes the constructor mask. For example, input holding only genres and
            // min_days gives flags 16 | 1024 = 1040, so those two fields are read and the other
            // ten get defaults.
            return new ReleaseForm(flags, services, promoMinDays, promoFormUrl, releaseTypes, 
                genres, languages, authorRoles, beatTypes, 
                citizenships, today, minDays, tariffs);
        }

        public void serialize(Encoder encoder, ReleaseForm value) {
            encoder.getClass();
            
            List services = value.services;
            int promoMinDays = value.promoMinDays;
            String promoFormUrl = value.promoFormUrl;
            List releaseTypes = value.releaseTypes;
            List genres = value.genres;
            List languages = value.languages;
            List authorRoles = value.authorRoles;
            List beatTypes = value.beatTypes;
            List citizenships = value.citizenships;
            String today = value.today;
            int minDays = value.minDays;
            List tariffs = value.tariffs;
            
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LazyValue[] serializers = ReleaseForm.serializers;
            
            // Each element is written when the format wants defaults or the value differs from its
            // default. With defaults off, a form whose services is EmptyList.INSTANCE and whose
            // promoMinDays is 16 writes neither, and decoding restores both through unset flag
            // bits.
            if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(services, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), services);
            }
            // 16 here mirrors the constructor default for promoMinDays.
            if (output.shouldEncodeElementDefault(desc, 1) || promoMinDays != 16) {
                output.encodeIntElement(desc, 1, promoMinDays);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(promoFormUrl, "")) {
                output.encodeStringElement(desc, 2, promoFormUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(releaseTypes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), releaseTypes);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(genres, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), genres);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(languages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), languages);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(authorRoles, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), authorRoles);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(beatTypes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), beatTypes);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.areEqual(citizenships, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), citizenships);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.areEqual(today, "")) {
                output.encodeStringElement(desc, 9, today);
            }
            // minDays is compared against 0, its own default, not the 16 used for promoMinDays.
            if (output.shouldEncodeElementDefault(desc, 10) || minDays != 0) {
                output.encodeIntElement(desc, 10, minDays);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || !ObjectsUtil.areEqual(tariffs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), tariffs);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReleaseForm) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            LazyValue[] serializers = ReleaseForm.serializers;
            KSerializer[] sers = new KSerializer[12];
            sers[0] = (KSerializer) serializers[0].getValue();
            sers[1] = IntCodec.INSTANCE;
            sers[2] = StringCodec.INSTANCE;
            sers[3] = (KSerializer) serializers[3].getValue();
            sers[4] = (KSerializer) serializers[4].getValue();
            sers[5] = (KSerializer) serializers[5].getValue();
            sers[6] = (KSerializer) serializers[6].getValue();
            sers[7] = (KSerializer) serializers[7].getValue();
            sers[8] = (KSerializer) serializers[8].getValue();
            sers[9] = StringCodec.INSTANCE;
            sers[10] = IntCodec.INSTANCE;
            sers[11] = (KSerializer) serializers[11].getValue();
            return sers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] sers = ListFactory.EMPTY_SERIALIZERS;
            
            return sers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Static initializer
        static {
            // Element names are the wire names, in snake_case, and their order fixes each
            // element's index. Passing true to addElement marks every element optional, which
            // matches every field having a default in the masked constructor.
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.ReleaseForm", INSTANCE, 12);
            generated.addElement("services", true);
            generated.addElement("promo_min_days", true);
            generated.addElement("promo_form_url", true);
            generated.addElement("release_types", true);
            generated.addElement("genres", true);
            generated.addElement("languages", true);
            generated.addElement("author_roles", true);
            generated.addElement("beat_types", true);
            generated.addElement("citizenships", true);
            generated.addElement("today", true);
            generated.addElement("min_days", true);
            generated.addElement("tariffs", true);
            
            descriptor = generated;
        }
    }
}
