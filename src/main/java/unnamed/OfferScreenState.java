package unnamed;

/**
 * The services-order model (ServicesViewModel) under the name ContentLambda gives it (an offer row
 * takes it with the offer and the offers).
 */
public interface OfferScreenState {
}
