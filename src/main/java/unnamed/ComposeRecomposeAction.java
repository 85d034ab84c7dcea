/*
 * Replays one of two composable calls with stored arguments when invoked with a Composer and an
 * Integer. The kind field picks the target. Kind 0 calls AppContainerHolder.render with content as
 * a Callback1 and extra as a NoArgFunction. Any other kind calls MathUtils.renderTextRow with
 * content as a String and extra as a Modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRecomposeAction implements Function2 {
    public final int kind;
    public final String tag;
    public final Object content;
    public final boolean enabled;
    public final NoArgFunction modifier;
    public final Object extra;
    public final int changedFlags;

    /**
     * Parameters map to fields by meaning, not by name: title to tag, obj to content, isError to
     * enabled, action to modifier, and obj2 to extra.
     */
    public ComposeRecomposeAction(String title, Object obj, boolean isError, NoArgFunction action, Object obj2, int changedFlags, int kind) {
        this.kind = kind;
        this.tag = title;
        this.content = obj;
        this.enabled = isError;
        this.modifier = action;
        this.extra = obj2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object content = this.content;
        switch (kind) {
            case 0:
                Callback1 callback1 = (Callback1) content;
                NoArgFunction secondaryAction = (NoArgFunction) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags, so a stored 6
                // enters updateChangedFlags as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AppContainerHolder.render(this.tag, callback1, this.enabled, this.modifier, secondaryAction, composer, updateChangedFlags);
                break;
            default:
                String title = (String) content;
                Modifier modifier = (Modifier) extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MathUtils.renderTextRow(this.tag, title, this.enabled, this.modifier, modifier, composer2, updateChangedFlags2);
                break;
        }
        return unitValue;
    }
}
