package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solraria.app.R;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs an action needing the context (kind 10, as ActionLambda's kind 10): the SOS alert, then the
 * emergency number in the dialer; a failed dialer start is ignored.
 */
public final class ContextActionLambda implements Function0 {
    public final Function0 action;
    public final Context context;
    public final int kind;

    public ContextActionLambda(Function0 action, Context context, int kind) {
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        try {
            this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(this.context.getString(R.string.profile_sos_call))));
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
