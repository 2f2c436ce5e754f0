package unnamed;

/** The message banner's state ({@link BannerState}) under its obfuscated name; the root makes this one. */
public class pv extends BannerState {
}
