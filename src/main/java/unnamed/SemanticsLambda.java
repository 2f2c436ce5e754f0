package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the semantics block of StreamingPlatforms.sectionHeader ({ contentDescription = label }),
 * which replaces the banner's own semantics with its label. The stand-in keeps no semantics
 * properties beyond what the nodes show (the banner's Text shows the label), so applying the block
 * changes nothing; it is reached as a one- or two-argument function (receiver first).
 */
public final class SemanticsLambda implements SuspendBlock, Subject {
    public final byte kind;
    public final String label;
    public final Object extra;

    public SemanticsLambda(String label, Object extra, byte kind) {
        this.kind = kind;
        this.label = label;
        this.extra = extra;
    }

    /** The block applied to a semantics receiver. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object unused) {
        return invoke(receiver);
    }
}
