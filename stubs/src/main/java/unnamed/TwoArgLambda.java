// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgLambda (effect blocks, semantics actions): a thin alias of BinaryLambda.
package unnamed;

public interface TwoArgLambda extends BinaryLambda {
}
