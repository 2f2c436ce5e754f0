/*
 * Describes an uploaded audio item by url, file name, a duration held as a double, and a token,
 * and maps it to and from kotlinx.serialization form. The nested $serializer singleton defines
 * four elements: url, file_name, audio_duration and audio_token. Their positions 0 to 3 tie
 * together the descriptor, childSerializers, the presence bits 1, 2, 4 and 8 in deserialize, and
 * the per-field checks in serialize. The masked constructor gives missing elements "" or 0.0, and
 * serialize drops fields equal to those same defaults unless the format asks for them.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ListFactory;
import unnamed.MetaMarker;
import unnamed.ObjectsUtil;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Strings;

public final class AudioUpload {

    public static final AudioUploadCompanion Companion = new AudioUploadCompanion();

    public final double audioDuration;

    public final String audioToken;

    public final String fileName;

    public final String url;

    // Bits of i mark the fields that were present when decoding; missing ones take their defaults.
    public AudioUpload(int i, String url, String fileName, double audioDuration, String audioToken) {
        // Example: i = 6 (bits 2 and 4) keeps fileName and audioDuration, while url and audioToken
        // become "".
        if ((i & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((i & 2) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((i & 4) == 0) {
            // This 0.0 is the same default that serialize tests against, so after decoding an
            // absent duration cannot be told apart from a zero one.
            this.audioDuration = 0.0d;
        } else {
            this.audioDuration = audioDuration;
        }
        if ((i & 8) == 0) {
            this.audioToken = "";
        } else {
            this.audioToken = audioToken;
        }
    }

    /**
     * Stateless singleton; the static block builds its descriptor once, and every encode and
     * decode call shares it.
     */
    @MetaMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count is 4, and the addElement order sets indices 0 url, 1 file_name, 2
            // audio_duration and 3 audio_token, which every method below relies on.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("org.jalvivan.app.core.api.AudioUpload", instance, 4);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("file_name", true);
            generatedDescriptor.addElement("audio_duration", true);
            generatedDescriptor.addElement("audio_token", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 uses DoubleSerializer, and the other three share StringSerializer, in
            // descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final AudioUpload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int i = 0;
            String url = null;
            String fileName = null;
            String audioToken = null;
            // audioDuration starts at 0.0 because it is a primitive, and bit 4 of i decides
            // whether the constructor keeps the decoded value.
            double audioDuration = 0.0d;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1 (DECODE_DONE), and elements may
            // arrive in any order.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    audioToken = beginStructure.decodeStringElement(descriptor, 3);
                                    i |= 8;
                                } else {
                                    // An unknown index goes to throwUnknownIndex, and null is
                                    // returned only if that call returns.
                                    DecodeErrors.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                audioDuration = beginStructure.decodeDoubleElement(descriptor, 2);
                                i |= 4;
                            }
                        } else {
                            fileName = beginStructure.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        url = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Locals for absent elements are ignored, because their bits in i are clear.
            return new AudioUpload(i, url, fileName, audioDuration, audioToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AudioUpload upload) {
            encoder.getClass();
            upload.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.equal(upload.url, "")) {
                beginStructure.encodeStringElement(descriptor, 0, upload.url);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.equal(upload.fileName, "")) {
                beginStructure.encodeStringElement(descriptor, 1, upload.fileName);
            }
            // Double.compare, not ==, decides the skip: 0.0 is left out, but -0.0 gives a nonzero
            // result and is encoded, and NaN also compares unequal to 0.0 and is encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(upload.audioDuration, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 2, upload.audioDuration);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.equal(upload.audioToken, "")) {
                beginStructure.encodeStringElement(descriptor, 3, upload.audioToken);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge that casts to AudioUpload; any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AudioUpload) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioUpload)) {
            return false;
        }
        AudioUpload other = (AudioUpload) obj;
        if (!ObjectsUtil.equal(this.url, other.url)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.fileName, other.fileName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and -0.0 as different from 0.0, unlike ==.
        if (Double.compare(this.audioDuration, other.audioDuration) != 0) {
            return false;
        }
        return ObjectsUtil.equal(this.audioToken, other.audioToken);
    }

    @Override
    public final int hashCode() {
        // Folds together url, fileName, audioDuration and audioToken, the same four fields that
        // equals checks.
        return this.audioToken.hashCode() + StringUtils.combineDoubleHash(this.audioDuration, StringUtils.combineHash(this.url.hashCode() * 31, 31, this.fileName), 31);
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("AudioUpload(url=", this.url, ", fileName=", this.fileName, ", audioDuration=").append(this.audioDuration).append(", audioToken=").append(this.audioToken).append(")").toString();
    }
}
