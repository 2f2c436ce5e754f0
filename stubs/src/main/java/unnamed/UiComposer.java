// Stand-in for Compose's ComposerImpl under the name some screens use: the one composer class made.
package unnamed;

public final class UiComposer extends e91 {
    UiComposer(Composition host) {
        super(host);
    }

    /** The parent context, composition and nesting depth a DelegatingCompositionContext reads (none here: one root composer). */
    public ParentContext parentContext;
    public OwnedComposition composition;
    public int nestedDepth;

    /** The key observer sets hold this composer's inspection data under: the composer itself. */
    public Object observerKey() {
        return this;
    }
}
