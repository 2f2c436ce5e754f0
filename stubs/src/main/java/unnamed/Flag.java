// Stand-in for the lambda of Compose's CombinedModifier.toString (kind 12), as R8 merged it into Flag, with the node setters (ComposeSetter extends it).
package unnamed;

/**
 * Kind 12: the fold step that lists a modifier's elements into the StringBuilder it is given, ", "
 * between them (the builder starts with "[").
 */
public class Flag extends NodeSetter implements FoldOperation {
    public Flag(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        if (kind != 12) {
            // The node setters (ComposeSetter is a Flag: R8 merged SetCompositeKeyHash in here).
            return super.invoke(accumulator, element);
        }
        StringBuilder builder = (StringBuilder) accumulator;
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) != '[') {
            builder.append(", ");
        }
        return builder.append(element);
    }
}
