package unnamed;

/** The optional-update banner's state ({@link UpdateViewModel}) under its obfuscated name. */
public interface xc3 {
}
