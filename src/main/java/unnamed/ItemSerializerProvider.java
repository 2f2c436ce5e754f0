package unnamed;

import org.jalvivan.app.core.api.LegalDocument;

/** Lazy child serializers picked by kind: 16 is LegalDocumentList's items (a LegalDocument list). */
public final class ItemSerializerProvider implements NullaryLambda {
   public final byte kind;

   public ItemSerializerProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      return switch(kind) {
         case 16 -> new ElementListSerializer(LegalDocument.$serializer.INSTANCE);
         default -> throw new IllegalArgumentException("ItemSerializerProvider kind " + kind);
      };
   }
}
