/*
 * Checks the registration form's password pair and, if it passes, hands the trimmed fields to the
 * view model's register call. Each check writes its message into errorState and returns early, so
 * only the first failing rule is shown. A pass clears errorState before registering.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solraria.app.viewmodel.MerchantViewModel;

/**
 * The merchant registration's submit: passwords of fewer than 8 characters or that differ show their message;
 * otherwise the message clears and the business is registered with its name, email, phone and category.
 */
public final class MerchantRegisterSubmit implements Callback0 {
    public final Context context;
    public final MerchantViewModel viewModel;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState errorState;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState categoryState;

    public MerchantRegisterSubmit(Context context, MerchantViewModel viewModel, MutableState passwordState, MutableState confirmState,
            MutableState errorState, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState addressState,
            MutableState categoryState) {
        this.context = context;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke() {
        // The cast expects passwordState to hold a String. The length counts the untrimmed value,
        // so spaces count: "abc 1234" (8 chars) passes, while "abcdefg" (7) fails.
        String password = (String) this.passwordState.getValue();
        if (password.length() < 8) {
            this.errorState.setValue("La contraseña debe tener al menos 8 caracteres");
            return kotlin.Unit.INSTANCE;
        }
        // The comparison uses the confirm field's raw value, so a trailing space in only one of
        // the two fields makes them differ.
        if (!password.equals(this.confirmState.getValue())) {
            this.errorState.setValue("Las contraseñas no coinciden");
            return kotlin.Unit.INSTANCE;
        }
        this.errorState.setValue(null);
        Object category = this.categoryState.getValue();
        // Arguments go in the order email, password, phone, name, category. Email, phone and name
        // are trimmed, the password goes as typed, and a null category is sent as an empty string.
        this.viewModel.register(((String) this.emailState.getValue()).trim(), password, ((String) this.phoneState.getValue()).trim(),
                ((String) this.nameState.getValue()).trim(), category != null ? (String) category : "");
        return kotlin.Unit.INSTANCE;
    }
}
