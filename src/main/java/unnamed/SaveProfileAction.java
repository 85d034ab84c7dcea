/*
 * Holds the four form states rather than their values, so each tap reads whatever the user has
 * typed by then and passes it to updateProfile.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.Unit;

/** The profile form's "GUARDAR": sends name, category, address and phone as typed to the view model. */
public final class SaveProfileAction implements Callback0 {
    private final MerchantViewModel model;
    private final MutableState name;
    private final MutableState phone;
    private final MutableState address;
    private final MutableState category;

    public SaveProfileAction(MerchantViewModel model, MutableState name, MutableState phone, MutableState address,
            MutableState category, int id) {
        this.model = model;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.category = category;
    }

    @Override
    public Object invoke() {
        // The call order is name, category, address, phone, unlike the field order; each state
        // must hold a String, or the cast throws ClassCastException.
        model.updateProfile((String) name.getValue(), (String) category.getValue(), (String) address.getValue(),
                (String) phone.getValue());
        return Unit.INSTANCE;
    }
}
