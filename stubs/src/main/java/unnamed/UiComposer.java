// Stand-in for Compose's ComposerImpl under the name some screens use: the one composer class made.
package unnamed;

public final class UiComposer extends e91 {
    UiComposer(Composition host) {
        super(host);
    }
}
