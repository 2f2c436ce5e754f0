package unnamed;

/** One message of the banner ({@link BannerState}): key tells two equal texts apart. */
public final class VersionInfo {
    public final long key;
    public final String label;

    public VersionInfo(long key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return "VersionInfo(key=" + key + ", label=" + label + ")";
    }
}
