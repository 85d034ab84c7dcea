/*
 * Implements four composable content bodies in one Function3, chosen by the variant field, all
 * sharing an expanded-flag state and a category state. Variants 0 and 2 build a toggleable form
 * section whose toggle lambda is made from the expanded state and whose content is a nested
 * instance of this class, running variant 1 or the default branch. Variant 1 and the default
 * branch emit one chip per option, each with a click lambda built from the option and both states.
 * Variant 0 shows the chosen category's label in an outlined text field; variant 2 passes whether
 * the category value is non-null to a scaffold call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.layout.ColumnScope;

public final class MerchantRegisterLambda implements Function3
{
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 given to variant 2's nested instance, takes the default branch.
     */
    public final int variant;
    
    /**
     * Read as a String key in variant 0 and checked for null in variant 2; in nested instances it
     * holds what the parent kept in expandedState$delegate, because of the constructor's argument
     * order.
     */
    public final MutableState categoryState$delegate;
    
    /**
     * Read as a boolean in variants 0 and 2; in nested instances it holds the parent's
     * categoryState$delegate.
     */
    public final MutableState expandedState$delegate;
    
    /**
     * Parameter order is expanded state, then category state, then variant; the calls inside this
     * class pass the category state first.
     */
    public MerchantRegisterLambda(final MutableState expandedState$delegate, final MutableState categoryState$delegate, final int variant) {
        this.variant = variant;
        this.expandedState$delegate = expandedState$delegate;
        this.categoryState$delegate = categoryState$delegate;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                final ColumnScope contentScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                contentScope.getClass();
                // Skips the whole body only when bit 0x1 is clear, bit 0x10 is set and the
                // composer reports it may skip; a mask of 0x10 qualifies, 0x11 does not.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Trace events are emitted only while tracing is active, and each start is
                    // matched by traceEventEnd at the end of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(163223392, intValue, -1, "com.solraria.app.ui.screens.MerchantOrdersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:198)");
                    }
                    final ComposableLambda headerContent = MerchantOrderLambdas.headerContent;
                    final MutableState expandedState$delegate = this.expandedState$delegate;
                    final MutableState categoryState$delegate = this.categoryState$delegate;
                    final boolean changed = composer.changed(expandedState$delegate);
                    final boolean changed2 = composer.changed(categoryState$delegate);
                    Object rememberedValue = composer.rememberedValue();
                    // Header chip: its click lambda is remembered and rebuilt only when either
                    // state object changed or the slot is still empty.
                    if (changed | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StatePairLambda(expandedState$delegate, categoryState$delegate, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChipHelper.chip(headerContent, (Function0)rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                    // One chip per entry of StatusLabels.labels; each iteration makes its own
                    // remember calls, so the number of slots used follows the list length.
                    final Iterator<String> iterator = ((List<String>)StatusLabels.labels).iterator();
                    while (iterator.hasNext()) {
                        final String s = iterator.next();
                        final MutableState expandedState$delegate2 = this.expandedState$delegate;
                        final MutableState categoryState$delegate2 = this.categoryState$delegate;
                        // The chip's label content is a remembered composable lambda built from
                        // the option string.
                        final ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1272004832, true, new ScreenLambda3(s, 3), composer, 54);
                        final boolean changed3 = composer.changed(expandedState$delegate2);
                        final boolean changed4 = composer.changed(s);
                        final boolean changed5 = composer.changed(categoryState$delegate2);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The click lambda is rebuilt when either state object or the option
                        // string changed since the last composition.
                        if (changed3 | changed4 | changed5 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new OptionSelectLambda(s, expandedState$delegate2, categoryState$delegate2, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ChipHelper.chip(rememberComposableLambda, (Function0)rememberedValue2, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every branch returns the Unit value because Function3 must return an object.
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The raw receiver is wrapped in a new FormScope on each call, and that wrapper is
                // what gets compared for change below.
                final FormScope formScope = new FormScope(o);
                final Composer composer2 = (Composer)o2;
                int intValue2 = (int)o3;
                formScope.getClass();
                // When the caller left the receiver's bits (0x6) empty, they are filled in here: 4
                // if the composer saw the scope change, 2 if not, using an instance comparison
                // when bit 0x8 is set.
                if ((intValue2 & 0x6) == 0x0) {
                    int n;
                    if ((intValue2 & 0x8) == 0x0) {
                        n = (composer2.changed(formScope) ? 1 : 0);
                    }
                    else {
                        n = (composer2.changedInstance(formScope) ? 1 : 0);
                    }
                    intValue2 |= (n != 0) ? 4 : 2;
                }
                // Skips only when bit 0x2 (receiver unchanged) and bit 0x10 are set and 0x1 is
                // clear; for example, an incoming 0x10 with an unchanged scope becomes 0x12 and
                // may skip, while a changed scope gives 0x14 and runs.
                if ((intValue2 & 0x13) == 0x12 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1612339490, intValue2, -1, "com.solraria.app.ui.screens.MerchantOrdersScreen.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:181)");
                    }
                    // Only whether the category value is null matters here; that test becomes the
                    // scaffold call's first argument.
                    final Object value = this.categoryState$delegate.getValue();
                    final MutableState expandedState$delegate3 = this.expandedState$delegate;
                    final boolean changed6 = composer2.changed(expandedState$delegate3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // Remembered toggle lambda, rebuilt only when the expanded state object
                    // changed.
                    if (changed6 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StateToggleLambda(this.expandedState$delegate, 7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The scaffold content is a remembered ComposableLambdaSwitch over the
                    // category state, and its colors come from ChipDefaults with ColorError and
                    // AccentColor among the inputs.
                    ScaffoldHelper.scaffold(value != null, (Function0)rememberedValue3, ComposableLambdaKt.rememberComposableLambda(1207833419, true, new ComposableLambdaSwitch(this.categoryState$delegate, 5), composer2, 54), null, false, null, MerchantOrderLambdas.placeholderContent, null, ChipDefaults.chipColors(AppColors.ColorError, ThemeConstants.containerColor, AppColors.AccentColor, ThemeConstants.contentColor, composer2, 817889334, 3452), null, null, null, composer2, 1573248, 0, 3768);
                    // The expanded flag is read during composition, so a change to that state
                    // recomposes this body.
                    final boolean booleanValue = (boolean)this.expandedState$delegate.getValue();
                    final MutableState expandedState$delegate4 = this.expandedState$delegate;
                    final MutableState categoryState$delegate3 = this.categoryState$delegate;
                    final boolean changed7 = composer2.changed((Object)expandedState$delegate4);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed7 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new StateToggleLambda(this.expandedState$delegate, 8);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // The nested instance runs the default branch; because the states are passed
                    // category first, its expandedState$delegate field holds this instance's
                    // category state and its categoryState$delegate field holds the expanded
                    // state.
                    final ComposableLambda rememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(163223392, true, new MerchantRegisterLambda(categoryState$delegate3, (MutableState)expandedState$delegate4, 3), composer2, 54);
                    // Shifting by 3 moves the receiver's bits from 0x6 into 0x70, which is the
                    // part forwarded to toggleSection below.
                    intValue2 <<= 3;
                    formScope.toggleSection(booleanValue, (Function0)rememberedValue4, androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, AppColors.ColorError, Factory.shape), null, false, null, 0L, 0.0f, 0.0f, null, rememberComposableLambda2, composer2, 0x180 | (0x6 | (intValue2 & 0x70)), 1016);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ColumnScope contentScope2 = (ColumnScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                contentScope2.getClass();
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-406929644, intValue3, -1, "com.solraria.app.ui.screens.auth.MerchantRegisterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantRegisterScreen.kt:205)");
                    }
                    // Eight fixed options, each a key string paired with its display label; the
                    // list is rebuilt on every composition of this body.
                    final Iterator<Pair> iterator2 = ((List<Pair>)CollectionUtils.asList((Object[])new Pair[] { new Pair("almacen", "Almacén / Bodega"), new Pair("kiosco", "Kiosco / Minimarket"), new Pair("restaurante", "Restaurante / Comida"), new Pair("farmacia", "Farmacia"), new Pair("ropa", "Ropa / Indumentaria"), new Pair("tecnologia", "Tecnología / Electrónica"), new Pair("ferreteria", "Ferretería"), new Pair("otros", "Otros") })).iterator();
                    while (iterator2.hasNext()) {
                        final Pair valuePair = iterator2.next();
                        final String s2 = (String)valuePair.getFirst();
                        final String s3 = (String)valuePair.getSecond();
                        // The chip shows the label, while the click lambda below is built from the
                        // key.
                        final ComposableLambda rememberComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(1977753437, true, new ScreenLambda3(s3, 2), composer3, 54);
                        final MutableState expandedState$delegate5 = this.expandedState$delegate;
                        final MutableState categoryState$delegate4 = this.categoryState$delegate;
                        final boolean changed8 = composer3.changed(expandedState$delegate5);
                        final boolean changed9 = composer3.changed(s2);
                        final boolean changed10 = composer3.changed(categoryState$delegate4);
                        Object rememberedValue5 = composer3.rememberedValue();
                        // Rebuilt when the key or either state object changed; otherwise the
                        // remembered lambda is reused.
                        if (changed9 | changed8 | changed10 || rememberedValue5 == Composer.Companion.getEmpty()) {
                            rememberedValue5 = new OptionSelectLambda(s2, (MutableState)expandedState$delegate5, (MutableState)categoryState$delegate4, 1);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        ChipHelper.chip(rememberComposableLambda3, (Function0)rememberedValue5, null, null, null, false, null, null, null, composer3, 6, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final FormScope formScope2 = new FormScope(o);
                final Composer composer4 = (Composer)o2;
                int intValue4 = (int)o3;
                formScope2.getClass();
                // Same receiver-bit fill-in and skip rule as variant 2.
                if ((intValue4 & 0x6) == 0x0) {
                    int n2;
                    if ((intValue4 & 0x8) == 0x0) {
                        n2 = (composer4.changed(formScope2) ? 1 : 0);
                    }
                    else {
                        n2 = (composer4.changedInstance(formScope2) ? 1 : 0);
                    }
                    intValue4 |= (n2 != 0) ? 4 : 2;
                }
                if ((intValue4 & 0x13) == 0x12 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1319689770, intValue4, -1, "com.solraria.app.ui.screens.auth.MerchantRegisterScreen.<anonymous>.<anonymous>.<anonymous> (MerchantRegisterScreen.kt:174)");
                    }
                    // The category key is cast to String and mapped to the same labels as variant
                    // 1's option list.
                    final String str = (String)this.categoryState$delegate.getValue();
                    String s42;
                    switch (str) {
                        default: {
                            // A key outside the eight known ones shows an empty field rather than
                            // the raw key.
                            s42 = "";
                            break;
                        }
                        case "ropa": {
                            s42 = "Ropa / Indumentaria";
                            break;
                        }
                        case "restaurante": {
                            s42 = "Restaurante / Comida";
                            break;
                        }
                        case "kiosco": {
                            s42 = "Kiosco / Minimarket";
                            break;
                        }
                        case "ferreteria": {
                            s42 = "Ferretería";
                            break;
                        }
                        case "farmacia": {
                            s42 = "Farmacia";
                            break;
                        }
                        case "almacen": {
                            s42 = "Almacén / Bodega";
                            break;
                        }
                        case "tecnologia": {
                            s42 = "Tecnología / Electrónica";
                            break;
                        }
                        case "otros": {
                            s42 = "Otros";
                            break;
                        }
                    }
                    // Each color-scheme read from the composition local is wrapped in its own
                    // trace start and end when tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    final ProvidableCompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
                    final Palette colorScheme = (Palette)composer4.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    final long surface = colorScheme.surface;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    final Palette colorScheme2 = (Palette)composer4.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The field colors combine the scheme's onSurface and surface with
                    // AccentColor, which is passed twice.
                    final TextFieldColors textFieldColors = TextFieldColorsHelper.textFieldColors(0L, colorScheme2.onSurface, AppColors.AccentColor, surface, 0L, AppColors.AccentColor, composer4, 0, 48, 2139088893);
                    Object rememberedValue7 = composer4.rememberedValue();
                    // Keyed on nothing, so the value-change callback is created once and reused on
                    // every later composition.
                    if (rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new CallbackLambda(8);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    // The field displays the mapped label, not the stored key.
                    TextFieldHelper.OutlinedTextField(s42, (Callback1)rememberedValue7, formScope2.fieldModifier(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f)), false, true, null, MerchantRegisterLambdas.label, null, null, MerchantRegisterLambdas.trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer4, 806903856, 0, 0, 4193704);
                    final boolean booleanValue2 = (boolean)this.expandedState$delegate.getValue();
                    final MutableState expandedState$delegate6 = this.expandedState$delegate;
                    final MutableState categoryState$delegate5 = this.categoryState$delegate;
                    final boolean changed11 = composer4.changed((Object)expandedState$delegate6);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed11 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new StateToggleLambda(expandedState$delegate6, 6);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // The nested instance runs variant 1 with the states passed category first,
                    // which swaps their field roles just as in variant 2.
                    final ComposableLambda rememberComposableLambda4 = ComposableLambdaKt.rememberComposableLambda(-406929644, true, new MerchantRegisterLambda(categoryState$delegate5, (MutableState)expandedState$delegate6, 1), composer4, 54);
                    // Here the receiver's bits are shifted into 0x70 inline, instead of by
                    // updating the mask first.
                    formScope2.toggleSection(booleanValue2, (Function0)rememberedValue6, androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, AppColors.ColorError, Factory.shape), null, false, null, 0L, 0.0f, 0.0f, null, rememberComposableLambda4, composer4, 0x180 | (0x6 | (intValue4 << 3 & 0x70)), 1016);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
