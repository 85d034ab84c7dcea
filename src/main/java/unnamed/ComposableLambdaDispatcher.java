/*
 * Renders one of many small pieces of Compose UI, chosen by the integer id fixed at construction.
 * Compose calls the three-argument invoke with a layout scope, the active Composer and a
 * changed-bits int. Most branches follow one pattern: check that the scope is non-null, skip the
 * whole group when the changed bits and the composer allow it, and otherwise bracket the emitted
 * icons, spacers and resource-backed text with trace start and end calls. Ids 5 and 8 build a
 * layout node by hand, and ids 12 to 17 and 21 pass the call straight to content functions in the
 * components package. Two vector icons are built lazily on first use and cached in static fields
 * that every instance shares.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.solraria.app.R;
import com.solraria.app.ui.components.PermissionGateContentKt;
import com.solraria.app.ui.components.PhotoEvidenceDialogContentKt;
import com.solraria.app.ui.components.QrHabilitacionDialogContentKt;
import com.solraria.app.ui.components.SignatureDniDialogContentKt;
import com.solraria.app.ui.components.StechComponentsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Dispatches the shared composable lambdas of several screens, selected by id.
 */
public final class ComposableLambdaDispatcher implements Function3 {
    /**
     * Picks the branch in invoke. The field is final and set once, so an instance renders the same
     * content on every call.
     */
    public final int $id;

    /**
     * Any int is accepted without a check. A value with no case of its own renders whatever the
     * default branch renders.
     */
    public ComposableLambdaDispatcher(int id) {
        this.$id = id;
    }

