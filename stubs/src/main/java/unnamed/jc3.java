// Stand-in for kotlinx.coroutines.CancellableContinuation under the name jc3: a thin alias of uy.
package unnamed;

public interface jc3 extends uy {
}
