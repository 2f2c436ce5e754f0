package unnamed;

import org.jalvivan.app.core.api.DraftTrack;

/** Lazy child serializers picked by kind: 15 to 17 are Draft's artists_list, feat_list (String lists) and tracks. */
public final class SerializerLambda implements NullaryLambda {
   public final byte kind;

   public SerializerLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      return switch(kind) {
         case 15, 16 -> new ElementListSerializer(StringSerializer.INSTANCE);
         case 17 -> new ElementListSerializer(DraftTrack.$serializer.INSTANCE);
         default -> throw new IllegalArgumentException("SerializerLambda kind " + kind);
      };
   }
}
