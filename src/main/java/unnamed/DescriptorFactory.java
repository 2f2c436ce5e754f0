/*
 * Creates one object per create() call, and the byte kind fixed at construction picks which one.
 * The results include a random UUID, a cancelled scope, shared singleton objects, an HTTP-backed
 * network client, a PathMeasure wrapper, an animated float holder, provider lists and a hand-built
 * descriptor named kotlin.Unit. Most kinds instead wrap one element serializer in a list
 * serializer. Instances hold no state besides kind, so each call is independent, and only the
 * singleton kinds return the same object twice.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.jalvivan.app.core.api.Badge;
import org.jalvivan.app.core.api.Me;
import org.jalvivan.app.core.api.MeCompanion;
import org.jalvivan.app.core.api.Notification;
import org.jalvivan.app.core.api.NotificationList;
import org.jalvivan.app.core.api.NotificationListCompanion;
import org.jalvivan.app.core.api.Option;
import org.jalvivan.app.core.api.PaymentInfo;
import org.jalvivan.app.core.api.PaymentInfoCompanion;
import org.jalvivan.app.core.api.PaymentIntent;
import org.jalvivan.app.core.api.PaymentIntentCompanion;
import org.jalvivan.app.core.api.PaymentService;
import org.jalvivan.app.core.api.Playlist;
import org.jalvivan.app.core.api.PlaylistList;
import org.jalvivan.app.core.api.PlaylistListCompanion;
import org.jalvivan.app.core.api.PushSetting;
import org.jalvivan.app.core.api.PushSettings;
import org.jalvivan.app.core.api.PushSettingsCompanion;
import org.jalvivan.app.core.api.QuarterDetails;
import org.jalvivan.app.core.api.QuarterDetailsCompanion;
import org.jalvivan.app.core.api.ReleaseDetail;
import org.jalvivan.app.core.api.ReleaseDetailCompanion;
import org.jalvivan.app.core.api.ReleaseForm;
import org.jalvivan.app.core.api.ReleaseFormCompanion;
import org.jalvivan.app.core.api.ReleaseService;
import org.jalvivan.app.core.api.ReleaseTrack;
import org.jalvivan.app.core.api.ServiceOption;
import org.jalvivan.app.core.api.StatShare;
import org.jalvivan.app.core.api.TrackEarning;
import unnamed.lang.Pair;

/**
 * Single zero-argument factory whose create() result is picked by kind. Kind 29, kinds above 30
 * and negative values fall to the default arm, so renumbering a case changes what every holder of
 * that kind receives.
 */
public final class DescriptorFactory implements NullaryLambda {
   /**
    * The only input to create(). It cannot change after construction.
    */
   public final byte kind;

   public DescriptorFactory(byte kind) {
      this.kind = kind;
   }

   /**
    * The holder argument is ignored. This constructor always selects kind 5, the kotlin.Unit
    * descriptor.
    */
   public DescriptorFactory(UnitDescriptorHolder holder) {
      this.kind = 5;
   }

