package unnamed;

import org.jalvivan.app.core.api.Author;
import org.jalvivan.app.core.api.Proof;

/**
 * Lazy child serializers picked by kind: 21 to 24 are DraftTrack's beat_proofs (a Proof list),
 * performers and feat_performers (String lists) and authors (an Author list).
 */
public final class LazyInitializer implements NullaryLambda {
   public final byte kind;

   public LazyInitializer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      return switch(kind) {
         case 21 -> new ElementListSerializer(Proof.$serializer.INSTANCE);
         case 22, 23 -> new ElementListSerializer(StringSerializer.INSTANCE);
         case 24 -> new ElementListSerializer(Author.$serializer.INSTANCE);
         default -> throw new IllegalArgumentException("LazyInitializer kind " + kind);
      };
   }
}
