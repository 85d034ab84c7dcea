package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The support route's screen (FAQ, the operator's tickets, new ticket): the route hands the FAQ first, then the
 * tickets; MerchantScreenUtils.OperatorSupportScreen draws it.
 */
public final class OperatorSupportScreen {
    public static void showScreen(PaddingValues padding, List faqs, List tickets, Function3 onSubmit, Function0 onLoad,
            Function0 onBack, Composer composer, int changed) {
        Callback3 submit = onSubmit instanceof Callback3 ? (Callback3) onSubmit : onSubmit::invoke;
        Callback0 load = onLoad::invoke;
        Callback0 back = onBack::invoke;
        MerchantScreenUtils.OperatorSupportScreen(padding, tickets, faqs, submit, load, back, composer, changed);
    }

    private OperatorSupportScreen() {
    }
}
