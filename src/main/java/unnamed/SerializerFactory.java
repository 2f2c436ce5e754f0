package unnamed;

import org.jalvivan.app.core.api.AppEvent;
import org.jalvivan.app.core.api.BalanceSpend;
import org.jalvivan.app.core.api.Quarter;
import org.jalvivan.app.core.api.Withdrawal;

/**
 * Lazy child serializers picked by kind: 0 to 2 are Finances' quarters, withdrawals and spends,
 * 4 AppEvents' events. NotificationList's items (a Notification list) are DescriptorFactory's kind 4.
 */
public final class SerializerFactory implements NullaryLambda {
   public final byte kind;

   public SerializerFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      return switch(kind) {
         case 0 -> new ElementListSerializer(Quarter.$serializer.INSTANCE);
         case 1 -> new ElementListSerializer(Withdrawal.$serializer.INSTANCE);
         case 2 -> new ElementListSerializer(BalanceSpend.$serializer.INSTANCE);
         case 4 -> new ElementListSerializer(AppEvent.$serializer.INSTANCE);
         default -> throw new IllegalArgumentException("SerializerFactory kind " + kind);
      };
   }
}
