/*
 * Holds the client configuration read from a serialized payload: auth providers, a minimum
 * supported version, a locale, feature and link settings, and actions. It also carries the
 * kotlinx.serialization serializer that reads and writes that configuration. The nested
 * $serializer decodes elements by index into locals and records each element it sees as a bit in a
 * mask. It then hands both to the constructor, which substitutes a default for every clear bit. On
 * output it skips any field equal to that same default unless the format asks for defaults, so the
 * constructor and serialize must use identical defaults for a round trip to give an equal object.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import unnamed.EmptyList;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginSerializer;
import unnamed.SerializerInitializer;
import unnamed.StringElementSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Config {
    // Lazily created serializers for the list-typed fields (indices 0 and 5).
    public static final LazyValue[] serializers = {
            Lazies.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 8)),
            null,
            null,
            null,
            null,
            Lazies.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 9)),
    };

    /**
     * Its element type is fixed only by the serializer in serializers[0], which both serialize and
     * deserialize read.
     */
    public final List authProviders;
    public final String minSupportedVersion;

    public final String locale;
    /**
     * A fresh new Features() when absent, which is also the value serialize compares against when
     * deciding whether to omit it.
     */
    public final Features features;
    public final Links links;
    public final List actions;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public
    Config(int mask, List authProviders, String minSupportedVersion, String locale, Features features, Links links, List actions) {
        // One shared empty list serves as the default for both list fields, and serialize compares
        // against the same EmptyList.INSTANCE.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: an input holding only locale and actions gives mask 4 | 32 = 36, so this branch
        // and those for bits 2, 8 and 16 take defaults while locale and actions keep the passed
        // values. A caller setting a bit must pass a non-null value, because hashCode calls
        // hashCode() on the list and object fields directly.
        if ((mask & 1) == 0) {
            this.authProviders = emptyList;
        } else {
            this.authProviders = authProviders;
        }
        if ((mask & 2) == 0) {
            this.minSupportedVersion = "";
        } else {
            this.minSupportedVersion = minSupportedVersion;
        }
        if ((mask & 4) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((mask & 8) == 0) {
            this.features = new Features();
        } else {
            this.features = features;
        }
        if ((mask & 16) == 0) {
            this.links = new Links();
        } else {
            this.links = links;
        }
        if ((mask & 32) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = actions;
        }
    }


    @Override
    public final
    int hashCode() {
        // Folds the fields in declaration order through StringUtils.mixHash, passing 31 at each
        // step. It then adds features, links and actions with a multiply by 31 between them. It
        // uses the same six fields as equals, so equal configs hash alike.
        int result = StringUtils.mixHash(StringUtils.mixHash(this.authProviders.hashCode() * 31, 31, this.minSupportedVersion), 31, this.locale);
        result = (this.features.hashCode() + result) * 31;
        result = (this.links.hashCode() + result) * 31;
        return this.actions.hashCode() + result;
    }


    @Override
    public final
    boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Config)) {
            return false;
        }

        Config other = (Config) o;
        // Fields are compared with ObjectsUtil.areEqual in declaration order, and the first
        // mismatch returns false.
        if (!ObjectsUtil.areEqual(this.authProviders, other.authProviders)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.minSupportedVersion, other.minSupportedVersion)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.locale, other.locale)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.features, other.features)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.links, other.links)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.actions, other.actions)) {
            return false;
        }

        return true;
    }


    @Override
    public final
    String toString() {
        return "Config(authProviders=" + this.authProviders + ", minSupportedVersion=" + this.minSupportedVersion + ", locale=" + this.locale + ", features=" + this.features + ", links=" + this.links + ", actions=" + this.actions + ")";
    }

    public static final ConfigCompanion Companion = new ConfigCompanion();



    /**
     * Stateless singleton serializer: all work goes through INSTANCE and the one static descriptor
     * built in the static block below.
     */
    @GeneratedApi
    public static final
    class $serializer implements PluginSerializer {

        public static final int $stable = 0;
        public
        static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private
        $serializer() {
        }

        @Override
        public
        void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped PluginSerializer entry point; an argument that is not a
            // Config fails here with ClassCastException.
            serialize(encoder, (Config) obj);
        }

        public final
        void serialize(Encoder encoder, Config config) {
            // Writes elements in index order 0 to 5 between beginStructure and endStructure. An
            // element is written when the format requests defaults or when its value differs from
            // the constructor default. For example, a Config with only locale set writes just
            // element 2 under a format that omits defaults.
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] lazySerializers = Config.serializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(config.authProviders, EmptyList.INSTANCE)) {
                // getValue() creates the list serializer on first use; slot 0 must hold the same
                // serializer that deserialize and childSerializers read.
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), config.authProviders);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(config.minSupportedVersion, "")) {
                output.encodeStringElement(serialDesc, 1, config.minSupportedVersion);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(config.locale, "")) {
                output.encodeStringElement(serialDesc, 2, config.locale);
            }
            // Builds a new Features() and compares by equality, so this field is omitted only when
            // Features' own equals treats the value as equal to a default instance.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(config.features, new Features())) {
                output.encodeSerializableElement(serialDesc, 3, Features.$serializer.INSTANCE, config.features);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.areEqual(config.links, new Links())) {
                output.encodeSerializableElement(serialDesc, 4, Links.$serializer.INSTANCE, config.links);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.areEqual(config.actions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), config.actions);
            }
            // Runs even when every element was skipped, so an all-default Config still produces a
            // complete, empty structure.
            output.endStructure(serialDesc);
        }


        @Override
        public
        KSerializer[] typeParametersSerializers() {
            // Config has no type parameters, so the shared empty array is returned.
            return ListFactory.EMPTY_SERIALIZERS;
        }

        @Override
        public final
        SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final
        KSerializer[] childSerializers() {
            // Returns one serializer per descriptor element in index order (list, two strings,
            // Features, Links, list), so the slots must stay aligned with the addElement order in
            // the static block.
            LazyValue[] lazySerializers = Config.serializers;
            KSerializer[] childSerializers = new KSerializer[6];
            childSerializers[0] = (KSerializer) lazySerializers[0].getValue();
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = Features.$serializer.INSTANCE;
            childSerializers[4] = Links.$serializer.INSTANCE;
            childSerializers[5] = (KSerializer) lazySerializers[5].getValue();
            return childSerializers;
        }

        static {
            // Runs after INSTANCE is assigned because that field is declared earlier, so the
            // descriptor receives a non-null serializer. The addElement names are the wire names,
            // for example auth_providers for authProviders. Their order defines the indices 0 to 5
            // used in every other method, and each element is added with true as its second
            // argument.
            GeneratedDescriptor desc = new GeneratedDescriptor("org.jalvivan.app.core.api.Config", INSTANCE, 6);
            desc.addElement("auth_providers", true);
            desc.addElement("min_supported_version", true);
            desc.addElement("locale", true);
            desc.addElement("features", true);
            desc.addElement("links", true);
            desc.addElement("actions", true);
            descriptor = desc;
        }

        @Override
        public final
        Config deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            // Reads element indices until decodeElementIndex returns -1, the library's
            // end-of-structure marker. Elements may arrive in any order.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LazyValue[] lazySerializers = Config.serializers;
            // Locals start null. The constructor ignores any local whose bit stays clear, so these
            // nulls never reach the object.
            List authProviders = null;
            String minSupportedVersion = null;
            String locale = null;
            Features features = null;
            Links links = null;
            List actions = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Passes the value decoded so far as the previous value, so a repeated
                        // element can be combined by the list deserializer instead of starting
                        // over.
                        authProviders = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), authProviders);
                        mask |= 1;
                        break;
                    case 1:
                        minSupportedVersion = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        locale = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        features = (Features) input.decodeSerializableElement(serialDesc, 3, Features.$serializer.INSTANCE, features);
                        mask |= 8;
                        break;
                    case 4:
                        links = (Links) input.decodeSerializableElement(serialDesc, 4, Links.$serializer.INSTANCE, links);
                        mask |= 16;
                        break;
                    case 5:
                        actions = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), actions);
                        mask |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 are handed to DecodingErrors.unknownIndex.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // Example: input with only features and links leaves mask 8 | 16 = 24, so the result
            // has empty lists and empty strings beside the two decoded objects.
            return new Config(mask, authProviders, minSupportedVersion, locale, features, links, actions);
        }
    }

}
