package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The operator host's profile tab: the first commit's OperatorProfileScreen ({@link AppUiUtilsKt}) with the
 * host's callbacks handed on under the function types the screen takes.
 */
public final class ProfileScreenHelper {
    public static void ProfileScreen(PaddingValues padding, OperatorProfileData profile, List items, Lambda0 onEditClick,
            Lambda1 onSelect, Lambda0 onDocumentsClick, Lambda0 onSupportClick, Lambda0 onLogoutClick, Lambda2 onSaveProfile,
            Composer composer, int changed) {
        AppUiUtilsKt.OperatorProfileScreen(padding, profile, items, onEditClick::invoke, onSelect::invoke, onDocumentsClick::invoke,
                onSupportClick::invoke, onLogoutClick::invoke, onSaveProfile::invoke, composer, changed);
    }

    private ProfileScreenHelper() {
    }
}
