package unnamed;

/** Lazy child serializers picked by kind: 3 is AppEvent's props (a String to String map). */
public final class MapDefaults implements NullaryLambda {
   public final byte kind;

   public MapDefaults(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      return switch(kind) {
         case 3 -> new ElementWrapperSerializer(StringSerializer.INSTANCE);
         default -> throw new IllegalArgumentException("MapDefaults kind " + kind);
      };
   }
}
