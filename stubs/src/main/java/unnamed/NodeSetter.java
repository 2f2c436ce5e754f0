// Stand-in for Compose UI's node setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A (node, value) function as R8 merged such lambdas: kind says what it does. The kinds 100-103 set
 * a UiNode property; subclasses (o60, ComposeSetter) are merged lambda classes whose other kinds
 * belong to the code that constructs them. The alias interfaces are the names the code types
 * these setters with.
 */
public class NodeSetter extends NodeUpdater implements Function2<Object, Object, Object>, k81, g3, ModifierSetter,
        PropertySetter, ModifierNodeSetter, ModifierUpdater, Updater {
    static final byte KIND_MEASURE_POLICY = 100;
    static final byte KIND_LOCALS = 101;
    static final byte KIND_KEY_HASH = 102;
    static final byte KIND_MODIFIER = 103;
    /** The save lambda of material3's DatePickerState.Saver, merged into this class by R8. */
    static final byte KIND_DATE_PICKER_SAVE = 7;

    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind >= KIND_MEASURE_POLICY && kind <= KIND_MODIFIER) {
            ((UiNode) node).set(kind - KIND_MEASURE_POLICY, value);
            return Unit.INSTANCE;
        }
        if (kind == KIND_DATE_PICKER_SAVE) {
            // material3's DatePickerState.Saver save lambda (SaverScope, state): the list RestoreLambda kind 16 reads.
            return ((DatePickerState) value).save();
        }
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + " is not written");
    }

    @Override
    public Object g(Object node, Object value) {
        return invoke(node, value);
    }
}
