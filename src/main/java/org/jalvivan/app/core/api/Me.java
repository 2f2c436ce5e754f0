/*
 * Holds an immutable eight-field record (an int id, four strings, two lists and a boolean) and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize reads elements by
 * index until the decoder signals the end, marks each one it sees in a bitmask, and passes that
 * mask to the constructor, which fills every unmarked field with its default.
 * $serializer.serialize writes the fields back in the same index order and skips any that still
 * equal their default unless the encoder asks for defaults. The two list elements get their
 * serializers from the shared static serializers array.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFields;
import unnamed.DescriptorFactory;

public final class Me
{
    // Lazily built serializers for the list fields; the other slots are unused.
    public static final Lazy[] serializers = {
        null, null, null,
        null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 29)),
        null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 30))
    };

    public final int id;
    /**
     * Encoded under the key "public_id". The string given for index 1 in the descriptor's static
     * block decides the key, not this field name.
     */
    public final String publicId;
    public final String name;
    public final String username;
    public final String role;
    public final List actions;
    public final boolean impersonated;
    public final List badges;

    public static final MeCompanion Companion = new MeCompanion();


    /** The serializer, as Kotlin callers reach it (`Me.serializer()`). */

    public static KSerializer<Me> serializer() {

        return $serializer.INSTANCE;

    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public Me(int seen, int id, String publicId, String name, String username, String role, List actions, boolean impersonated, List badges)
    {
        // Bit values are 1 shifted left by the element index, so "id" (index 0) is bit 1 and
        // "badges" (index 7) is bit 128. For seen = 5 (bits 1 and 4), id and name come from the
        // arguments, while publicId, username and role become "", both lists become EmptyList.i
        // and impersonated becomes false.
        if ((seen & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }

        if ((seen & 2) != 0) {
            this.publicId = publicId;
        } else {
            this.publicId = "";
        }
        if ((seen & 4) != 0) {
            this.name = name;
        } else {
            this.name = "";
        }

        if ((seen & 8) != 0) {
            this.username = username;
        } else {
            this.username = "";
        }
        if ((seen & 16) != 0) {
            this.role = role;
        } else {
            this.role = "";
        }
        if ((seen & 32) != 0) {
            this.actions = actions;
        } else {
            this.actions = EmptyList.i;
        }
        if ((seen & 64) != 0) {
            this.impersonated = impersonated;
        } else {
            this.impersonated = false;
        }
        if ((seen & 128) != 0) {
            this.badges = badges;
        } else {
            this.badges = EmptyList.i;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields, the same ones hashCode mixes. An instance decoded without
        // "public_id" therefore equals one decoded with it set to "".
        if (this == other) return true;
        if (!(other instanceof Me)) return false;

        Me o = (Me) other;
        if (id != o.id) return false;
        if (!ObjectsUtil.areEqual(publicId, o.publicId)) return false;
        if (!ObjectsUtil.areEqual(name, o.name)) return false;
        if (!ObjectsUtil.areEqual(username, o.username)) return false;
        if (!ObjectsUtil.areEqual(role, o.role)) return false;
        if (!ObjectsUtil.areEqual(actions, o.actions)) return false;
        return impersonated == o.impersonated && ObjectsUtil.areEqual(badges, o.badges);
    }

    @Override
    public final int hashCode() {
        // Uses the standard multiply-by-31 chain in field order. At the impersonated step,
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = Integer.hashCode(id);
        result = result * 31 + publicId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + actions.hashCode();
        result = Boolean.hashCode(impersonated) + result * 31;
        return result * 31 + badges.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Me(id=");
        sb.append(id);
        sb.append(", publicId=");
        sb.append(publicId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", username=");
        sb.append(username);
        sb.append(", role=");
        sb.append(role);
        sb.append(", actions=");
        sb.append(actions);
        sb.append(", impersonated=");
        sb.append(impersonated);
        sb.append(", badges=");
        sb.append(badges);
        sb.append(')');
        return sb.toString();
    }

    /**
     * One shared INSTANCE serves every Me. Its descriptor is built once in the static block, and
     * all of its methods use the same element indices 0 to 7.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // Order must follow element indices: int, four strings, the actions list, boolean,
            // then the badges list. The list entries come from the same lazy slots that encode and
            // decode use.
            KSerializer[] arr = {
                IntSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                (KSerializer) Me.serializers[5].getValue(),
                BooleanSerializer.a,
                (KSerializer) Me.serializers[7].getValue()
            };
            return arr;
        }

        @Override
        public final Me deserialize(Decoder decoder)
        {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int index;
            boolean decoding = true;
            // Locals start as placeholders such as null. The constructor uses one only when its
            // bit in seen is set.
            int seen = 0;
            int id = 0;
            String publicId = null,
                   name = null,
                   username = null,
                   role = null;
            List actions = null;
            boolean impersonated = false;
            List badges = null;
            while (decoding) {
                index = d.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the kotlinx.serialization end-of-structure marker and stops the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = d.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        publicId = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = d.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        username = d.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        role = d.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The list decoded so far goes in as the previous value, so a repeated
                        // "actions" element is decoded with the earlier list available. The bit is
                        // set either way.
                        actions = (List) d.decodeSerializableElement(desc, 5, (KSerializer) Me.serializers[5].getValue(), actions);
                        seen |= 32;
                        break;
                    case 6:
                        impersonated = d.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        badges = (List) d.decodeSerializableElement(desc, 7, (KSerializer) Me.serializers[7].getValue(), badges);
                        seen |= 128;
                        break;
                    // Any other index goes to UnknownFields.throwUnknown, and deserialize returns
                    // null if that call returns.
                    default:
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new Me(seen, id, publicId, name, username, role, actions, impersonated, badges);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return ListFactory.EMPTY_SERIALIZERS; }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, Me value)
        {
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // Each field is written when the encoder asks for defaults or when its value differs
            // from the constructor's default. With defaults off, id 0 and impersonated false are
            // left out; decoding that output leaves bits 1 and 64 clear, so the constructor
            // restores 0 and false.
            if (e.shouldEncodeElementDefault(desc, 0) || value.id != 0) e.encodeIntElement(desc, 0, value.id);
            if (e.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.publicId, "")) e.encodeStringElement(desc, 1, value.publicId);
            if (e.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.name, "")) e.encodeStringElement(desc, 2, value.name);
            if (e.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.username, "")) e.encodeStringElement(desc, 3, value.username);
            if (e.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.role, "")) e.encodeStringElement(desc, 4, value.role);
            // Lists are checked with ObjectsUtil.areEqual against EmptyList.i, the default the
            // constructor assigns to a missing list.
            if (e.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.actions, EmptyList.i)) {
                e.encodeSerializableElement(desc, 5, (KSerializer) Me.serializers[5].getValue(), value.actions);
            }
            if (e.shouldEncodeElementDefault(desc, 6) || value.impersonated) e.encodeBooleanElement(desc, 6, value.impersonated);
            if (e.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.badges, EmptyList.i)) {
                e.encodeSerializableElement(desc, 7, (KSerializer) Me.serializers[7].getValue(), value.badges);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o)
        {
            serialize(encoder, (Me) o);
        }

        static {
            // INSTANCE is declared above this block, so Java's static initialization order has set
            // it before it is passed here. The names below fix indices 0 to 7 in this order.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Me", INSTANCE, 8);
            o.l("id", true);
            o.l("public_id", true);
            o.l("name", true);
            o.l("username", true);
            o.l("role", true);
            o.l("actions", true);
            o.l("impersonated", true);
            o.l("badges", true);
            descriptor = o;
        }
        public static final int $stable = 0;
    }
}
