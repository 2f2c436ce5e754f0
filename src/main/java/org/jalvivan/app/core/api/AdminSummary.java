/*
 * Holds an actor's role, a list of tabs, six counters and a list of web sections as one immutable
 * value, together with its kotlinx.serialization serializer. The two list elements use serializers
 * created lazily and kept in the shared static $childSerializers array, which is indexed by
 * descriptor position. deserialize collects the present elements into a nine-bit mask that the
 * constructor uses to pick real values or defaults ("", an empty list or 0). serialize leaves out
 * each element still at that default unless the encoder asks for defaults. Descriptor indexes,
 * mask bits, $childSerializers slots and the childSerializers array all follow the same
 * nine-element order.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelper;
import unnamed.StringSerializer;
import unnamed.DefaultValues;

/**
 * The admin summary: the actor's [role], its [tabs], the pending and recent
 * counts, and [webSections].
 */
public final class AdminSummary {

    /**
     * One slot per descriptor index. Only slots 1 (tabs) and 8 (webSections) are filled; the
     * others are null because childSerializers and the codec use the String and Int serializers
     * directly for them.
     */
    public static final Lazy[] $childSerializers;

    public final String role;

    /**
     * Defaults to the EmptyList instance when the input had no tabs element.
     */
    public final List tabs;

    /**
     * Each of the six counters defaults to 0 when its element is absent.
     */
    public final int actionCount;

    public final int paymentsPending;

    public final int withdrawalsPending;

    public final int usersTotal;

    public final int users30d;

    public final int delivered30d;

    /**
     * Defaults to the same EmptyList instance as tabs when absent.
     */
    public final List webSections;

