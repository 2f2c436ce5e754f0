/*
 * Turns a kind byte into one activity-bound action or object when a() is called: kind 0 calls
 * reportFullyDrawn, 1 wraps activity.n with a kind 0 instance in a t71, 2 creates an in0 and
 * passes it to activity.a().d, 3 builds an x73 from the application, activity and intent extras, 4
 * builds a qi2, and any other kind returns dh0.t(activity).
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import org.jalvivan.app.MainActivity;

public final class MainActivityInitializer implements u71 {
   public final byte kind;
   public final MainActivity activity;

   public MainActivityInitializer(MainActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      MainActivity activity = this.activity;
      switch (kind) {
         case 0:
            activity.reportFullyDrawn();
            return Unit.INSTANCE;
         case 1:
            // The wrapped instance reports fully drawn only when its own a() is invoked.
            MainActivityInitializer reportFullyDrawn = new MainActivityInitializer(activity, (byte)0);
            return new t71(activity.n, reportFullyDrawn);
         case 2:
            in0 observer = new in0();
            activity.a().d(observer);
            return observer;
         case 3:
            Application application = activity.getApplication();
            Bundle extras;
            // Without an intent, extras stays null rather than throwing.
            if (activity.getIntent() != null) {
               extras = activity.getIntent().getExtras();
            } else {
               extras = null;
            }

            return new x73(application, activity, extras);
         case 4:
            qi2 dispatcher = new qi2(new x30(activity, (byte)0));
            // Below API 33 the dispatcher is returned unregistered. From off the main thread, the
            // posted q8 runs only after this method has already returned the dispatcher.
            if (Build.VERSION.SDK_INT >= 33) {
               // Registration has to happen on the main thread
               if (!ObjectsUtil.c(Looper.myLooper(), Looper.getMainLooper())) {
                  Handler mainHandler = new Handler(Looper.getMainLooper());
                  q8 registration = new q8(activity, dispatcher, (byte)7);
                  mainHandler.post(registration);
               } else {
                  activity.i.a(new z30(dispatcher, activity));
               }
            }

            return dispatcher;
         default:
            return dh0.t(activity);
      }
   }
}
