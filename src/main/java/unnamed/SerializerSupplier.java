package unnamed;

/** Lazy child serializers picked by kind: 2 is SubmitResult's errors (a String list). */
public final class SerializerSupplier implements NullaryLambda {
   public final byte kind;

   public SerializerSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      return switch(kind) {
         case 2 -> new ElementListSerializer(StringSerializer.INSTANCE);
         default -> throw new IllegalArgumentException("SerializerSupplier kind " + kind);
      };
   }
}
