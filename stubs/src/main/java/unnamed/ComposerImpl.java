// Stand-in for Compose's ComposerImpl under the name some screens use: a thin alias of Composer.
package unnamed;

public class ComposerImpl extends Composer {
    protected ComposerImpl(Composition host) {
        super(host);
    }
}
