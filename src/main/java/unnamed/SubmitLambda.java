package unnamed;

import android.util.Patterns;

import androidx.compose.runtime.MutableState;

import com.solraria.app.viewmodel.MerchantViewModel;

/**
 * The merchant forgot-password screen's send action (kind 1): a typed email that is not an email address shows
 * the invalid-email message; otherwise the message clears and the reset mail is requested.
 */
public final class SubmitLambda implements Callback0 {
    public final String invalidEmailMessage;
    public final MerchantViewModel viewModel;
    public final MutableState emailState;
    public final MutableState errorState;
    public final int kind;

    public SubmitLambda(String invalidEmailMessage, MerchantViewModel viewModel, MutableState emailState, MutableState errorState, int kind) {
        this.invalidEmailMessage = invalidEmailMessage;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String email = ((String) this.emailState.getValue()).trim();
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            this.errorState.setValue(this.invalidEmailMessage);
            return kotlin.Unit.INSTANCE;
        }
        this.errorState.setValue(null);
        this.viewModel.forgotPassword(email);
        return kotlin.Unit.INSTANCE;
    }
}
