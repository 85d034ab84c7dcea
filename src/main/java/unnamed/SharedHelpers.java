package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/** Node-emission steps (composite key hash, a new node's policy and locals) under the names WalletBalanceContent uses. */
public final class SharedHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        CompositionUtils.updateCompositeKeyHash(hash, composer, key, block);
    }

    public static Composer initRowNode(Composer composer, MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return CompositionUtils.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer initColumnNode(Composer composer, MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return CompositionUtils.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Appends the last int field and the closing text, and returns the built string (a generated toString's tail). */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    private SharedHelpers() {
    }
}
