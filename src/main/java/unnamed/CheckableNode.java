/*
 * Base node that keeps an enabled flag and builds an AlphaHost from the given State together with
 * that same flag.
 */
package unnamed;

import androidx.compose.runtime.State;

public abstract class CheckableNode implements IndicationSource {
    public final boolean enabled;
    public final AlphaHost indication;

    public CheckableNode(boolean z, State state) {
        this.enabled = z;
        this.indication = new AlphaHost(new StateValueProvider(state), z);
    }
}
