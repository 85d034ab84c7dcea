/*
 * Runs one of two deferred actions chosen by variant, casting the six stored objects and handing
 * them on: variant 0 calls DailyVerificationModalKt.runVerification with a camera future, preview
 * view, lifecycle owner, context and two MutableState values, and any other variant calls
 * handleEntry on a SessionHandler.
 */
package unnamed;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import com.solraria.app.ui.components.DailyVerificationModalKt;

import java.util.Map;

public final class DailyVerificationRunnable implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments are stored untyped, so each caller must pass objects whose types match the casts
     * of its variant, otherwise run throws ClassCastException.
     */
    public DailyVerificationRunnable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                DailyVerificationModalKt.runVerification((ListenableFuture) this.first, (PreviewView) this.second, (LifecycleOwner) this.third, (Context) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth);
                return;
            default:
                ((SessionHandler) this.first).handleEntry((ControlState) this.second, (ControlState) this.third, (ScreenState) this.fourth, (ScreenState) this.fifth, (Map.Entry) this.sixth);
                return;
        }
    }
}
