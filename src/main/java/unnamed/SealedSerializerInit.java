package unnamed;

import org.jalvivan.app.core.api.FieldError;

/** Lazy child serializers picked by kind: 29 is Errors' errors (a FieldError list). */
public final class SealedSerializerInit implements NullaryLambda {
   public final byte kind;

   public SealedSerializerInit(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      return switch(kind) {
         case 29 -> new ElementListSerializer(FieldError.$serializer.INSTANCE);
         default -> throw new IllegalArgumentException("SealedSerializerInit kind " + kind);
      };
   }
}
