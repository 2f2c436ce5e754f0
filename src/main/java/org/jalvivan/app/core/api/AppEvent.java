/*
 * Represents a named event with a props map, an int releaseId and a long secondsAgo, and converts
 * it to and from a kotlinx.serialization format. The $serializer lists four optional elements,
 * name, props, release_id and seconds_ago. Their indexes also fix the seen bits, the deserialize
 * cases and the slot used in serializers. One constructor rebuilds an instance from decoded values
 * plus the seen mask, filling absent ones with an empty string, EmptyMap.INSTANCE, 0 and 0L; the
 * other takes all four values directly. serialize skips values equal to those defaults unless the
 * format asks for them.
 */
package org.jalvivan.app.core.api;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecoderUtils;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializable;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.ListFactory;
import unnamed.LongSerializer;
import unnamed.MapDefaults;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class AppEvent {
    public static final AppEventCompanion Companion = new AppEventCompanion();

    // Only the props map needs a built serializer; it is created lazily.
    public static final Lazy[] serializers = {
        null,
        LazyUtils.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new MapDefaults((byte) 3)
        ),
        null,
        null
    };

    public final String name;

    public final Map props;

    public final int releaseId;

    public final long secondsAgo;

    // Each bit of seen marks a decoded field; fields not seen get their defaults.
    public AppEvent(int seen, String name, Map props, int releaseId, long secondsAgo) {
        // Example: seen = 5 (binary 0101) keeps name and releaseId, while props becomes
        // EmptyMap.INSTANCE and secondsAgo becomes 0L.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.props = EmptyMap.INSTANCE;
        } else {
            this.props = props;
        }
        if ((seen & 4) == 0) {
            this.releaseId = 0;
        } else {
            this.releaseId = releaseId;
        }
        if ((seen & 8) == 0) {
            this.secondsAgo = 0L;
        } else {
            this.secondsAgo = secondsAgo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEvent)) {
            return false;
        }
        AppEvent appEvent = (AppEvent) obj;
        if (!ObjectsUtil.areEqual(name, appEvent.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(props, appEvent.props)) {
            return false;
        }
        if (releaseId != appEvent.releaseId) {
            return false;
        }
        if (secondsAgo != appEvent.secondsAgo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 plus props' hash, all times 31, is folded with releaseId by
        // StringUtils.hashInt, and Long.hashCode of secondsAgo is added last.
        return Long.hashCode(secondsAgo) + StringUtils.hashInt(
            releaseId,
            (this.props.hashCode() + name.hashCode() * 31) * 31,
            31
        );
    }

    @Override
    public final String toString() {
        return "AppEvent(name=" + name + ", props=" + props + ", releaseId=" + releaseId + ", secondsAgo=" + secondsAgo + ")";
    }

    /**
     * Sets all four fields as given, with no default substitution, and stores the passed map by
     * reference as props.
     */
    public AppEvent(String name, LinkedHashMap props, int releaseId, long secondsAgo) {
        this.name = name;
        this.props = props;
        this.releaseId = releaseId;
        this.secondsAgo = secondsAgo;
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "org.jalvivan.app.core.api.AppEvent", INSTANCE, 4
            );
            // All four elements are optional; release_id and seconds_ago are the keys the format
            // uses for releaseId and secondsAgo.
            builder.addElement("name", true);
            builder.addElement("props", true);
            builder.addElement("release_id", true);
            builder.addElement("seconds_ago", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 1 builds the map serializer on first use.
            Lazy[] lazySerializers = AppEvent.serializers;
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer) lazySerializers[1].getValue(),
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE
            };
        }

        @Override
        public final AppEvent deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AppEvent.serializers;
            int releaseId = 0;
            int seen = 0;
            String name = null;
            long secondsAgo = 0L;
            Map props = null;
            boolean loop = true;
            while (loop) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; cases 0 to 3 decode in whatever order the input gives and set
                // bits 1, 2, 4 and 8.
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The map read so far, null on the first occurrence, is passed as the
                        // previous value for element 1.
                        props = (Map) input.decodeSerializableElement(
                            descriptor,
                            1,
                            (KSerializer) lazySerializers[1].getValue(),
                            props
                        );
                        seen |= 2;
                        break;
                    case 2:
                        releaseId = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        secondsAgo = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index above 3 goes to DecoderUtils.throwUnknownField; if that call
                        // returns, deserialize yields null.
                        DecoderUtils.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Unassigned locals are ignored by the constructor because their bits in seen are
            // clear.
            return new AppEvent(seen, name, props, releaseId, secondsAgo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppEvent value) {
            encoder.getClass();
            // These calls throw NullPointerException on a null encoder or value before any output.
            value.getClass();

            long secondsAgo = value.secondsAgo;
            int releaseId = value.releaseId;
            Map props = value.props;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AppEvent.serializers;

            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(props, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(
                    descriptor,
                    1,
                    (KSerializer) lazySerializers[1].getValue(),
                    props
                );
            }
            // releaseId = 0 and secondsAgo = 0L are omitted by default and come back as 0 on
            // decode, because their bits stay clear.
            if (output.shouldEncodeElementDefault(descriptor, 2) || releaseId != 0) {
                output.encodeIntElement(descriptor, 2, releaseId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || secondsAgo != 0L) {
                output.encodeLongElement(descriptor, 3, secondsAgo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // AppEvent takes no type parameters, so this array is empty.
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts an Object argument; any other type throws ClassCastException.
            serialize(encoder, (AppEvent) value);
        }
    }

}
