/*
 * An effect body that turns the editing flag off once the message state holds exactly "Perfil
 * actualizado".
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Keyed on the view model's message: the profile's success message ends the edit mode. */
public final class ProfileMessageEffect implements Callback2 {
    private final MerchantViewModel model;
    private final State message;
    private final MutableState editing;

    public ProfileMessageEffect(MerchantViewModel model, State message, MutableState editing, Continuation completion) {
        this.model = model;
        this.message = message;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The constant is the receiver of equals, so a null message compares false; any other
        // message leaves the editing flag as it is.
        if ("Perfil actualizado".equals(message.getValue())) {
            editing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
