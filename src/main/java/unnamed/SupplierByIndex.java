/*
 * Acts as a no-argument factory whose kind, fixed at construction, picks what create() returns.
 * Most kinds return an ElementListSerializer or ElementWrapperSerializer around one element
 * serializer. Others return a fresh container or holder, a provider chosen from a list, null, an
 * empty string or Unit. Each call to create() builds its result anew, except where a shared
 * instance or literal is returned.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import org.jalvivan.app.core.api.CitizenshipOption;
import org.jalvivan.app.core.api.KaraokeTrack;
import org.jalvivan.app.core.api.Option;
import org.jalvivan.app.core.api.PricedOption;
import org.jalvivan.app.core.api.ReleaseForm;
import org.jalvivan.app.core.api.ReleaseFormCompanion;
import org.jalvivan.app.core.api.ReleaseList;
import org.jalvivan.app.core.api.ReleaseListCompanion;
import org.jalvivan.app.core.api.ReleaseSummary;
import org.jalvivan.app.core.api.ReleaseSummaryCompanion;
import org.jalvivan.app.core.api.ServiceOffer;
import org.jalvivan.app.core.api.ServiceOfferCompanion;
import org.jalvivan.app.core.api.ServiceOffers;
import org.jalvivan.app.core.api.ServiceOffersCompanion;
import org.jalvivan.app.core.api.ServiceOrder;
import org.jalvivan.app.core.api.ServiceOrderCompanion;
import org.jalvivan.app.core.api.Signer;
import org.jalvivan.app.core.api.SignerList;
import org.jalvivan.app.core.api.SignerListCompanion;
import org.jalvivan.app.core.api.StatDay;
import org.jalvivan.app.core.api.StatShare;
import org.jalvivan.app.core.api.Statistics;
import org.jalvivan.app.core.api.StatisticsSerializer;

public final class SupplierByIndex implements NullaryLambda {

	public final byte kind;

	public SupplierByIndex(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object create() {
		// Kinds 0, 1 and 2 give the same list serializer over Option, and kinds 24 to 28 the same
		// one over StatShare.
		switch (kind) {
			case 0: {
				ReleaseFormCompanion companion = ReleaseForm.Companion;
				return new ElementListSerializer(Option.$serializer.INSTANCE);
			}
			case 1: {
				ReleaseFormCompanion companion = ReleaseForm.Companion;
				return new ElementListSerializer(Option.$serializer.INSTANCE);
			}
			case 2: {
				ReleaseFormCompanion companion = ReleaseForm.Companion;
				return new ElementListSerializer(Option.$serializer.INSTANCE);
			}
			case 3: {
				ReleaseFormCompanion companion = ReleaseForm.Companion;
				return new ElementListSerializer(CitizenshipOption.$serializer.INSTANCE);
			}
			case 4: {
				ReleaseFormCompanion companion = ReleaseForm.Companion;
				return new ElementListSerializer(PricedOption.$serializer.INSTANCE);
			}
			case 5: {
				ReleaseListCompanion companion = ReleaseList.Companion;
				return new ElementListSerializer(ReleaseSummary.$serializer.INSTANCE);
			}
			case 6: {
				ReleaseSummaryCompanion companion = ReleaseSummary.Companion;
				return new ElementListSerializer(PrimaryElementSerializer.instance);
			}
			case 7: {
				ReleaseSummaryCompanion companion = ReleaseSummary.Companion;
				return new ElementWrapperSerializer(PrimaryElementSerializer.instance);
			}
			case 8:
				return new DefaultContainer();
			case 9:
				// LinkedHashMap keeps the store's entries in insertion order.
				return new KeyedStore(new LinkedHashMap<>());
			// Kinds 10 and 14 return null, so callers must accept a null result.
			case 10:
				return null;
			case 11:
				return new SimpleHolder();
			case 12:
				// Kind 12 returns an empty string literal rather than a new object.
				return "";
			case 13:
				return new IndexedHolder(0);
			case 14:
				return null;
			case 15: {
				// Builds a provider list and selects from it through a one-shot sequence
				Iterator iterator;
				// Any failure while building the list is rethrown as ServiceConfigurationError
				// with the original message and cause.
				try {
					iterator = Arrays.asList(new BundledProvider[]{new BundledProvider()}).iterator();
				} catch (Throwable e) {
					throw new ServiceConfigurationError(e.getMessage(), e);
				}
				return ListSelector.select(
						SequenceCollector.collect(
								new OnceSequence(
										new IteratorSequence(iterator, (byte) 1))));
			}
			case 16: {
				Iterator iterator;
				try {
					// Starts from an empty array, so the sequence passed to ListSelector yields no
					// providers; what select returns then is up to ListSelector.
					iterator = Arrays.asList(new OptionalProvider[0]).iterator();
				} catch (Throwable e) {
					throw new ServiceConfigurationError(e.getMessage(), e);
				}
				return ListSelector.select(
						SequenceCollector.collect(
								new OnceSequence(
										new IteratorSequence(iterator, (byte) 1))));
			}
			case 17: {
				ServiceOfferCompanion companion = ServiceOffer.Companion;
				return new ElementListSerializer(KaraokeTrack.$serializer.INSTANCE);
			}
			case 18: {
				ServiceOffersCompanion companion = ServiceOffers.Companion;
				return new ElementListSerializer(ServiceOffer.$serializer.INSTANCE);
			}
			case 19: {
				ServiceOrderCompanion companion = ServiceOrder.Companion;
				return new ElementListSerializer(PrimaryElementSerializer.instance);
			}
			case 20: {
				ServiceOrderCompanion companion = ServiceOrder.Companion;
				return new ElementListSerializer(OrderElementSerializer.instance);
			}
			case 21:
				// Kind 21 returns the shared Unit instance.
				return Unit.INSTANCE;
			case 22:
				return new StateHolder();
			case 23: {
				SignerListCompanion companion = SignerList.Companion;
				return new ElementListSerializer(Signer.$serializer.INSTANCE);
			}
			case 24: {
				StatisticsSerializer companion = Statistics.Companion;
				return new ElementListSerializer(StatShare.$serializer.INSTANCE);
			}
			case 25: {
				StatisticsSerializer companion = Statistics.Companion;
				return new ElementListSerializer(StatShare.$serializer.INSTANCE);
			}
			case 26: {
				StatisticsSerializer companion = Statistics.Companion;
				return new ElementListSerializer(StatShare.$serializer.INSTANCE);
			}
			case 27: {
				StatisticsSerializer companion = Statistics.Companion;
				return new ElementListSerializer(StatShare.$serializer.INSTANCE);
			}
			case 28: {
				StatisticsSerializer companion = Statistics.Companion;
				return new ElementListSerializer(StatShare.$serializer.INSTANCE);
			}
			// Kind 29 and any value outside 0 to 28, negatives included, land here and get a list
			// serializer over StatDay.
			default: {
				StatisticsSerializer companion = Statistics.Companion;
				return new ElementListSerializer(StatDay.$serializer.INSTANCE);
			}
		}
	}
}
