/*
 * Carries the name of one action on a release and converts it to and from a kotlinx.serialization
 * structure with a single optional string element, action. The nested $serializer decodes that
 * element if present, marks it in a flags word and builds the object through the masked
 * constructor, which puts "" in place of a missing action. Encoding writes the action unless it is
 * "" and the format leaves defaults out.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.StringCodec;
import unnamed.UnknownElement;

public final class ReleaseIntent {
    public static final ReleaseIntentCompanion Companion = new ReleaseIntentCompanion();
    public final String action;

    /**
     * For direct use. Dereferencing action makes a null argument throw NullPointerException
     * instead of being stored.
     */
    public ReleaseIntent(String action) {
        action.getClass();
        this.action = action;
    }

    // Bit 1 of mask marks the action as read from the input; otherwise it stays empty.
    public ReleaseIntent(String action, int mask) {
        // Used by deserialize. The mask comes after action here, unlike the other masked
        // constructors in this package. Mask 1 keeps the passed action; mask 0 gives "" whatever
        // was passed.
        super();
        if ((mask & 1) == 0) {
            this.action = "";
        }
        else {
            this.action = action;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseIntent)) return false;
        ReleaseIntent that = (ReleaseIntent) other;
        return ObjectsUtil.areEqual(this.action, that.action);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on action directly, so the hash matches equals, which compares only
        // action.
        return action.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseIntent(action=" + action + ")";
    }

    @GeneratedApi
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
            
        }

        @Override
        public ReleaseIntent deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = ReleaseIntent.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            
            boolean cont = true;
            int flags = 0;
            String action = null;
            
            while (cont) {
                // -1 ends the loop; 0 is the only known element, and any other index goes to
                // UnknownElement.fail, after which the method returns null.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        action = input.decodeStringElement(desc, 0);
                        flags |= 1;
                        break;
                    default:
                        UnknownElement.fail(index);
                        return null;
                }
            }
            input.endStructure(desc);
            
            // flags is 1 when the input held action and 0 when it did not, so an empty structure
            // yields an intent whose action is "".
            return new ReleaseIntent(action, flags);
        }

        public void serialize(Encoder encoder, ReleaseIntent value) {
            encoder.getClass();
            
            String action = value.action;
            
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            
            // An empty action is left out unless the format encodes defaults, and decoding then
            // restores "" through the unset flag.
            if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(action, "")) {
                output.encodeStringElement(desc, 0, action);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReleaseIntent) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] sers = new KSerializer[1];
            sers[0] = StringCodec.INSTANCE;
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
            // Registers one optional element, action, at index 0, the index the decode switch and
            // childSerializers use.
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.ReleaseIntent", INSTANCE, 1);
            generated.addElement("action", true);
            
            descriptor = generated;
        }
    }
}
