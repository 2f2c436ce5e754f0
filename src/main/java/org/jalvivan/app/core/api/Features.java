/*
 * Holds nine on/off feature switches and converts them to and from a kotlinx.serialization
 * structure whose element names follow the switches, with account_deletion in snake case. Each
 * switch has a fixed descriptor index from 0 to 8 and a matching mask bit, 1 << index. deserialize
 * sets that bit when the element appears, and the flags constructor keeps the decoded value only
 * for set bits, leaving every other switch false. serialize writes a switch only when it is true
 * or when the encoder asks for defaults, so false and absent mean the same thing. The no-argument
 * constructor yields the same all-false object as decoding an empty structure.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.SerializationUtils;
import unnamed.Serializable;
import unnamed.StringUtils;

public final class Features {
    /**
     * Fields are declared alphabetically. The constructor, descriptor and serializer use the order
     * releases, finances, notifications, profile, statistics, playlists, uploads, payments,
     * accountDeletion.
     */
    public final boolean accountDeletion;
    public final boolean finances;
    public final boolean notifications;
    public final boolean payments;
    public final boolean playlists;
    public final boolean profile;
    public final boolean releases;
    public final boolean statistics;
    public final boolean uploads;

    // Each bit of flags tells whether the matching feature was present in the decoded input.
    public Features(int flags, boolean releases, boolean finances, boolean notifications, boolean profile, boolean statistics, boolean playlists, boolean uploads, boolean payments, boolean accountDeletion) {
        // Bit layout, checked case by case below: releases 1, finances 2, notifications 4, profile
        // 8, statistics 16, playlists 32, uploads 64, payments 128, accountDeletion 256. Example:
        // flags 129 (1 + 128) keeps releases and payments and forces the other seven to false,
        // whatever was passed for them.
        if ((flags & 1) == 0) {
            this.releases = false;
        } else {
            this.releases = releases;
        }
        if ((flags & 2) == 0) {
            this.finances = false;
        } else {
            this.finances = finances;
        }
        if ((flags & 4) == 0) {
            this.notifications = false;
        } else {
            this.notifications = notifications;
        }
        if ((flags & 8) == 0) {
            this.profile = false;
        } else {
            this.profile = profile;
        }
        if ((flags & 16) == 0) {
            this.statistics = false;
        } else {
            this.statistics = statistics;
        }
        if ((flags & 32) == 0) {
            this.playlists = false;
        } else {
            this.playlists = playlists;
        }
        if ((flags & 64) == 0) {
            this.uploads = false;
        } else {
            this.uploads = uploads;
        }
        if ((flags & 128) == 0) {
            this.payments = false;
        } else {
            this.payments = payments;
        }
        if ((flags & 256) == 0) {
            this.accountDeletion = false;
        } else {
            this.accountDeletion = accountDeletion;
        }
    }

    /**
     * Gives the same field values as the flags constructor called with flags 0, so it equals a
     * Features decoded from an empty structure.
     */
    public Features() {
        this.releases = false;
        this.finances = false;
        this.notifications = false;
        this.profile = false;
        this.statistics = false;
        this.playlists = false;
        this.uploads = false;
        this.payments = false;
        this.accountDeletion = false;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // The count 9 matches the nine addElement calls below and the cases 0 to 8 in
            // deserialize.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.Features", INSTANCE, 9);
            generatedDescriptor.addElement("releases", true);
            generatedDescriptor.addElement("finances", true);
            generatedDescriptor.addElement("notifications", true);
            generatedDescriptor.addElement("profile", true);
            generatedDescriptor.addElement("statistics", true);
            generatedDescriptor.addElement("playlists", true);
            generatedDescriptor.addElement("uploads", true);
            generatedDescriptor.addElement("payments", true);
            // Only this name differs from its field: account_deletion maps to accountDeletion.
            generatedDescriptor.addElement("account_deletion", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Nine boolean serializers, one per element index.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Features deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The same static descriptor goes to beginStructure and to every decode call, so
            // element indices line up throughout.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            // Locals start false, the same value the constructor uses as its default, but the
            // constructor ignores any local whose bit stays unset.
            boolean releases = false;
            boolean finances = false;
            boolean notifications = false;
            boolean profile = false;
            boolean statistics = false;
            boolean playlists = false;
            boolean uploads = false;
            boolean payments = false;
            boolean accountDeletion = false;
            // Keys may arrive in any order. A repeated key overwrites the earlier value and sets
            // the same bit again.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // A -1 from decodeElementIndex marks the end of the structure. Indices 0 to 8 each
                // read one boolean and set bit 1 << index in seen.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        releases = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        // For example, input with only releases and payments reaches cases 0 and
                        // 7, leaving seen at 129.
                        seen |= 1;
                        break;
                    case 1:
                        finances = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        notifications = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        profile = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        statistics = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        playlists = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        uploads = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        payments = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        accountDeletion = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    // Any index beyond 8 goes to throwUnknownIndex, and no Features is built.
                    default:
                        SerializationUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Reached only after the loop exits on -1; this closes the composite decoder opened
            // above.
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow descriptor order, which is also the constructor's parameter order.
            // Swapping two would silently exchange switches.
            return new Features(seen, releases, finances, notifications, profile, statistics, playlists, uploads, payments, accountDeletion);
        }

        public void serialize(Encoder encoder, Features features) {
            boolean accountDeletion = features.accountDeletion;
            boolean payments = features.payments;
            boolean uploads = features.uploads;
            boolean playlists = features.playlists;
            boolean statistics = features.statistics;
            boolean profile = features.profile;
            boolean notifications = features.notifications;
            boolean finances = features.finances;
            boolean releases = features.releases;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A false switch is left out unless defaults are requested, because false is what the
            // decoder fills in for a missing key. Features() therefore encodes to an empty
            // structure when defaults are off.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || releases) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, releases);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || finances) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, finances);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || notifications) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, notifications);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || profile) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, profile);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || statistics) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, statistics);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || playlists) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, playlists);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || uploads) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, uploads);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || payments) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, payments);
            }
            // Example: with defaults off, a Features with only uploads and accountDeletion true
            // writes elements 6 and 8 only.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || accountDeletion) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, accountDeletion);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped GeneratedSerializer entry point to the typed method. A value of
            // another class fails the cast with ClassCastException.
            serialize(encoder, (Features) value);
        }
    }

    @Override
    public int hashCode() {
        // The first eight switches are folded in descriptor order through nested mixBoolean calls,
        // seeded with the hash of releases times 31. The hash of accountDeletion is added last, so
        // every switch that equals compares takes part.
        int hash = StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(Boolean.hashCode(this.releases) * 31, 31, this.finances), 31, this.notifications), 31, this.profile), 31, this.statistics), 31, this.playlists), 31, this.uploads), 31, this.payments);
        return Boolean.hashCode(this.accountDeletion) + hash;
    }

    @Override
    public String toString() {
        // Lists the switches in descriptor order, using their Java field names.
        return "Features(" + "releases=" + this.releases + ", " + "finances=" + this.finances + ", " + "notifications=" + this.notifications + ", " + "profile=" + this.profile + ", " + "statistics=" + this.statistics + ", " + "playlists=" + this.playlists + ", " + "uploads=" + this.uploads + ", " + "payments=" + this.payments + ", " + "accountDeletion=" + this.accountDeletion + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Features)) {
            return false;
        }
        Features features = (Features) obj;
        // Compares all nine switches in descriptor order and returns false at the first
        // difference.
        if (this.releases != features.releases) {
            return false;
        }
        if (this.finances != features.finances) {
            return false;
        }
        if (this.notifications != features.notifications) {
            return false;
        }
        if (this.profile != features.profile) {
            return false;
        }
        if (this.statistics != features.statistics) {
            return false;
        }
        if (this.playlists != features.playlists) {
            return false;
        }
        if (this.uploads != features.uploads) {
            return false;
        }
        if (this.payments != features.payments) {
            return false;
        }
        if (this.accountDeletion != features.accountDeletion) {
            return false;
        }
        return true;
    }

    public static final FeaturesSerializer Companion = new FeaturesSerializer();
}
