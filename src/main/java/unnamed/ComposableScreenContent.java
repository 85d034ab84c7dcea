/*
 * Composable content shared by two screens and chosen by variant. Variant 0 lays out three
 * navigation bar items in a RowScope for tab indexes 0, 1 and 2, each selected when the shared
 * integer state holds its index. Any other variant draws a single filter chip, selected when the
 * shared String state is null. Each item's click action is kept in the composer's remembered slots
 * and rebuilt only when the state object changes, and every action receives the same state.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableScreenContent implements Function3 {
    public final int variant;
    /**
     * Read by both branches, as an Integer for the navigation tabs and as a nullable String for
     * the chip.
     */
    public final MutableState $selectedTab;

    public ComposableScreenContent(MutableState mutableState, int variant) {
        this.variant = variant;
        this.$selectedTab = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        MutableState state = this.$selectedTab;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // When bits 2 and 4 are both clear the caller did not report whether rowScope
                // changed, so the composer is asked: 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Masks bits 1, 2 and 16; a value of 18 means bit 1 is clear with bits 2 and 16
                // set, so when the composer is also skipping the whole group is skipped.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1137269838, changed, -1, "com.solraria.app.ui.screens.MainMerchantHost.<anonymous>.<anonymous> (MerchantScreens.kt:70)");
                    }
                    // The first tab is selected when the state's integer value is 0; the later
                    // tabs compare against 1 and 2.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    boolean firstChanged = composer.changed(state);
                    // Remembered slots are read by position, so the three rememberedValue calls
                    // must keep this order on every composition. A new TabClickAction is stored
                    // when the state object changed or the slot is still empty.
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == Composer.Companion.getEmpty()) {
                        firstClick = new TabClickAction(state, 10);
                        composer.updateRememberedValue(firstClick);
                    }
                    ComposableLambda firstIcon = MerchantDockContent.firstIcon;
                    ComposableLambda firstLabel = MerchantDockContent.firstLabel;
                    long accent = ThemeColors.AccentColor;
                    long muted = AppColors.Muted;
                    NavigationBarItemColors colors = MathUtils.navItemColors(accent, accent, muted, muted, composer);
                    // Passes on the rowScope bits of changed (mask 0xe) ORed with fixed flags, and
                    // the same value is used for all three items.
                    int flags = changed & 0xe | 0x180c00;
                    // The trailing 344 goes to navigationBarItem together with flags; the icon,
                    // label and colour arguments are what differ between the items.
                    NavigationBarItems.navigationBarItem(rowScope, firstSelected, (Function0) firstClick, firstIcon, null, false, firstLabel, false, colors, null, composer, flags, 344);

                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    boolean secondChanged = composer.changed(state);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == Composer.Companion.getEmpty()) {
                        // Same remembered-slot pattern as the first tab, with action code 11, and
                        // code 12 for the third tab.
                        secondClick = new TabClickAction(state, 11);
                        composer.updateRememberedValue(secondClick);
                    }
                    NavigationBarItems.navigationBarItem(rowScope, secondSelected, (Function0) secondClick, MerchantDockContent.secondIcon, null, false, MerchantDockContent.secondLabel, false, MathUtils.navItemColors(accent, accent, muted, muted, composer), null, composer, flags, 344);

                    boolean thirdSelected = ((Number) state.getValue()).intValue() == 2;
                    boolean thirdChanged = composer.changed(state);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdChanged || thirdClick == Composer.Companion.getEmpty()) {
                        thirdClick = new TabClickAction(state, 12);
                        composer.updateRememberedValue(thirdClick);
                    }
                    NavigationBarItems.navigationBarItem(rowScope, thirdSelected, (Function0) thirdClick, MerchantDockContent.thirdIcon, null, false, MerchantDockContent.thirdLabel, false, MathUtils.navItemColors(accent, accent, muted, muted, composer), null, composer, flags, 344);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Object rowScope = object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // The chip branch does not inspect its first argument, so only bit 16 against bit
                // 1 decides whether the group is skipped.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(573269721, changed, -1, "com.solraria.app.ui.screens.OperatorHistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorHistoryScreen.kt:111)");
                    }
                    // A null value means no filter is chosen, which marks this chip as selected.
                    boolean noneSelected = (String) state.getValue() == null;
                    boolean stateChanged = composer.changed(state);
                    Object clearClick = composer.rememberedValue();
                    if (stateChanged || clearClick == Composer.Companion.getEmpty()) {
                        // Code 26 sets up the chip's click action over the same state, remembered
                        // in the same way as the tab actions.
                        clearClick = new TabClickAction(state, 26);
                        composer.updateRememberedValue(clearClick);
                    }
                    ComposableLambda chipLabel = OperatorHistoryContent.allLabel;
                    float chipElevation = ChipColorDefaults.elevation;
                    FilterChips.filterChip(noneSelected, (Function0) clearClick, chipLabel, null, false, null, null, null,
                            ChipColorDefaults.colors(ThemeColors.ChipBackground, ThemeColors.ChipContent, ThemeColors.AccentColor, AppColors.OnAccent, composer, 817889334, 3452), null, null, null,
                            composer, 384, 0, 3832);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
