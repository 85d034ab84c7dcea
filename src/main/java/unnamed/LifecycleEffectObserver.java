package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.solraria.app.viewmodel.MerchantViewModel;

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
        switch (this.kind) {
            case 0:
                DispatcherState dispatcherState = (DispatcherState) this.first;
                ComponentActivity componentActivity = (ComponentActivity) this.second;
                int ignored = ComponentActivity.i0;
                if (event == Lifecycle.Event.ON_CREATE) {
                    dispatcherState.dispatcher = ActivityDispatchers.from(componentActivity);
                    dispatcherState.applyState(dispatcherState.pendingState);
                    break;
                }
                break;
            case 1:
                Context context = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                if (event == Lifecycle.Event.ON_RESUME) {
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
                Holder holder = (Holder) this.first;
                if (event == Lifecycle.Event.ON_RESUME) {
                    WorkerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    holder.element = ColorHelper.launch(ArrayListUtils.createScope(UiDispatcherRegistry.mainDispatcher), null, null, new PollingRefreshCoroutine(merchantViewModel, null), 3);
                    break;
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    Job2 job2 = (Job2) holder.element;
                    if (job2 != null) {
                        DefaultsUtils.cancelJob(job2);
                    }
                    holder.element = null;
                    break;
                }
                break;
        }
    }
}
