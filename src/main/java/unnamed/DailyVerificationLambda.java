/*
 * Compose callback that captures the daily verification modal's state (callbacks, context, launch
 * scope, mutable states and the operator view model) and forwards it to one of two composable
 * functions of the modal, together with the composer and change flags it is invoked with. The
 * captured classId picks the function. The fields are final, so different captured values need a
 * new wrapper. The MutableState objects still carry live state shared with the modal.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.solraria.app.ui.components.DailyVerificationModalKt;
import com.solraria.app.viewmodel.OperatorViewModel;

// Compose lambda wrappers
public final class DailyVerificationLambda implements Callback2 {
    // Selects which composable of the modal this wrapper invokes
    public final int classId;
    /**
     * Both branches pass the thirteen captured values in the same order, so a new captured value
     * must be added to both calls and to the constructor.
     */
    public final Callback0 onDismiss;
    public final Context context;
    public final LaunchScope scope;
    public final Callback0 onConfirm;
    public final MutableState showDialog;
    public final ModalCallback stateCallback;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState selected;
    public final MutableState amount;
    public final MutableState date;
    public final MutableState flag;
    public final OperatorViewModel viewModel;

    public DailyVerificationLambda(
            Callback0 onDismiss,
            Context context,
            LaunchScope scope,
            Callback0 onConfirm,
            MutableState showDialog,
            ModalCallback stateCallback,
            MutableState isLoading,
            MutableState errorMessage,
            MutableState selected,
            MutableState amount,
            MutableState date,
            MutableState flag,
            OperatorViewModel viewModel,
            int classId) {
        this.classId = classId;
        this.onDismiss = onDismiss;
        this.context = context;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.stateCallback = stateCallback;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selected = selected;
        this.amount = amount;
        this.date = date;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The classId is fixed at construction, so a given instance always renders the same
        // composable.
        switch (this.classId) {
            case 0:
                // A classId of 0 renders the verification content. The change flags are cast to
                // Integer, so any other number type throws ClassCastException.
                return DailyVerificationModalKt.verificationContent(
                        this.onDismiss,
                        this.context,
                        this.scope,
                        this.onConfirm,
                        this.showDialog,
                        this.stateCallback,
                        this.isLoading,
                        this.errorMessage,
                        this.selected,
                        this.amount,
                        this.date,
                        this.flag,
                        this.viewModel,
                        (Composer) composer,
                        (Integer) changed);
            // Every classId other than 0, including negative values, renders the result content.
            default:
                return DailyVerificationModalKt.verificationResultContent(
                        this.onDismiss,
                        this.context,
                        this.scope,
                        this.onConfirm,
                        this.showDialog,
                        this.stateCallback,
                        this.isLoading,
                        this.errorMessage,
                        this.selected,
                        this.amount,
                        this.date,
                        this.flag,
                        this.viewModel,
                        (Composer) composer,
                        (Integer) changed);
        }
    }
}
