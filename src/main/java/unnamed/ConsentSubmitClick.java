package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.jvm.functions.Function0;
/**
 * The consent screen's button: with the three consents given the acceptance is recorded on the view model (the screen
 * then moves on); otherwise the screen says what is missing.
 */
public final class ConsentSubmitClick implements Function0 {
    public final Context context;
    public final boolean allowSubmit;
    public final OperatorViewModel viewModel;
    public final MutableState summaryState;
    public final MutableState errorMessage;

    public ConsentSubmitClick(Context context, boolean allowSubmit, OperatorViewModel viewModel, MutableState summaryState, MutableState errorMessage) {
        this.context = context;
        this.allowSubmit = allowSubmit;
        this.viewModel = viewModel;
        this.summaryState = summaryState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        if (!allowSubmit) {
            errorMessage.setValue("Para continuar aceptá los tres consentimientos");
            return UnitValue.INSTANCE;
        }
        errorMessage.setValue(null);
        viewModel.getConsentsAccepted().setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
