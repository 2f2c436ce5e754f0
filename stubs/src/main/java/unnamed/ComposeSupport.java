// Stand-in for Compose's Updater.set, key-hash step and composableLambda under the names ComposeSupport.*, the app's service offer row (ServiceOfferItem), and (made with a kind) the GetContent contract R8 merged here.
package unnamed;

public final class ComposeSupport implements ResultContract {
    private ComposeSupport() {
    }

    /** Made with kind 0 it is also the activity-result contract GetContent (ResultContract kind 1) R8 merged here. */
    public ComposeSupport(int kind) {
    }

    @Override
    public int contractKind() {
        return 1;
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.L(composer);
    }

    public static t50 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Icons.Rounded.AttachFile (a material-icons getter R8 put here). */
    public static ImageVector attachIcon() {
        return MaterialIcons.get("Rounded.AttachFile");
    }

    /** The services order's offer row (model, offer, offers); the one implementation is ServiceOfferRow.show. */
    public static void ServiceOfferItem(OfferScreenState state, org.jalvivan.app.core.api.ServiceOffer offer,
            org.jalvivan.app.core.api.ServiceOffers offers, Composer composer, int changed) {
        ServiceOfferRow.show((ServicesViewModel) (Object) state, offer, offers, composer, changed);
    }
}
