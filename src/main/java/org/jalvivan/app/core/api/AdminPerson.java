package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.SerializationUtils;
import unnamed.ListFactory;

public final class AdminPerson {
    public static final AdminPersonCompanion Companion = new AdminPersonCompanion();
    public final String detail;
    public final String name;

    public AdminPerson() {
        this.name = "";
        this.detail = "";
    }

    // Each bit of seenMask marks a field present in the decoded input; absent fields default to "".
    public AdminPerson(int seenMask, String name, String detail) {
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.detail = "";
            return;
        }
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminPerson)) {
            return false;
        }
        AdminPerson adminPerson = (AdminPerson) other;
        if (!ObjectsUtil.equal(this.name, adminPerson.name)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.detail, adminPerson.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        return (result * 31) + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AdminPerson(name=", this.name, ", detail=", this.detail, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor serialDesc = new PluginDescriptor("org.jalvivan.app.core.api.AdminPerson", INSTANCE, 2);
            serialDesc.add("name", true);
            serialDesc.add("detail", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AdminPerson deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int running = 1;
            int seenMask = 0;
            String name = null;
            String detail = null;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            detail = input.decodeStringElement(serialDesc, 1);
                            seenMask |= 2;
                            continue;
                        }
                        SerializationUtils.throwUnknownField(index);
                        return null;
                    }
                    name = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(serialDesc);
            return new AdminPerson(seenMask, name, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminPerson value) {
            String detail = value.detail;
            String name = value.name;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.equal(name, "")) {
                output.encodeStringElement(serialDesc, 0, name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.equal(detail, "")) {
                output.encodeStringElement(serialDesc, 1, detail);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminPerson) value);
        }
    }
}
