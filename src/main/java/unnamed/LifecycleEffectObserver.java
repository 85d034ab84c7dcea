/*
 * One lifecycle observer class with three behaviors selected by kind; first and second hold the
 * objects each behavior needs. Kind 0 connects a back-press dispatcher to the activity's
 * back-invoked dispatcher on create. Kind 1 copies the launching intent's navigate_to extra into a
 * state on each resume. Any other kind launches a PollingRefreshCoroutine for a MerchantViewModel
 * on resume and cancels it on pause.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.solraria.app.viewmodel.MerchantViewModel;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final Object first;
    public final int kind;
    public final Object second;

    public LifecycleEffectObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // first and second are typed Object, so the objects passed to the constructor must match
        // the casts for that kind, or a ClassCastException is thrown when an event arrives.
        switch (this.kind) {
            case 0:
                OnBackPressedDispatcher dispatcherState = (OnBackPressedDispatcher) this.first;
                ComponentActivity componentActivity = (ComponentActivity) this.second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    dispatcherState.setOnBackInvokedDispatcher(componentActivity.getOnBackInvokedDispatcher());
                    break;
                }
                break;
            case 1:
                Context context = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // A non-Activity context, a missing intent or a missing extra each set the
                    // state to null, which clears any earlier target.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    String target = null;
                    if (activity != null) {
                        Intent intent = activity.getIntent();
                        if (intent != null) {
                            target = intent.getStringExtra("navigate_to");
                        }
                    }
                    mutableState.setValue(target);
                    break;
                }
                break;
            default:
                MerchantViewModel merchantViewModel = (MerchantViewModel) this.second;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.first;
                if (event == Lifecycle.Event.ON_RESUME) {
                    CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    // The launched Job is stored in holder.element so the ON_PAUSE branch can find
                    // it and cancel it.
                    holder.element = ColorHelper.launch(ArrayListUtils.createScope(UiDispatcherRegistry.mainDispatcher), null, null, new PollingRefreshCoroutine(merchantViewModel, null), 3);
                    break;
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    Job job2 = (Job) holder.element;
                    if (job2 != null) {
                        DefaultsUtils.cancelJob(job2);
                    }
                    // Clearing the reference makes a second pause do nothing.
                    holder.element = null;
                    break;
                }
                break;
        }
    }
}