   @Override
   public final Object create() {
      byte kind = this.kind;
      return switch(kind) {
         case 0 -> UUID.randomUUID();
         case 1 -> {
         // The scope is cancelled before it is returned, so callers receive a scope that is
         // already cancelled.
         AppScope scope = ScopeFactory.create(ScopeContexts.defaultContext);
         ScopeFactory.cancel(scope, null);
         yield scope;
      }
         case 2 -> DefaultObject.INSTANCE;
         case 3 -> FallbackObject.INSTANCE;
         // Kinds 4, 9, 10, 14, 15, 17 to 20, 23, 25 to 28, 30 and the default each yield a new
         // ElementListSerializer around one element serializer. Kind 24 uses
         // ElementWrapperSerializer instead.
         case 4 -> {
         NotificationListCompanion companion = NotificationList.Companion;
         yield new ElementListSerializer(Notification.$serializer.INSTANCE);
      }
         case 5 -> {
         SerialStructureKind structureKind = SerialStructureKind.OBJECT;
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         // The name is a non-blank literal and the kind is OBJECT, so the success branch is the
         // one taken. The invalidArgument branches fall through to yield null only if
         // Checks.invalidArgument returns.
         if (!StringUtils.isBlank("kotlin.Unit")) {
            if (structureKind != SerialStructureKind.CLASS) {
               DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
               // The element count comes from the builder's elementNames list, and an empty array
               // becomes the type-parameter list.
               yield new BuiltDescriptor("kotlin.Unit", structureKind, builder.elementNames.size(), ArrayHelper.toList(typeParameters), builder);
            }
            Checks.invalidArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
         } else {
            Checks.invalidArgument("Blank serial names are prohibited");
         }
         yield null;
      }
         // Each call builds a separate client, HTTP client and builder. Kind 21 gets these
         // indirectly through nested kind-6 factories.
         case 6 -> new CallFactoryNetworkClient(new AppHttpClient(new AppHttpClientBuilder()));
         case 7 -> {
         yield (Object)(new EmptyStateHolder());
      }
         case 8 -> new PathMeasureWrapper(new PathMeasure());
         case 9 -> {
         PaymentInfoCompanion companion = PaymentInfo.Companion;
         yield new ElementListSerializer(PaymentService.$serializer.INSTANCE);
      }
         case 10 -> {
         PaymentIntentCompanion companion = PaymentIntent.Companion;
         yield new ElementListSerializer(ScalarSerializer.INSTANCE);
      }
         // Kinds 11 and 13 yield null, not the default serializer.
         case 11 -> null;
         case 12 -> {
         IoDispatcher ioDispatcher = DispatcherProvider.IO;
         yield (Object)MainDispatcherKt.mainDispatcher;
      }
         case 13 -> null;
         case 14 -> {
         PlaylistListCompanion companion = PlaylistList.Companion;
         yield new ElementListSerializer(Playlist.$serializer.INSTANCE);
      }
         case 15 -> {
         PlaylistListCompanion companion = PlaylistList.Companion;
         yield new ElementListSerializer(StatShare.$serializer.INSTANCE);
      }
         case 16 -> new ValueHolder(new AnimatedValue(Float.valueOf(0.0F), VectorConverters.FLOAT, null, 12));
         case 17 -> {
         PushSettingsCompanion companion = PushSettings.Companion;
         yield new ElementListSerializer(PushSetting.$serializer.INSTANCE);
      }
         case 18 -> {
         PushSettingsCompanion companion = PushSettings.Companion;
         yield new ElementListSerializer(PushSetting.$serializer.INSTANCE);
      }
         case 19 -> {
         PushSettingsCompanion companion = PushSettings.Companion;
         yield new ElementListSerializer(PushSetting.$serializer.INSTANCE);
      }
         case 20 -> {
         QuarterDetailsCompanion companion = QuarterDetails.Companion;
         yield new ElementListSerializer(TrackEarning.$serializer.INSTANCE);
      }
         case 21 -> {
         // The sorted entries only set the count; for example, three entries give three pairs.
         // Each pair holds a provider that builds a kind-6 network client, together with the
         // NetworkClient class reference.
         List entries = SetUtils.sortedWith((List)EntryLists.primary.getValue(), new EntryComparator((byte)11));
         ArrayList providers = new ArrayList();
         int index = 0;

         for(int size = entries.size(); index < size; ++index) {
            providers.add(new Pair(new FactoryProvider(new DescriptorFactory((byte)6)), ClassRefs.classRef(NetworkClient.class)));
         }

         yield (Object)providers;
      }
         case 22 -> {
         // A non-empty sorted secondary list goes to Errors.raise and yields null. So when this
         // case returns a list normally, the list is empty.
         List entries = SetUtils.sortedWith((List)EntryLists.secondary.getValue(), new EntryComparator((byte)12));
         ArrayList providers = new ArrayList();
         if (entries.size() > 0) {
            Errors.raise();
            yield null;
         } else {
            yield (Object)providers;
         }
      }
         case 23 -> {
         ReleaseDetailCompanion companion = ReleaseDetail.Companion;
         yield new ElementListSerializer(ScalarSerializer.INSTANCE);
      }
         case 24 -> {
         ReleaseDetailCompanion companion = ReleaseDetail.Companion;
         yield new ElementWrapperSerializer(ScalarSerializer.INSTANCE);
      }
         case 25 -> {
         ReleaseDetailCompanion companion = ReleaseDetail.Companion;
         yield new ElementListSerializer(ReleaseTrack.$serializer.INSTANCE);
      }
         case 26 -> {
         ReleaseDetailCompanion companion = ReleaseDetail.Companion;
         yield new ElementListSerializer(ReleaseService.$serializer.INSTANCE);
      }
         case 27 -> {
         ReleaseFormCompanion companion = ReleaseForm.Companion;
         yield new ElementListSerializer(ServiceOption.$serializer.INSTANCE);
      }
         case 28 -> {
         ReleaseFormCompanion companion = ReleaseForm.Companion;
         yield new ElementListSerializer(Option.$serializer.INSTANCE);
      }
         case 30 -> {
         MeCompanion companion = Me.Companion;
         yield new ElementListSerializer(Badge.$serializer.INSTANCE);
      }
         // Reached by kind 29, kinds above 30 and negative kinds.
         default -> {
         ReleaseFormCompanion companion = ReleaseForm.Companion;
         yield new ElementListSerializer(ScalarSerializer.INSTANCE);
      }
      };
   }
}
