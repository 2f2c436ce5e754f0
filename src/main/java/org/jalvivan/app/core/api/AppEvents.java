/*
 * Holds an install id, an app version and a list of events, and converts them to and from
 * serialized form through kotlinx.serialization. The nested $serializer singleton owns a
 * descriptor whose element names install_id, app_version and events fix the indices 0, 1 and 2.
 * deserialize, serialize and childSerializers all rely on those indices. Decoding accepts the
 * fields in any order and records each index it sees as a bit, then hands the bitmask to the
 * masked constructor, which gives missing fields their defaults. Encoding skips fields equal to
 * those same defaults unless the format asks for them, and equals, hashCode and toString use all
 * three fields.
 */
package org.jalvivan.app.core.api;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.EmptyList;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ListFactory;
import unnamed.MetaMarker;
import unnamed.ObjectsUtil;
import unnamed.PlatformUtil;
import unnamed.SerializerFactory;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Strings;

public final class AppEvents {
    public static final AppEventsCompanion Companion = new AppEventsCompanion();
    /**
     * Indexed by element position, so slot 2 lines up with the events element; the code here never
     * reads slots 0 and 1.
     */
    public static final LazySerializer[] serializers;
    public final String installId;
    public final String appVersion;
    public final List events;

    static {
        // PlatformUtil.lazy wraps this factory below, so the serializer it builds is produced on
        // the first getValue call rather than when the class loads.
        SerializerFactory eventsSerializerFactory = new SerializerFactory((byte) 4);
        // Only the events list needs a lazily created serializer.
        serializers = new LazySerializer[]{null, null, PlatformUtil.lazy(LazyMode.PUBLICATION, eventsSerializerFactory)};
    }

    // Bits of i mark the fields that were present when decoding; missing ones take their defaults.
    public AppEvents(int i, String installId, String appVersion, List events) {
        // Example: a payload carrying only app_version gives i = 2, so installId becomes "" and
        // events becomes EmptyList.INSTANCE, while appVersion keeps the decoded value.
        if ((i & 1) == 0) {
            this.installId = "";
        } else {
            this.installId = installId;
        }
        if ((i & 2) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((i & 4) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    /**
     * Builds an instance directly from the three given values and bypasses the presence bitmask
     * and its defaults.
     */
    public AppEvents(String installId, String appVersion, ArrayList events) {
        // getClass() acts as a null check: a null installId throws NullPointerException before any
        // field is set.
        installId.getClass();
        this.installId = installId;
        this.appVersion = appVersion;
        this.events = events;
    }

    /**
     * Stateless singleton (INSTANCE, private constructor) that kotlinx.serialization uses to
     * encode and decode AppEvents; the static block builds its descriptor once.
     */
    @MetaMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The last argument is the element count, and the three addElement calls must stay in
            // this order because their positions are the indices that deserialize, serialize and
            // childSerializers use.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("org.jalvivan.app.core.api.AppEvents", instance, 3);
            generatedDescriptor.addElement("install_id", true);
            generatedDescriptor.addElement("app_version", true);
            generatedDescriptor.addElement("events", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = serializers;
            // Reading lazySerializers[2].getValue() here forces the events serializer to be
            // created; the array order must mirror the descriptor's element order.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazySerializers[2].getValue()
            };
        }

        @Override
        public final AppEvents deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every path that does not throw closes the structure opened here with endStructure
            // after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            boolean reading = true;
            int i = 0;
            String installId = null;
            String appVersion = null;
            List events = null;
            // Elements may arrive in any order or not at all, so the loop keeps asking for the
            // next index until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                // The list decoded so far is passed as the previous value, so a
                                // repeated events key is handed that earlier list.
                                events = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), events);
                                i |= 4;
                            } else {
                                // Any index outside 0..2 goes to throwUnknownIndex; deserialize
                                // yields null only if that call returns.
                                DecodeErrors.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            appVersion = beginStructure.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        installId = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Fields never seen are still null locals at this point, but their bits in i are
            // clear, so the constructor replaces them with defaults.
            return new AppEvents(i, installId, appVersion, events);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppEvents appEvents) {
            encoder.getClass();
            appEvents.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            // An element is written when shouldEncodeElementDefault asks for defaults or when the
            // value differs from its default. For example an installId of "" is skipped, and
            // decoding restores "" through the missing bit, so the round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.equal(appEvents.installId, "")) {
                beginStructure.encodeStringElement(descriptor, 0, appEvents.installId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.equal(appEvents.appVersion, "")) {
                beginStructure.encodeStringElement(descriptor, 1, appEvents.appVersion);
            }
            // Compared against EmptyList.INSTANCE, which is the same default the masked
            // constructor gives a missing events element.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.equal(appEvents.events, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), appEvents.events);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge for the serializer interface; it casts, so a non-AppEvents argument
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppEvents) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEvents)) {
            return false;
        }
        AppEvents other = (AppEvents) obj;
        if (!ObjectsUtil.equal(this.installId, other.installId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.appVersion, other.appVersion)) {
            return false;
        }
        return ObjectsUtil.equal(this.events, other.events);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal instances hash alike.
        return this.events.hashCode() + StringUtils.combineHash(31 * this.installId.hashCode(), 31, this.appVersion);
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("AppEvents(installId=", this.installId, ", appVersion=", this.appVersion, ", events=").append(this.events).append(")").toString();
    }
}
