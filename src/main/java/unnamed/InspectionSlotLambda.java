/*
 * Composable wrapper around content for the view held in owner.c. It looks for the layout
 * inspector's slot-table set tagged on that view or its parent, and adds this composition's data
 * when found. It then starts two launched effects keyed on the view and provides the set, which
 * may be null, as LocalInspectionTables around the wrapped content.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.InspectionTablesKt;

import com.solraria.app.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class InspectionSlotLambda extends Lambda implements Function2 {
    /**
     * bz5 wrapper whose field c is the host View. It is also passed to both effects and to yy5.
     */
    final bz5 owner;
    final Function2 content;

    public InspectionSlotLambda(bz5 wrapper, Function2 function) {
        super(2);
        owner = wrapper;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 together with a skipping composer let the whole group be
        // skipped. For example, 6 (binary 110) has low bits 10 and qualifies.
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Trace start and end are both guarded by isTraceInProgress and must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2000640158, intValue, -1, "androidx.compose.ui.platform.WrappedComposition.setContent.<anonymous>.<anonymous> (Wrapper.android.kt:134)");
        }

        // Look for the inspector's slot table set on the view, then on its parent.
        Object tag = owner.c.getTag(R.id.inspection_slot_table_set);
        Set set;
        // A tag counts only if it is a Set, and a Kotlin mapped read-only set must also carry the
        // mutable marker. Anything else leaves set null.
        if (!(tag instanceof Set) || (tag instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(tag instanceof kotlin.jvm.internal.markers.KMutableSet)) {
            set = null;
        } else {
            set = (Set) tag;
        }
        // Falls back to the parent's tag only when the parent is itself a View.
        if (set == null) {
            ViewParent parent = owner.c.getParent();
            Object parentTag = null;
            View view;
            if ((parent instanceof View)) {
                view = (View) parent;
            } else {
                view = null;
            }
            if (view != null) {
                parentTag = view.getTag(R.id.inspection_slot_table_set);
            }
            if (!(parentTag instanceof Set) || (parentTag instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(parentTag instanceof kotlin.jvm.internal.markers.KMutableSet)) {
                set = null;
            } else {
                set = (Set) parentTag;
            }
        }
        // Composition data is added and parameter information collected only when a set was found.
        if (set != null) {
            set.add(composer.getCompositionData());
            composer.collectParameterInformation();
        }
        bz5 wrapper = owner;
        View composeView = wrapper.c;
        // Each effect lambda is remembered and rebuilt only on first composition or when the owner
        // instance changes. Remembered slots are read in call order, so the two blocks must keep
        // their order.
        boolean changedInstance = composer.changedInstance(wrapper);
        Object firstEffect = composer.rememberedValue();
        if (changedInstance || firstEffect == Composer.Companion.getEmpty()) {
            firstEffect = new wy5(owner, null);
            composer.updateRememberedValue(firstEffect);
        }
        EffectsKt.LaunchedEffect(composeView, (Function2) firstEffect, composer, 0);
        bz5 wrapper2 = owner;
        View composeView2 = wrapper2.c;
        boolean changedInstance2 = composer.changedInstance(wrapper2);
        Object secondEffect = composer.rememberedValue();
        if (changedInstance2 || secondEffect == Composer.Companion.getEmpty()) {
            secondEffect = new xy5(owner, null);
            composer.updateRememberedValue(secondEffect);
        }
        EffectsKt.LaunchedEffect(composeView2, (Function2) secondEffect, composer, 0);

        // When no set was found, null is provided to the content.
        ProvidedValue<Set<CompositionData>> provides = InspectionTablesKt.getLocalInspectionTables().provides(set);
        bz5 wrapper3 = owner;
        Function2 function2 = this.content;
        // The content lambda is remembered under a fixed key and tracked; yy5 gets the owner and
        // the wrapped content.
        CompositionLocalKt.CompositionLocalProvider(provides,
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1193460702, true,
                        new yy5(wrapper3, function2), composer,
                        54), composer, ProvidedValue.$stable | 48);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }
}
