package unnamed;

import androidx.compose.runtime.Composer;

import com.solraria.app.R;

/**
 * The profile card's identity status badge content (kind 1): "Verificado" when the KYC is approved, "Identidad
 * rechazada" when rejected, "En revisión" otherwise, in the badge's status color.
 */
public final class StatusBadgeContent implements TwoArgFunction {
    public final int kind;
    public final long statusColor;
    public final OperatorProfileData profile;

    public StatusBadgeContent(int kind, long statusColor, OperatorProfileData profile) {
        this.kind = kind;
        this.statusColor = statusColor;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        int label = profile.kycApproved ? R.string.profile_verified
                : "rejected".equals(profile.kycStatus) ? R.string.profile_identity_rejected : R.string.profile_review;
        MaterialText.text(StringResources.string(composer, label),
                androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12.0F, 4.0F), statusColor, TextUnits.sp(12),
                null, TextSettings.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        return UnitValue.INSTANCE;
    }
}
