/*
 * Creates, registers and unregisters back-press callbacks on a View's back dispatcher.
 * createBackCallback wraps a Kotlin lambda in an OnBackInvokedCallback, and the register and
 * unregister methods hand that object to whatever dispatcher the view finds. Both take a plain
 * Object and do nothing when it is not an OnBackInvokedCallback.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHelper {
   public static final OnBackInvokedCallback createBackCallback(Function0 onBack) {
      return new BackCallbackAdapter(onBack, 0);
   }

   public static final void registerBackCallback(View view, Object callback) {
      if (callback instanceof OnBackInvokedCallback) {
         // When the view has no dispatcher, findOnBackInvokedDispatcher returns null and the call
         // does nothing.
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
         }
      }

   }

   /**
    * Pass the same instance that was registered, because the dispatcher removes callbacks by
    * identity.
    */
   public static final void unregisterBackCallback(View view, Object callback) {
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
         }
      }

   }

}
