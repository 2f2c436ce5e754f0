/*
 * Groups push-notification settings into three lists plus two note strings and moves them through
 * kotlinx.serialization under the keys items, telegram, telegram_note, email and email_note. The
 * lists are handled by element serializers from the shared fieldSerializers array, which are
 * created lazily on first use, and the notes use the plain string serializer. Decoding collects a
 * five-bit mask of the keys present and hands it to the int-first constructor, which fills absent
 * lists with EmptyList.INSTANCE and absent notes with "". Encoding drops any field still equal to
 * those defaults unless the encoder wants defaults written.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialUtils;
import unnamed.StringSerializer;
import unnamed.pm0;
import unnamed.DescriptorFactory;

public final class PushSettings {
    /**
     * Raw List fields: their element types come from the serializers in fieldSerializers slots 0,
     * 1 and 3, not from these declarations.
     */
    public final List items;
    public final List telegram;
    public final String telegramNote;
    public final List email;
    public final String emailNote;
    public static final PushSettingsCompanion Companion = new PushSettingsCompanion();
    /**
     * Indexed by element position: slots 0, 1 and 3 hold lazily built serializers for items,
     * telegram and email, and slots 2 and 4 are null because the string fields use
     * StringSerializer directly. PUBLICATION mode lets concurrent first reads each run the
     * factory, but only one result is published. Calling getValue on a null slot would throw, so
     * only the list indices may be looked up here.
     */
    public static final Lazy[] fieldSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 18)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 19)), null};

    // Deserialization constructor: a cleared bit in seen leaves the matching field at its default.
    public PushSettings(int seen, List items, List telegram, String telegramNote, List email, String emailNote) {
        // Bits 1, 2, 4, 8 and 16 map to items, telegram, telegramNote, email and emailNote.
        // Example: seen = 6 (2 + 4) keeps telegram and telegramNote and resets the other three to
        // their empty defaults.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.telegram = EmptyList.INSTANCE;
        } else {
            this.telegram = telegram;
        }
        if ((seen & 4) == 0) {
            this.telegramNote = "";
        } else {
            this.telegramNote = telegramNote;
        }
        if ((seen & 8) == 0) {
            this.email = EmptyList.INSTANCE;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.emailNote = "";
        } else {
            this.emailNote = emailNote;
        }
    }

    public PushSettings(List items, List telegram, String telegramNote, List email, String emailNote) {
        // Only the two note strings are null-checked, by calling getClass, which throws
        // NullPointerException on null.
        telegramNote.getClass();
        emailNote.getClass();
        this.items = items;
        this.telegram = telegram;
        this.telegramNote = telegramNote;
        this.email = email;
        this.emailNote = emailNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushSettings)) return false;
        PushSettings that = (PushSettings) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.telegram, that.telegram)) return false;
        if (!Intrinsics.areEqual(this.telegramNote, that.telegramNote)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.emailNote, that.emailNote)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes in declaration order with multiplier 31; List.hashCode
        // depends only on the elements, so lists with equal contents hash alike.
        int result = this.items.hashCode();
        result = 31 * result + this.telegram.hashCode();
        result = 31 * result + this.telegramNote.hashCode();
        result = 31 * result + this.email.hashCode();
        result = 31 * result + this.emailNote.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PushSettings(items=" + this.items + ", telegram=" + this.telegram + ", telegramNote=" + this.telegramNote + ", email=" + this.email + ", emailNote=" + this.emailNote + ")";
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // For the two notes the wire names differ from the Java fields: telegram_note and
            // email_note. Renaming a key here changes both the accepted input and the produced
            // output; every key is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.PushSettings", INSTANCE, 5);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("telegram", true);
            serialDescriptor.addElement("telegram_note", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("email_note", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0, 1 and 3 force the lazy serializers; slots 2 and 4 take StringSerializer
            // directly, so the null array entries are never read.
            Lazy[] lazySerializers = fieldSerializers;
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = (KSerializer) lazySerializers[0].getValue();
            serializers[1] = (KSerializer) lazySerializers[1].getValue();
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = (KSerializer) lazySerializers[3].getValue();
            serializers[4] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PushSettings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = fieldSerializers;
            int seen = 0;
            boolean reading = true;
            List items = null;
            List telegram = null;
            String telegramNote = null;
            List email = null;
            String emailNote = null;
            while (true) {
                if (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        seen |= 1;
                        // The list read so far is passed as the previous value, so if the key
                        // repeats, the decoder receives the earlier list rather than null.
                        items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    } else if (decodeElementIndex == 1) {
                        seen |= 2;
                        telegram = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), telegram);
                    } else if (decodeElementIndex == 2) {
                        seen |= 4;
                        telegramNote = beginStructure.decodeStringElement(serialDescriptor, 2);
                    } else if (decodeElementIndex == 3) {
                        seen |= 8;
                        email = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), email);
                    } else if (decodeElementIndex == 4) {
                        seen |= 16;
                        emailNote = beginStructure.decodeStringElement(serialDescriptor, 4);
                    } else {
                        // Indices outside 0 to 4 go to throwUnknownIndex.
                        SerialUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    beginStructure.endStructure(serialDescriptor);
                    // Locals for unread keys are still null here; their cleared bits make the
                    // constructor ignore them.
                    return new PushSettings(seen, items, telegram, telegramNote, email, emailNote);
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        public final void serialize(Encoder encoder, PushSettings value) {
            encoder.getClass();
            value.getClass();
            String emailNote = value.emailNote;
            List email = value.email;
            String telegramNote = value.telegramNote;
            List telegram = value.telegram;
            List items = value.items;
            SerialDescriptor serialDescriptor = PushSettings.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PushSettings.fieldSerializers;
            // The list is compared through areEqual with EmptyList.INSTANCE, the same object the
            // constructor assigns for an absent list, so a settings object decoded without this
            // key writes no key back unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(telegram, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), telegram);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(telegramNote, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, telegramNote);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(email, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), email);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(emailNote, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, emailNote);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushSettings) value);
        }
    }
}
