package unnamed;

import org.jalvivan.app.core.api.DraftTrack;
import org.jalvivan.app.core.api.LoginMethod;

/**
 * Lazy child serializers of the wire models, picked by kind: 8 and 9 are Config's auth_providers
 * and actions, 10 CoverUpload's warnings and PaymentIntent's services, 12 to 14 the admin release
 * and service-job lists (DefaultValues' kinds), 18 to 20 DraftInput's artists_list, feat_list and
 * tracks, 25 LoginMethods' items (as ItemsSerializerInitializer). PaymentInfo's services (a PaymentService list) are DescriptorFactory's kind 9.
 */
public class SerializerInitializer implements NullaryLambda {
   public final byte kind;

   public SerializerInitializer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      return switch(kind) {
         case 8, 9, 10, 18, 19 -> new ElementListSerializer(StringSerializer.INSTANCE);
         case 12, 13, 14 -> new DefaultValues(kind).invoke();
         case 20 -> new ElementListSerializer(DraftTrack.$serializer.INSTANCE);
         case 25 -> new ElementListSerializer(LoginMethod.$serializer.INSTANCE);
         default -> throw new IllegalArgumentException("SerializerInitializer kind " + kind);
      };
   }
}
