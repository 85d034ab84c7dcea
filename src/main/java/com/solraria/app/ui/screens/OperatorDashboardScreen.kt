/*
 * Builds the operator home as one LazyColumn, with each section in a Card that shares one set of
 * colours and 12 dp between items. Which sections appear depends on the profile's kyc and vehicle
 * status, on the active service, and on whether orders is empty. The Lambda0 callbacks are wrapped
 * in NoArgFunction or Function0 adapters. Those adapters go, together with the profile, the orders
 * and the context, to the content classes from unnamed that draw most sections.
 */
package com.solraria.app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import unnamed.ActiveService
import unnamed.ComposableBody
import unnamed.ComposableScreenLambda
import unnamed.ComposeLambda
import unnamed.ComposeScreenLambda
import unnamed.Lambda0
import unnamed.Lambda1
import unnamed.NoArgFunction
import unnamed.OperatorDashboardLambda
import unnamed.OperatorDashboardSingletons
import unnamed.OperatorProfileData
import unnamed.OperatorScreenLambda
import unnamed.ScreenContentLambda
import unnamed.ScreenLambda2
import unnamed.ServiceStage
import unnamed.ThemeColors
import unnamed.VehicleStatusContent

/**
 * The operator home (tab 0): the greeting with today's earnings and the on/off button, the identity and vehicle papers while
 * not approved, the vehicle row, hours online and rating, the active service's card, the available orders (header, rows, "view
 * all"), the quick actions (orders, wallet, QR habilitación), the benefits and, when no order is available, the empty state that
 * leads to the orders tab.
 */
