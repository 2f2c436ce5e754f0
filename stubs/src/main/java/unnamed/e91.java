// Stand-in for Compose's ComposerImpl as R8 named it (e91): a thin alias of Composer.
package unnamed;

public class e91 extends ComposerImpl {
    protected e91(Composition host) {
        super(host);
    }
}
