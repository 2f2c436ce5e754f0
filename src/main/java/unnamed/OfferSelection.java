package unnamed;

/**
 * The services a release orders, as ActionDispatcher kinds 18 and 19 name them: the services picked
 * (by key) and the tracks karaoke is ordered for (by index).
 */
public class OfferSelection {
    public final StateList selectedOffers = new StateList();
    public final StateList selectedTracks = new StateList();
}