@Composable
fun OperatorDashboardScreen(
    padding: PaddingValues,
    profile: OperatorProfileData,
    orders: List<ActiveService>,
    activeService: ActiveService?,
    stage: ServiceStage?,
    currentLat: Double,
    currentLng: Double,
    hasActiveService: Boolean,
    onToggleOnline: Lambda0,
    onOpenOrders: Lambda0,
    onOpenWallet: Lambda0,
    onOpenQr: Lambda0,
    onAcceptOrder: Lambda1,
    onSelectTab: Lambda1,
    onKycUpload: Lambda0,
    onPendingReview: Lambda0,
    onVehicle: Lambda0,
    onBenefits: Lambda0,
    onOpenActiveService: Lambda0,
    onRefresh: Lambda1,
) {
    val context = LocalContext.current
    // ColorOnAccent is a packed Long; toULong turns it into a Compose Color, as asColor does, and
    // every Card here shares the result.
    val cardColors = CardDefaults.cardColors(containerColor = Color(ThemeColors.ColorOnAccent.toULong()))
    // NoArgFunction adapters, because the content classes take that type rather than Lambda0; they
    // are recreated on every recomposition.
    val toggle = object : NoArgFunction { override fun invoke(): Any? = onToggleOnline.invoke() }
    val openOrders = object : NoArgFunction { override fun invoke(): Any? = onOpenOrders.invoke() }
    val openWallet = object : NoArgFunction { override fun invoke(): Any? = onOpenWallet.invoke() }
    val openQr = object : NoArgFunction { override fun invoke(): Any? = onOpenQr.invoke() }
    // Function0 adapters for ComposableScreenLambda; openOrdersAction calls the same callback as
    // openOrders, but under this type.
    val openActive = object : Function0<Any?> { override fun invoke(): Any? = onOpenActiveService.invoke() }
    val openOrdersAction = object : Function0<Any?> { override fun invoke(): Any? = onOpenOrders.invoke() }
    // The scaffold insets are added to the 16 dp margin: for example, a 64 dp top bar gives 80 dp
    // of top padding.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = 16.dp, top = padding.calculateTopPadding() + 16.dp, end = 16.dp, bottom = padding.calculateBottomPadding() + 16.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), cardColors) {
                // The greeting card's content receives the toggle adapter, the profile and the
                // context.
                ScreenLambda2(toggle, profile, context, 3).invoke(this, currentComposer, 0)
            }
        }
        // The identity while it is not approved: rejected, its papers go again (kyc_upload); else its review (kyc_pending).
        if (!profile.kycApproved) {
            item {
                // Only the exact status rejected routes to re-upload; any other value, null
                // included, is shown as under review.
                val rejected = profile.kycStatus == "rejected"
                Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), cardColors) {
                    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(stringResource(if (rejected) R.string.pend_identity_rejected_title else R.string.pend_identity_title), fontWeight = FontWeight.SemiBold)
                        Text(stringResource(if (rejected) R.string.pend_identity_rejected_body else R.string.pend_identity_body), fontSize = 11.sp)
                        Button(onClick = { if (rejected) onKycUpload.invoke() else onPendingReview.invoke() }) {
                            // The button label is chosen from the same rejected flag.
                            ComposeLambda(4, rejected).invoke(currentComposer, 0)
                        }
                    }
                }
            }
        }
        // The vehicle while it is not approved: none or rejected, a button to its papers (auth_vehicle).
        if (profile.vehicleStatus != "approved") {
            // Shown for any vehicle status other than approved, null included.
            item {
                Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), cardColors) {
                    // The accent colour, the vehicle callback, the profile and whether the status
                    // is rejected are passed to VehicleStatusContent.
                    VehicleStatusContent(ThemeColors.AccentColor, onVehicle, profile, profile.vehicleStatus == "rejected").invoke(currentComposer, 0)
                }
            }
        }
        // The vehicle row, the hours online and the rating (OperatorDashboardScreen.kt:388, :432, :449).
        item {
            // These three cards differ only in the OperatorDashboardLambda index passed along with
            // the profile.
            Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), cardColors) { ComposableBody(-416994581, OperatorDashboardLambda(profile, 2)) }
        }
        item {
            Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), cardColors) { ComposableBody(-1593769608, OperatorDashboardLambda(profile, 0)) }
        }
        item {
            Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), cardColors) { ComposableBody(682376431, OperatorDashboardLambda(profile, 1)) }
        }
        // The active service, while there is one: its card opens the route tab.
        if (activeService != null) {
            // The item exists only while activeService is non-null. AnimatedVisibility then shows
            // it only while hasActiveService is true, and it animates only changes of that flag.
            item {
                AnimatedVisibility(visible = hasActiveService) {
                    ComposableScreenLambda(5, openActive, activeService).invoke(this, currentComposer, 0)
                }
            }
        }
        // The available orders: the header, a row per order and "view all" (OperatorDashboardScreen.kt:501, :515, :530).
        item {
            // The header is added even when orders is empty.
            OperatorDashboardSingletons.availableOrdersHeader.invoke(this, currentComposer, 0)
        }
        // No key is given, so rows are identified by position, and an inserted order shifts the
        // state of the rows below it.
        items(orders) { order ->
            Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), cardColors) { ComposableBody(125568679, ScreenContentLambda(order, 0)) }
        }
        item {
            // View all animates out when the list empties, while its item stays in the column.
            AnimatedVisibility(visible = orders.isNotEmpty()) {
                rememberComposableLambda(-666215520, true, ComposableScreenLambda(6, openOrdersAction, orders)).invoke(this, currentComposer, 0)
            }
        }
        item {
            // The quick actions receive the orders, wallet and QR adapters, in that order.
            ScreenLambda2(openOrders, openWallet, openQr, 4).invoke(this, currentComposer, 0)
        }
        // The benefits of the affiliated businesses (the benefits route).
        item {
            // The whole full-width button triggers onBenefits; the icon and the text are its
            // content.
            TextButton(onClick = { onBenefits.invoke() }, Modifier.fillMaxWidth()) {
                OperatorScreenLambda(14).invoke(currentComposer, 0)
                // 8 dp of start padding separates the text from the icon before it.
                Text(stringResource(R.string.benefits_title), Modifier.padding(start = 8.dp))
            }
        }
        // Shown only when the list is empty; the empty state receives openOrders for its action.
        if (orders.isEmpty()) {
            item {
                ComposeScreenLambda(openOrders, 3).invoke(this, currentComposer, 0)
            }
        }
    }
}