    /**
     * obj2 must be a Composer and obj3 a boxed Integer, or the casts throw ClassCastException
     * before anything is emitted. Every branch, including the delegating ones, returns the same
     * unitValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Modifier.Companion is the empty modifier that the size and padding chains below start
        // from, so each chain carries only what its branch adds.
        Modifier emptyModifier = Modifier.Companion;
        Unit unitValue = UnitValue.instance;
        // Declared once for the whole switch but assigned only in ids 19 and 22; it carries
        // nothing from one call to the next.
        String stringResource;
        // Several ids render identical content: 2, 3, 4 and 9 all show the same cancel text, 19
        // matches 22, and 20 matches the default branch. Editing one of these branches does not
        // change its twins, so a shared change has to be made in each.
        switch (this.$id) {
            case 0: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass on the scope works as a null check: a null scope throws
                // NullPointerException before the composer is touched.
                columnScope.getClass();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // The test needs bit 0 of changed clear and bit 4 set. For example, changed 16
                    // gives 16 & 17 = 16 and skips if the composer is skipping, while changed 17
                    // gives 17 and changed 0 gives 0, so the content is emitted again.
                    // skipToGroupEnd moves past the content recorded last time, which leaves it in
                    // place.
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is opt-in. Start is called only while isTraceInProgress is true, and
                    // it is paired with the end call at the close of the branch so trace sections
                    // stay balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1145027204, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-1145027204.<anonymous> (OperatorWalletScreen.kt:93)");
                    }
                    // Built once and cached
                    ImageVector arrowOutwardIcon = ColorHelper.arrowOutwardIcon;
                    // The icon lives in a static field of ColorHelper, so the first call from any
                    // instance builds it and later calls reuse the same ImageVector. A null field
                    // only means it has not been built yet.
                    if (arrowOutwardIcon == null) {
                        // The four 24.0f values set a 24 by 24 frame, which is the coordinate
                        // range the path points below stay inside.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowOutward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.defaultTint;
                        // The single brush built here fills the whole path, so the icon has one
                        // color, AppColors.primary.
                        SolidColorBrush2 solidColorBrush = new SolidColorBrush2(AppColors.primary);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced point by point, the path starts at (6,6) and goes down to (6,8),
                        // right to (14.59,8), diagonally to (5,17.59), then to (6.41,19) and back
                        // up to (16,9.41). It continues down to (16,18), right to (18,18), up to
                        // (18,6), and close returns it to (6,6), outlining an arrow toward the top
                        // right.
                        pathBuilder.moveTo(6.0f, 6.0f);
                        pathBuilder.relativeLineTo(0.0f, 2.0f);
                        pathBuilder.relativeLineTo(8.59f, 0.0f);
                        pathBuilder.relativeLineTo(-9.59f, 9.59f);
                        pathBuilder.relativeLineTo(1.41f, 1.41f);
                        pathBuilder.relativeLineTo(9.59f, -9.59f);
                        pathBuilder.relativeLineTo(0.0f, 8.59f);
                        pathBuilder.relativeLineTo(2.0f, 0.0f);
                        pathBuilder.relativeLineTo(0.0f, -12.0f);
                        pathBuilder.close();
                        // addPath must run before build, because build captures only the paths
                        // added so far.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        arrowOutwardIcon = imageVectorBuilder.build();
                        // Storing the built icon here is what makes later calls skip the
                        // construction above.
                        ColorHelper.arrowOutwardIcon = arrowOutwardIcon;
                    }
                    // The order of emission sets the on-screen order inside the scope: the icon,
                    // sized through c.l with 18.0f, comes first, then a 6.0f spacer from c.p, then
                    // the label. The cd_withdraw string is passed alongside the icon.
                    IconComposable.Icon(arrowOutwardIcon, StringResources.getString(composer, R.string.cd_withdraw), androidx.compose.foundation.layout.c.l(emptyModifier, 18.0f), 0L, composer, 384, 8);
                    ScreenTitleBar.Spacer(androidx.compose.foundation.layout.c.p(emptyModifier, 6.0f), composer, 6);
                    // The label text is looked up through the composer on every pass that is not
                    // skipped, so it follows the current resources. It takes packIntAsSize(11) and
                    // TextSettings.Start.
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_withdraw), null, 0L, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 1: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(812585381, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$812585381.<anonymous> (OperatorWalletScreen.kt:107)");
                    }
                    // Same icon, spacer and label layout as id 0, but the icon comes ready-made
                    // from ArrayListUtils.getRechargeIcon and nothing is cached here. A change to
                    // the shared layout has to be made in both branches.
                    IconComposable.Icon(ArrayListUtils.getRechargeIcon(), StringResources.getString(composer, R.string.cd_recharge), androidx.compose.foundation.layout.c.l(emptyModifier, 18.0f), 0L, composer, 384, 8);
                    ScreenTitleBar.Spacer(androidx.compose.foundation.layout.c.p(emptyModifier, 6.0f), composer, 6);
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_recharge), null, 0L, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 2: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1001507879, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$1001507879.<anonymous> (OperatorWalletScreen.kt:508)");
                    }
                    // A single text in ThemeColors.ColorShadow with the remaining parameters at
                    // their defaults; ids 3, 4 and 9 emit exactly the same call.
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_cancel), null, ThemeColors.ColorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 3: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-38783960, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-38783960.<anonymous> (OperatorWalletScreen.kt:554)");
                    }
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_cancel), null, ThemeColors.ColorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 4: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1524328017, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-1524328017.<anonymous> (OperatorWalletScreen.kt:366)");
                    }
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_cancel), null, ThemeColors.ColorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 5: {
                Object rowScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Branches labelled rowScope use the same null check and skip logic as the column
                // ones; the scope is never cast here.
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1694663687, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$1694663687.<anonymous> (OperatorWalletScreen.kt:197)");
                    }
                    // The row's own modifier is c.d applied to the empty modifier with 1.0f.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
                    // The row places its children 10.0f apart and aligns them to Alignment.top.
                    // The policy is obtained through the composer so it can be remembered across
                    // recompositions.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(new Spacing(10.0f), Alignment.top, composer, 6);
                    // The key hash and the composition locals are read before the node opens, so
                    // they describe this call site and not the child node.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is resolved against the composer before the node starts and is
                    // stored on the node further down.
                    Modifier modifier = ColumnScopeHelper.applyComposeModifier(composer, rowModifier);
                    ComposeNodes.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                    // A missing applier goes to invalidApplier before any node is started, so no
                    // half-open node group is left behind.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node group that endNode closes after the two
                    // cards. Everything emitted in between becomes a child of this row, and
                    // dropping either call leaves the groups unbalanced.
                    composer.startReusableNode();
                    // On the first composition the composer creates the node from nodeFactory. On
                    // recomposition useNode takes the existing node, so the setters below update
                    // it in place.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // All property writes go through this updater view of the composer, which
                    // targets the node just created or reused.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    // set_impl_2 passes each value to its setter. The measure policy and the
                    // composition locals are written before the key hash and the modifier.
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current one. For example, a remembered 42 against a current
                    // 42 skips the write, while a current 43 calls applyCompositeKeyHash.
                    if (nodeComposer.getInserting() || !Equality.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionUtils.applyCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, ComposeNodeFactories.setModifier);
                    // Both cards read this one value, so they always share a background.
                    long cardBackground = ThemeColors.ColorError;
                    androidx.compose.material3.CardColors cardColor = ColorHelper.colorState(cardBackground, composer, 6);
                    // LayoutWeightElement(1.0f, true) gives each card weight 1 with fill, so the
                    // two cards split the width left after the 10.0f gap equally. A 330-wide row
                    // leaves 320, which gives 160 for each card. The card body is
                    // WalletCardContents.cardOne, and the second card uses cardTwo.
                    StechComponentsKt.StechCard(new LayoutWeightElement(1.0f, true), RoundedCornerShapes.create(12.0f), cardColor, null, null, WalletCardContents.cardOne, composer, 196608, 24);
                    androidx.compose.material3.CardColors cardColor2 = ColorHelper.colorState(cardBackground, composer, 6);
                    StechComponentsKt.StechCard(new LayoutWeightElement(1.0f, true), RoundedCornerShapes.create(12.0f), cardColor2, null, null, WalletCardContents.cardTwo, composer, 196608, 24);
                    // Closes the node opened by startReusableNode; it must come after both cards
                    // so they stay inside the row.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 6: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(626454335, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$626454335.<anonymous> (OperatorWalletScreen.kt:253)");
                    }
                    // The text uses ThemeColors.ColorOnPrimary with packIntAsSize(11) and
                    // TextSettings.Start, so it differs from the cancel texts in both color and
                    // size.
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_unlink), null, ThemeColors.ColorOnPrimary, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 7: {
                Object rowScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1916342903, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-1916342903.<anonymous> (OperatorWalletScreen.kt:299)");
                    }
                    // Like the other wallet labels, but it passes packIntAsSize(1) in an extra
                    // slot, which also changes the two trailing int arguments.
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_recent), null, ThemeColors.ColorShadow, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.Start, null, MerchantScreenUtils.packIntAsSize(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 8: {
                Object rowScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1458543510, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-1458543510.<anonymous> (OperatorWalletScreen.kt:310)");
                    }
                    // The box modifier applies c.d with 1.0f to the empty modifier and then a.g
                    // with 24.0f on top of it; the order of the chain is the order these calls
                    // apply.
                    Modifier boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f), 24.0f);
                    // Children are aligned to Alignment.topStart, with false as the second
                    // argument to boxMeasurePolicy.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ColumnScopeHelper.applyComposeModifier(composer, boxModifier);
                    ComposeNodes.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                    // The node steps from here through endNode mirror the row in id 5, with the
                    // box policy and modifier in their place.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // Same conditional key-hash write as in id 5: it happens on insertion or when
                    // the remembered value no longer matches.
                    if (nodeComposer.getInserting() || !Equality.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionUtils.applyCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, ComposeNodeFactories.setModifier);
                    // The only child of the box is this empty-history text, at size
                    // packIntAsSize(12) in ThemeColors.ColorShadow.
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_no_movements), null, ThemeColors.ColorShadow, MerchantScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the box so the text is its only child.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 9: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2041799718, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$2041799718.<anonymous> (OperatorWalletScreen.kt:462)");
                    }
                    MaterialText.Text(StringResources.getString(composer, R.string.wallet_cancel), null, ThemeColors.ColorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 10: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1328979751, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$PendingApprovalScreenKt.lambda$-1328979751.<anonymous> (PendingApprovalScreen.kt:246)");
                    }
                    // Built once and cached
                    ImageVector logoutIcon = LogoutIconCache.logoutIcon;
                    // Cached in LogoutIconCache the same way as the arrow icon; a null field
                    // triggers the one-time build below.
                    if (logoutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.defaultTint;
                        SolidColorBrush2 solidColorBrush = new SolidColorBrush2(AppColors.primary);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath runs (17,7) to (15.59,8.41), (18.17,11), (8,11),
                        // (8,13), (18.17,13), (15.59,15.58), (17,17), (22,12) and closes back to
                        // (17,7), forming an arrow that points right.
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.relativeLineTo(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.relativeLineTo(5.0f, -5.0f);
                        pathBuilder.close();
                        // The second subpath runs (4,5) to (12,5), (12,3) and (4,3), curves to
                        // (2,5), goes down to (2,19), curves to (4,21), then on to (12,21),
                        // (12,19) and (4,19), and closes at (4,5), forming a bracket open on the
                        // right.
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one path with one brush, so they are filled in
                        // the same color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        logoutIcon = imageVectorBuilder.build();
                        LogoutIconCache.logoutIcon = logoutIcon;
                    }
                    // No second argument is given to the icon. The a.j modifier passes 8.0f in its
                    // third position with 11 as the last argument, so only that side gets space
                    // before the label.
                    IconComposable.Icon(logoutIcon, null, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer, 432, 8);
                    // The logout label keeps every text default, taking its style from the
                    // surrounding content.
                    MaterialText.Text(StringResources.getString(composer, R.string.pend_logout), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 11: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1081220880, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$PendingApprovalScreenKt.lambda$1081220880.<anonymous> (PendingApprovalScreen.kt:266)");
                    }
                    // Same icon-then-label layout as id 10, but the icon comes from ArrayListUtils
                    // and is not cached here.
                    IconComposable.Icon(ArrayListUtils.getWhatsAppIcon(), null, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer, 432, 8);
                    MaterialText.Text(StringResources.getString(composer, R.string.pend_whatsapp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 12:
                // The delegating ids cast obj to RowScope, which throws ClassCastException for a
                // column scope. They do no skip check or trace here and pass changed through
                // unchanged; ids 13 to 17 and 21 follow the same shape.
                PermissionGateContentKt.allowButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()); return unitValue;
            case 13:
                PermissionGateContentKt.notNowButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()); return unitValue;
            case 14:
                PhotoEvidenceDialogContentKt.photoOpenSettingsContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()); return unitValue;
            case 15:
                PhotoEvidenceDialogContentKt.photoRetryPermissionContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()); return unitValue;
            case 16:
                PhotoEvidenceDialogContentKt.photoRetakeContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()); return unitValue;
            case 17:
                QrHabilitacionDialogContentKt.qrShareLinkContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()); return unitValue;
            case 18: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1980049698, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$RegistrationScreenKt.lambda$1980049698.<anonymous> (RegistrationScreen.kt:436)");
                    }
                    // The resend label uses ThemeColors.AccentColor and size packIntAsSize(12),
                    // both held in locals before the call.
                    String resendText = StringResources.getString(composer, R.string.regw_email_resend);
                    long fontSize = MerchantScreenUtils.packIntAsSize(12);
                    MaterialText.Text(resendText, null, ThemeColors.AccentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 19: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1191886377, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$RegistrationScreenKt.lambda$1191886377.<anonymous> (RegistrationScreen.kt:694)");
                    }
                    // Stored in the shared local before use. Default color and size distinguish
                    // this from the accent-colored retry text in id 20.
                    stringResource = StringResources.getString(composer, R.string.regw_zone_retry);
                    MaterialText.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 20: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1260065901, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$RegistrationScreenKt.lambda$-1260065901.<anonymous> (RegistrationScreen.kt:699)");
                    }
                    // Same retry string as id 19 but in ThemeColors.AccentColor, which also
                    // changes the flag argument from 0 to 384.
                    MaterialText.Text(StringResources.getString(composer, R.string.regw_zone_retry), null, ThemeColors.AccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 21:
                SignatureDniDialogContentKt.signatureCancelButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()); return unitValue;
            case 22: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(408835498, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$VehicleSelectionScreenKt.lambda$408835498.<anonymous> (VehicleSelectionScreen.kt:239)");
                    }
                    // Identical output to id 19; both reuse the shared stringResource local.
                    stringResource = StringResources.getString(composer, R.string.regw_zone_retry);
                    MaterialText.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            // Catches id 23 and above as well as negatives.
            default: {
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(256141972, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$VehicleSelectionScreenKt.lambda$256141972.<anonymous> (VehicleSelectionScreen.kt:248)");
                    }
                    // Identical to id 20, so an unknown id shows the accent-colored retry text.
                    MaterialText.Text(StringResources.getString(composer, R.string.regw_zone_retry), null, ThemeColors.AccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
        }
    }
}
