package unnamed;

/** SerializerInitializer under the name LoginMethods takes (kind 25, its items). */
public final class ItemsSerializerInitializer extends SerializerInitializer {
   public ItemsSerializerInitializer(byte kind) {
      super(kind);
   }
}
