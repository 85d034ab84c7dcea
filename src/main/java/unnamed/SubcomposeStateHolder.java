/*
 * Ties a slot policy to three helpers built around this holder. A measure scope is attached later
 * by assigning the public field.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

public final class SubcomposeStateHolder {
    public final SubcomposeSlotIdProvider slotIdProvider;
    public final SubcomposeSlotScope subcomposeBuilder;
    public LayoutNodeSubcompositionsState measureScope;
    public final SubcomposeSlotPolicy state;
    public final SubcomposeContentLookup contentLookup;

    public SubcomposeStateHolder(SubcomposeSlotPolicy slotPolicy) {
        this.state = slotPolicy;
        // The helpers receive this holder while the constructor is still running, so a helper that
        // reads a later field during its own construction sees null.
        SubcomposeContentLookup content = new SubcomposeContentLookup(this);
        this.contentLookup = content;
        SubcomposeSlotIdProvider subcomposeSlotIdProvider = new SubcomposeSlotIdProvider(this);
        this.slotIdProvider = subcomposeSlotIdProvider;
        SubcomposeSlotScope scope = new SubcomposeSlotScope(this);
        this.subcomposeBuilder = scope;
    }

    public final LayoutNodeSubcompositionsState requireMeasureScope() {
        LayoutNodeSubcompositionsState measureScope = this.measureScope;
        if (measureScope != null) {
            return measureScope;
        }
        // When no measure scope is attached, the error is logged and, if logError returns, null
        // comes back, so callers must handle null.
        ErrorLogger.logError("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
