/*
 * Supplies the starting MutableState of one profile form field, read from the profile State's
 * value at the moment the callback runs.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.solraria.app.core.network.MerchantProfileResponse;

/** The profile form's fields start from the loaded profile: 0 name, 1 phone, 2 address, 3 category ("" when absent). */
public final class ProfileFieldInit implements Callback0 {
    private final State profile;
    private final int field;

    public ProfileFieldInit(State profile, int field) {
        this.profile = profile;
        this.field = field;
    }

    /**
     * The field index picks the getter: 0 name, 1 phone, 2 address, and any other index, including
     * negative ones, falls to category; a null profile or a null field gives "", so field 5 on a
     * profile with no category gives "".
     */
    static String fieldOf(MerchantProfileResponse value, int field) {
        String text = null;
        if (value != null) {
            switch (field) {
                case 0:
                    text = value.getName();
                    break;
                case 1:
                    text = value.getPhone();
                    break;
                case 2:
                    text = value.getAddress();
                    break;
                default:
                    text = value.getCategory();
                    break;
            }
        }
        return text != null ? text : "";
    }

    @Override
    public Object invoke() {
        // The profile is read once, so the new state holds a copy of that moment's text and later
        // profile changes do not reach it; with structural equality, setting an equal string
        // causes no recomposition.
        return SnapshotStateKt.mutableStateOf(fieldOf((MerchantProfileResponse) profile.getValue(), field),
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