    static {
        // With PUBLICATION, several threads may compute a value at the same moment, but only one
        // result is published and all threads then see that one.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy tabsLazy = LazyKt.lazy(mode, new DefaultValues((byte) 15));
        Lazy webSectionsLazy = LazyKt.lazy(mode, new DefaultValues((byte) 16));
        // The positions must stay in step with the descriptor's element indexes, because the codec
        // reads slots 1 and 8 by index.
        $childSerializers = new Lazy[]{null, tabsLazy, null, null, null, null, null, null, webSectionsLazy};
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public AdminSummary(int mask, String role, List tabs, int actionCount, int paymentsPending, int withdrawalsPending, int usersTotal, int users30d, int delivered30d, List webSections) {
        // Bits follow descriptor order from 0x01 for role up to 0x100 for webSections. For
        // example, mask 0x105 keeps role, actionCount and webSections and defaults everything
        // else.
        this.role = (mask & 1) == 0 ? "" : role;
        // One shared empty list supplies the default for both tabs and webSections.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.tabs = emptyList;
        } else {
            this.tabs = tabs;
        }
        if ((mask & 4) == 0) {
            this.actionCount = 0;
        } else {
            this.actionCount = actionCount;
        }
        if ((mask & 8) == 0) {
            this.paymentsPending = 0;
        } else {
            this.paymentsPending = paymentsPending;
        }
        if ((mask & 0x10) == 0) {
            this.withdrawalsPending = 0;
        } else {
            this.withdrawalsPending = withdrawalsPending;
        }
        if ((mask & 0x20) == 0) {
            this.usersTotal = 0;
        } else {
            this.usersTotal = usersTotal;
        }
        if ((mask & 0x40) == 0) {
            this.users30d = 0;
        } else {
            this.users30d = users30d;
        }
        if ((mask & 0x80) == 0) {
            this.delivered30d = 0;
        } else {
            this.delivered30d = delivered30d;
        }
        if ((mask & 0x100) == 0) {
            this.webSections = emptyList;
            // Returning early is fine here because webSections is the last field, and it is
            // assigned on this path before returning.
            return;
        }
        this.webSections = webSections;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdminSummary(role=").append(role);
        sb.append(", tabs=").append(tabs);
        sb.append(", actionCount=").append(actionCount);
        sb.append(", paymentsPending=").append(paymentsPending);
        sb.append(", withdrawalsPending=").append(withdrawalsPending);
        sb.append(", usersTotal=").append(usersTotal);
        sb.append(", users30d=").append(users30d);
        sb.append(", delivered30d=").append(delivered30d);
        sb.append(", webSections=").append(webSections);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields with 31, in the same order that equals compares them, so equal
        // summaries hash alike.
        int result = role.hashCode();
        result = 31 * result + tabs.hashCode();
        result = 31 * result + Integer.hashCode(actionCount);
        result = 31 * result + Integer.hashCode(paymentsPending);
        result = 31 * result + Integer.hashCode(withdrawalsPending);
        result = 31 * result + Integer.hashCode(usersTotal);
        result = 31 * result + Integer.hashCode(users30d);
        result = 31 * result + Integer.hashCode(delivered30d);
        result = 31 * result + webSections.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminSummary)) return false;
        AdminSummary s = (AdminSummary) other;
        return ObjectsUtil.areEqual(role, s.role) && ObjectsUtil.areEqual(tabs, s.tabs)
            && actionCount == s.actionCount && paymentsPending == s.paymentsPending
            && withdrawalsPending == s.withdrawalsPending && usersTotal == s.usersTotal
            && users30d == s.users30d && delivered30d == s.delivered30d
            && ObjectsUtil.areEqual(webSections, s.webSections);
    }

    public static final AdminSummaryCompanion Companion = new AdminSummaryCompanion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // The 9 is the element count, and the addElement calls must add exactly that many.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminSummary", instance, 9);
            serialDesc.addElement("role", true);
            serialDesc.addElement("tabs", true);
            // Wire names are snake_case while the fields are camelCase. Renaming a field leaves
            // the format unchanged, but editing a name here changes what is read and written.
            serialDesc.addElement("action_count", true);
            serialDesc.addElement("payments_pending", true);
            serialDesc.addElement("withdrawals_pending", true);
            serialDesc.addElement("users_total", true);
            serialDesc.addElement("users_30d", true);
            serialDesc.addElement("delivered_30d", true);
            serialDesc.addElement("web_sections", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            var stringSerializer = StringSerializer.INSTANCE;
            // Taking the list serializers from the lazy slots creates them on first use. The casts
            // are needed because Lazy holds untyped values.
            var tabsSerializer = AdminSummary.$childSerializers[1].getValue();
            var intSerializer = IntSerializer.INSTANCE;
            var webSectionsSerializer = AdminSummary.$childSerializers[8].getValue();
            return new KSerializer[]{stringSerializer, (KSerializer) tabsSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) webSectionsSerializer};
        }

        @Override
        public final AdminSummary deserialize(Decoder decoder) {
            String role = null;
            List tabs = null;
            int actionCount = 0;
            int paymentsPending = 0;
            int withdrawalsPending = 0;
            int usersTotal = 0;
            int users30d = 0;
            int delivered30d = 0;
            List webSections = null;
            boolean running = true;
            int flags = 0;

            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read once so that both list cases use the same shared slots.
            Lazy[] childSerializers = AdminSummary.$childSerializers;

            while (running) {
                // Returns the next present element's index, or -1 at the end. Elements may arrive
                // in any order.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        role = (String) input.decodeStringElement(serialDesc, 0);
                        flags |= 0x01;
                        break;

                    case 1:
                        // Passes the value decoded so far, which is null on the first sight, as
                        // the previous value for the list element.
                        tabs = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), tabs);
                        flags |= 0x02;
                        break;

                    case 2:
                        actionCount = input.decodeIntElement(serialDesc, 2);
                        flags |= 0x04;
                        break;

                    case 3:
                        paymentsPending = input.decodeIntElement(serialDesc, 3);
                        flags |= 0x08;
                        break;

                    case 4:
                        withdrawalsPending = input.decodeIntElement(serialDesc, 4);
                        flags |= 0x10;
                        break;

                    case 5:
                        usersTotal = input.decodeIntElement(serialDesc, 5);
                        flags |= 0x20;
                        break;

                    case 6:
                        users30d = input.decodeIntElement(serialDesc, 6);
                        flags |= 0x40;
                        break;

                    case 7:
                        delivered30d = input.decodeIntElement(serialDesc, 7);
                        flags |= 0x80;
                        break;

                    case 8:
                        webSections = (List) input.decodeSerializableElement(serialDesc, 8, (KSerializer) childSerializers[8].getValue(), webSections);
                        flags |= 0x100;
                        break;

                    // An index outside 0 to 8 goes to throwUnknownField.
                    default:
                        SerializationHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);

            // Example: input with only role and web_sections sets flags to 0x101. The constructor
            // then fills tabs with the empty list and all six counters with 0.
            return new AdminSummary(flags, role, tabs, actionCount, paymentsPending, withdrawalsPending, usersTotal, users30d, delivered30d, webSections);
        }

        public final void serialize(Encoder encoder, AdminSummary value) {
            // Dereferences both arguments so that null input fails with NullPointerException
            // before output starts.
            encoder.getClass();
            value.getClass();
            List webSections = value.webSections;
            int delivered30d = value.delivered30d;
            int users30d = value.users30d;
            int usersTotal = value.usersTotal;
            int withdrawalsPending = value.withdrawalsPending;
            int paymentsPending = value.paymentsPending;
            int actionCount = value.actionCount;
            List tabs = value.tabs;
            String role = value.role;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = AdminSummary.$childSerializers;
            // A field is written when defaults are to be encoded or it differs from its default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(role, "")) {
                // Writes role unless defaults are off and role is "". The counters below apply the
                // same rule with 0 as the default.
                output.encodeStringElement(serialDesc, 0, role);
            }

            var emptyList = EmptyList.INSTANCE;
            // For the lists, "default" means equal to the shared EmptyList instance that the
            // constructor uses.
            boolean shouldWrite = output.shouldEncodeElementDefault(serialDesc, 1);
            if (!shouldWrite && ObjectsUtil.areEqual(tabs, emptyList)) {
            } else {
                output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), tabs);
            }

            if (!output.shouldEncodeElementDefault(serialDesc, 2) && actionCount == 0) {
            } else {
                output.encodeIntElement(serialDesc, 2, actionCount);
            }

            if (!output.shouldEncodeElementDefault(serialDesc, 3) && paymentsPending == 0) {
            } else {
                output.encodeIntElement(serialDesc, 3, paymentsPending);
            }

            if (!output.shouldEncodeElementDefault(serialDesc, 4) && withdrawalsPending == 0) {
            } else {
                output.encodeIntElement(serialDesc, 4, withdrawalsPending);
            }

            if (!output.shouldEncodeElementDefault(serialDesc, 5) && usersTotal == 0) {
            } else {
                output.encodeIntElement(serialDesc, 5, usersTotal);
            }

            // Example: users30d 0 with defaults off is omitted, and decoding restores it to 0
            // through the constructor.
            shouldWrite = output.shouldEncodeElementDefault(serialDesc, 6);
            if (!shouldWrite && users30d == 0) {
            } else {
                output.encodeIntElement(serialDesc, 6, users30d);
            }

            if (!output.shouldEncodeElementDefault(serialDesc, 7) && delivered30d == 0) {
            } else {
                output.encodeIntElement(serialDesc, 7, delivered30d);
            }

            // The webSections serializer comes from slot 8, the same slot deserialize reads, so
            // the list is written and read with one serializer.
            shouldWrite = output.shouldEncodeElementDefault(serialDesc, 8);
            if (!shouldWrite && ObjectsUtil.areEqual(webSections, emptyList)) {
            } else {
                output.encodeSerializableElement(serialDesc, 8, (KSerializer) childSerializers[8].getValue(), webSections);
            }

            // Closes the structure only after all nine elements have been considered, which keeps
            // the output in descriptor order.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped call to the typed serialize. A value of another type fails the
            // cast.
            serialize(encoder, (AdminSummary) value);
        }

        public static final $serializer INSTANCE;
    }
}
