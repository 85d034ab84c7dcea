/*
 * Runs one of several support actions for a Context, chosen by actionId when invoked. Ids 0 and 1
 * trigger the silent SOS flow. Ids 2 and 3 open the support link in a viewer. Any other id opens
 * the app settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

import com.solraria.app.R;
import com.solraria.app.core.security.SilentSosManager;
import com.solraria.app.ui.components.PhotoEvidenceDialogKt;

public final class SupportActionRunner implements Function0 {
    public final int actionId;
    public final Context context;

    public SupportActionRunner(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Context context = this.context;
        // Ids are paired, so 0 and 1, and 2 and 3, behave identically and differ only in the
        // caller that creates them.
        switch (actionId) {
            case 0:
                SilentSosManager.Companion.getInstance(context).triggerFromTripleTap();
                return unit;
            case 1:
                SilentSosManager.Companion.getInstance(context).triggerFromTripleTap();
                return unit;
            case 2:
                try {
                    // Any exception from startActivity is swallowed, for example when no app can
                    // handle the link, so the action simply has no effect.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.support_whatsapp_url))));
                } catch (Throwable ignored) {
                }
                return unit;
            case 3:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.support_whatsapp_url))));
                } catch (Throwable ignored) {
                }
                return unit;
            default:
                // Unlike the other branches, this returns the settings call's own result instead
                // of Unit.
                return PhotoEvidenceDialogKt.openAppSettings(context);
        }
    }
}
