// Stand-in for a modifier node's result under the name StatefulResult: its target and the state the node held when it was made.
package unnamed;

public final class StatefulResult {
    public final ResultTarget target;
    public final HeldState state;

    public StatefulResult(ResultTarget target, HeldState state) {
        this.target = target;
        this.state = state;
    }
}
