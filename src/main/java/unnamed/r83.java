package unnamed;

/** The screens' view-model store ({@link ViewModelStore}) under its obfuscated name; the root makes this one. */
public class r83 extends ViewModelStore {
}
