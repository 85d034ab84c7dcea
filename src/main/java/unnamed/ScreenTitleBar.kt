/*
 * Collects Java-callable entry points for the screens in one object: Spacer aliases, argument
 * checks, logo painters and icons, a quick-action card, forwards to the vehicle papers screen and
 * the operator dashboard, and a reflective call into material3's scaffold layout. Most members
 * only forward to another function. appLogo keeps its painter in the composition, while
 * rememberPainter decodes the logo again on every call. layoutScaffold looks up its method handle
 * once, on first use, and reuses it after that.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.solraria.app.viewmodel.OperatorViewModel
import androidx.compose.runtime.cache
import androidx.compose.ui.res.imageResource
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import com.solraria.app.R
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.asImageBitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.TwoWheeler
import androidx.compose.material.icons.Icons

/** foundation Spacer(modifier) under the names the screens call it. */
object ScreenTitleBar {
    /**
     * These five names all draw the same empty Spacer; the name changes nothing, so divider draws
     * no line and the modifier alone sets the size.
     */
    @JvmStatic @Composable @NonRestartableComposable fun spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable @NonRestartableComposable fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable @NonRestartableComposable fun space(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable @NonRestartableComposable fun show(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable @NonRestartableComposable fun divider(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)

    /** A captured document of the vehicle papers (OperatorFormAction, kind 1): kept as the vehicle draft like MathUtils.applyOperatorForm. */
    @JvmStatic
    fun applyDocumentForm(
        viewModel: OperatorViewModel,
        brand: MutableState<String>, model: MutableState<String>, year: MutableState<String>,
        plate: MutableState<String>, color: MutableState<String>, insurance: MutableState<String?>,
        bike: MutableState<String?>, vehicleFront: MutableState<String?>, vtv: MutableState<String?>,
        license: MutableState<String?>, gas: MutableState<String?>,
    ) = MathUtils.applyOperatorForm(viewModel, brand, model, year, plate, color, insurance, bike, vehicleFront, vtv, license, gas)

    /**
     * Forwards to Play services' Preconditions: a false expression throws IllegalArgumentException
     * carrying message, and true returns normally.
     */
    @JvmStatic fun checkArgument(expression: Boolean, message: String) = com.google.android.gms.common.internal.Preconditions.checkArgument(expression, message)
    /**
     * Returns value when it is neither null nor empty; a null or empty string throws
     * IllegalArgumentException with message instead.
     */
    @JvmStatic fun checkNotEmpty(value: String?, message: String): String = com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, message)

    /** The app logo (R.drawable.logo) as a bitmap painter, kept in the composition. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
    @JvmStatic fun appLogo(composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter {
        // Reading LocalContext through consume ties this call to the composition's current
        // context.
        val resources = composer.consume(androidx.compose.ui.platform.LocalContext).resources
        // cache(false) builds the painter on the first call at this spot in the composition and
        // returns the stored one after that; because the key is always false, it is never rebuilt,
        // even when the resources change.
        return composer.cache(false) {
            // imageResource decodes the logo drawable into an ImageBitmap only when the cache is
            // empty.
            androidx.compose.ui.graphics.painter.BitmapPainter(androidx.compose.ui.graphics.ImageBitmap.imageResource(resources, com.solraria.app.R.drawable.logo))
        }
    }
    /**
     * Returns the shared filled TwoWheeler vector; nothing is built per call.
     */
    @JvmStatic fun motorcycleIcon(): ImageVector = Icons.Filled.TwoWheeler

    /** The logo as a painter (the avatar placeholder and the dashboard's logo image). */
    @JvmStatic fun rememberPainter(composer: Composer): Painter =
        BitmapPainter(BitmapFactory.decodeResource(StringResources.resources(composer), R.drawable.logo).asImageBitmap())

    /** QuickActionCard: a card with the action's icon, its label and an "open" arrow; a tap runs the action. */
    @JvmStatic @Composable
    fun tab(icon: ImageVector, label: String, onClick: NoArgFunction, modifier: Modifier) {
        // A 12 dp rounded card whose container colour is ThemeColors.ColorOnAccent, taken as a
        // packed ULong colour value. This Card overload has no onClick, so the tap is handled
        // inside the content: ScreenLambda2 kind 2 gets the action, label and icon, and runs in
        // this card's ColumnScope.
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = Color(ThemeColors.ColorOnAccent.toULong())),
            content = { ScreenLambda2(onClick, label, icon, 2).invoke(this, currentComposer, 0) },
        )
    }
    /** The empty order list's icon. */
    @JvmStatic fun icon(composer: Composer): ImageVector = Icons.Filled.Inbox
    /** The vehicle papers screen under the name the navigation graph calls it by. */
    @JvmStatic @Composable
    fun showTitleBar(categoryName: String, viewModel: OperatorViewModel, onBack: () -> Unit, onSubmitted: () -> Unit) =
        VehicleDocsScreen(categoryName, viewModel, onBack, onSubmitted)

    /** The operator dashboard (OperatorHomeScreenHelper.OperatorMainScreen) under the name the previews call it by. */
    @JvmStatic
    fun dashboard(
        padding: androidx.compose.foundation.layout.PaddingValues, profile: OperatorProfileData, orders: List<*>, activeService: ActiveService?,
        stage: ServiceStage?, currentLat: Double, currentLng: Double, hasActiveService: Boolean, onToggleOnline: Callback0, onOpenOrders: Callback0,
        onOpenWallet: Callback0, onOpenQr: Callback0, onAcceptOrder: Callback1, onSelectTab: Callback1, onKycUpload: Callback0,
        onPendingReview: Callback0?, onVehicle: Callback0, onBenefits: Callback0, onOpenActiveService: Callback0?, onRefresh: Callback1?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = OperatorHomeScreenHelper.OperatorMainScreen(
        padding, profile, orders, activeService, stage, currentLat, currentLng, hasActiveService, Lambda0(onToggleOnline::invoke),
        Lambda0(onOpenOrders::invoke), Lambda0(onOpenWallet::invoke), Lambda0(onOpenQr::invoke), Lambda1(onAcceptOrder::invoke),
        Lambda1(onSelectTab::invoke), Lambda0(onKycUpload::invoke), Lambda0 { onPendingReview?.invoke() }, Lambda0(onVehicle::invoke),
        Lambda0(onBenefits::invoke), Lambda0 { onOpenActiveService?.invoke() }, Lambda1 { onRefresh?.invoke(it) },
        composer, changed, changed1, changed2, defaults,
    )

    /** material3's ScaffoldLayout (private in Scaffold.kt, which Scaffold's content lambda calls), reached through its public synthetic accessor. */
    @JvmStatic
    fun layoutScaffold(
        fabPosition: Int, topBar: Function2<*, *, *>, content: Function3<*, *, *, *>, snackbarHost: Function2<*, *, *>,
        floatingActionButton: Function2<*, *, *>, contentWindowInsets: androidx.compose.foundation.layout.WindowInsets,
        bottomBar: Function2<*, *, *>, composer: Composer, changed: Int,
    ) {
        // invokeWithArguments passes the arguments by position and unboxes fabPosition and changed
        // to int, so their order must match the MethodType below exactly.
        scaffoldLayout.invokeWithArguments(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, composer, changed)
    }
    /**
     * by lazy resolves the handle on the first layoutScaffold call, so a missing class or member
     * surfaces there and not when the object loads.
     */
    private val scaffoldLayout by lazy {
        // publicLookup sees only public members, which is why it targets the public accessor and
        // not ScaffoldLayout itself; the name, suffix included, and the nine-parameter void
        // signature must match exactly, or findStatic throws NoSuchMethodException.
        java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.material3.ScaffoldKt"), "access\$ScaffoldLayout-FMILGgc",
            java.lang.invoke.MethodType.methodType(
                Void.TYPE, Int::class.javaPrimitiveType, Function2::class.java, Function3::class.java, Function2::class.java, Function2::class.java,
                androidx.compose.foundation.layout.WindowInsets::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
            ),
        )
    }
}
