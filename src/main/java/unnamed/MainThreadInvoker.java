/*
 * Runs a Callback0 for the attached view: directly when the caller is already on the looper of the
 * view's handler, otherwise by posting it to that handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadInvoker extends LambdaBase implements Callback1 {
    final /* synthetic */ AttachableView this$0;

    public MainThreadInvoker(AttachableView attachableView) {
        super(1);
        this.this$0 = attachableView;
    }

    @Override
    public final Object invoke(Object obj) {
        Callback0 action = (Callback0) obj;
        Handler handler = this.this$0.getHandler();
        // With no handler, the left side is null. The action then still runs inline on a thread
        // without a Looper, but on a thread that has one nothing runs, because posting also needs
        // a handler.
        if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
            action.invoke();
        } else {
            Handler handler2 = this.this$0.getHandler();
            if (handler2 != null) {
                handler2.post(new RunnableAdapter(action, 3));
            }
        }
        return UnitValue.INSTANCE;
    }
}
