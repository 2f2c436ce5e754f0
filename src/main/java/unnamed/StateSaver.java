/*
 * Wraps one ValueState as an element that makes and refreshes StateHolder nodes: create stores the
 * state in a new holder, and update swaps it into an existing one. equals and hashCode both depend
 * on state alone.
 */
package unnamed;

final class StateSaver extends AbstractStateSaver {
  public final ValueState state;

  public StateSaver(ValueState state) {
    this.state = state;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StateSaver)) return false;

    final StateSaver persist = (StateSaver) o;

    return persist.state.equals(state);
  }

  @Override
  public final DelegatableNode create() {
    StateHolder o = new StateHolder();

    o.state = state;
    return o;
  }

  @Override public final void update(DelegatableNode node) {
    StateHolder n = (StateHolder) node;

    final ValueState current = (ValueState) n.state;
    final ValueState updated = this.state;

    // Equal states leave the holder as it is, unmarked.
    if (!updated.equals(current)) {
      n.state = updated;
      n.markChanged();
    }
  }

  @Override public final int hashCode() {
    return state.hashCode();
  }
}
