/*
 * Wraps a single refresh_token string in an immutable value and maps it to and from a
 * kotlinx.serialization structure with one optional element. The nested $serializer loops over
 * element indices and raises a presence flag when refresh_token appears. It then passes the token
 * and flag to the two-argument constructor, which falls back to an empty string when the key was
 * absent. Encoding leaves the element out when the token is empty, unless output.w returns true.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Intrinsics;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.pm0;
import unnamed.SerializationErrors;
import unnamed.ListFactory;

public final class Refresh {
    public final String refreshToken;

    // Bit 0 of seen marks whether refresh_token was present in the decoded input.
    public Refresh(String refreshToken, int seen) {
        // With seen = 0 the passed token is ignored and refreshToken becomes "". With seen = 1 the
        // token is kept exactly as given.
        if ((seen & 1) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
    }

    /**
     * Builds the value straight from a token with no default substitution, so the field holds
     * exactly the argument.
     */
    public Refresh(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refresh)) {
            return false;
        }
        Refresh other2 = (Refresh) other;
        return Intrinsics.areEqual(this.refreshToken, other2.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Dereferences refreshToken, so it needs a non-null token. The decoding path always
        // supplies either a decoded string or "".
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "Refresh(refreshToken=" + this.refreshToken + ")";
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already assigned when this runs, since static initializers execute in
            // textual order. The count 1 must match the single addElement call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Refresh", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Refresh is not generic, so there are no type-argument serializers.
            return ListFactory.emptySerializers;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Refresh deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            String str = null;
            // Stops when decodeElementIndex returns -1. A repeated refresh_token overwrites str,
            // and seen is set to 1 rather than ORed because there is only one flag.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 goes to SerializationErrors.unknownIndex. If that
                    // call returns, deserialize returns null.
                    if (index != 0) {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    seen = 1;
                }
            }
            // The structure is closed before the value is built, so every element has already been
            // read.
            beginStructure.endStructure(descriptor2);
            return new Refresh(str, seen);
        }

        public final void serialize(Encoder encoder, Refresh value) {
            Refresh self = value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Worked example: an empty token gives an empty structure unless output.w returns
            // true. Any other token is written as element 0.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(self.refreshToken, "")) {
                output.encodeStringElement(descriptor2, 0, self.refreshToken);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A non-Refresh value fails at this cast with
            // ClassCastException.
            serialize(encoder, (Refresh) value);
        }
    }

    public static final RefreshCompanion Companion = new RefreshCompanion();
}
