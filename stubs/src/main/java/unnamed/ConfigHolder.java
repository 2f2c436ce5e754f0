// Stand-in for flatbuffers' Utf8 default as HashIterator's constructor sets it (Utf8.setDefault(new Utf8Safe())): one instance, kept.
package unnamed;

public final class ConfigHolder {
    public static ConfigHolder instance;

    public final byte kind;

    public ConfigHolder(byte kind) {
        this.kind = kind;
    }
}
