/*
 * Effect body that copies a loaded merchant profile into the edit form's fields. It reads the
 * profile state when it runs and writes name, phone, address and category through
 * ProfileFieldInit.fieldOf with indexes 0 to 3. It never suspends and returns Unit directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.solraria.app.core.network.MerchantProfileResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Keyed on the loaded profile: once one is there, the form's fields take its name, phone, address and category. */
public final class SyncProfileEffect implements Callback2 {
    private final State profile;
    private final MutableState name;
    private final MutableState phone;
    private final MutableState address;
    private final MutableState category;

    public SyncProfileEffect(State profile, MutableState name, MutableState phone, MutableState address,
            MutableState category, Continuation completion) {
        this.profile = profile;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MerchantProfileResponse value = (MerchantProfileResponse) profile.getValue();
        // While the profile is still null the fields keep what they hold. Once a profile is
        // present, each run replaces all four fields, including any edits made before.
        if (value != null) {
            name.setValue(ProfileFieldInit.fieldOf(value, 0));
            phone.setValue(ProfileFieldInit.fieldOf(value, 1));
            address.setValue(ProfileFieldInit.fieldOf(value, 2));
            category.setValue(ProfileFieldInit.fieldOf(value, 3));
        }
        return Unit.INSTANCE;
    }
}
