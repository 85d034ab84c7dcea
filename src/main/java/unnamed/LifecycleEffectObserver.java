package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import com.solraria.app.viewmodel.MerchantViewModel;

public final class LifecycleEffectObserver implements ChildNode {
    public final Object first;
    public final int kind;
    public final Object second;

    public LifecycleEffectObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(ModalCallback source, NodeResult event) {
        switch (this.kind) {
            case 0:
                DispatcherState dispatcherState = (DispatcherState) this.first;
                ComponentActivity componentActivity = (ComponentActivity) this.second;
                int ignored = ComponentActivity.i0;
                if (event == NodeResult.ON_CREATE) {
                    dispatcherState.dispatcher = ActivityDispatchers.from(componentActivity);
                    dispatcherState.applyState(dispatcherState.pendingState);
                    break;
                }
                break;
            case 1:
                Context context = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                if (event == NodeResult.ON_RESUME) {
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
                if (event == NodeResult.ON_RESUME) {
                    WorkerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    holder.element = ColorHelper.launch(ArrayListUtils.createScope(UiDispatcherRegistry.mainDispatcher), null, null, new PollingRefreshCoroutine(merchantViewModel, null), 3);
                    break;
                } else if (event == NodeResult.ON_PAUSE) {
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
