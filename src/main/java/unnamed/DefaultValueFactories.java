package unnamed;

/**
 * Default-value factories of the app's composition locals, merged by R8 into one class; kind says
 * which. Kind 8: AppTheme.localColors, whose default is the dark palette.
 */
public final class DefaultValueFactories implements u71 {
    public final byte kind;

    public DefaultValueFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return AppTheme.darkColors;
            default:
                throw new UnsupportedOperationException("DefaultValueFactories kind " + kind + " is not written");
        }
    }
}
