package unnamed;

/** A confirmation's state as ActionDispatcher kind 2 names it: confirmed becomes true when the person agrees. */
public class DialogFlags {
    public final mm2 confirmed = new mm2(false);
}
