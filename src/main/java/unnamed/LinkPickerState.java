package unnamed;

/** A link chooser as ActionDispatcher kind 6 names it: the item picked (cleared once used) and the link it opens. */
public class LinkPickerState {
    public final mm2 selectedItem = new mm2(null);
    public final mm2 url = new mm2(null);
}
