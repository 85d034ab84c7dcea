package com.solraria.app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import unnamed.ActiveService
import unnamed.ComposableScreenLambda
import unnamed.ComposeScreenLambda
import unnamed.Lambda0
import unnamed.Lambda1
import unnamed.NoArgFunction
import unnamed.OperatorProfileData
import unnamed.ScreenLambda2
import unnamed.ServiceStage
import unnamed.ThemeColors
import unnamed.sp1

/**
 * The operator home (tab 0): the greeting with today's earnings and the on/off button, the active service's card, the quick actions
 * (orders, wallet, QR habilitación) and, when no order is available, the empty state that leads to the orders tab.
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
    onCallCustomer: Lambda0,
    onChatCustomer: Lambda0,
    onOpenChat: Lambda0,
    onOpenMaps: Lambda0,
    onOpenActiveService: Lambda0,
    onRefresh: Lambda1,
) {
    val context = LocalContext.current
    val cardColors = CardDefaults.cardColors(containerColor = Color(ThemeColors.ColorOnAccent.toULong()))
    val toggle = object : NoArgFunction { override fun invoke(): Any? = onToggleOnline.invoke() }
    val openOrders = object : NoArgFunction { override fun invoke(): Any? = onOpenOrders.invoke() }
    val openWallet = object : NoArgFunction { override fun invoke(): Any? = onOpenWallet.invoke() }
    val openQr = object : NoArgFunction { override fun invoke(): Any? = onOpenQr.invoke() }
    val openActive = object : sp1 { override fun invoke(): Any? = onOpenActiveService.invoke() }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = 16.dp, top = padding.calculateTopPadding() + 16.dp, end = 16.dp, bottom = padding.calculateBottomPadding() + 16.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), cardColors) {
                ScreenLambda2(toggle, profile, context, 3).invoke(this, currentComposer, 0)
            }
        }
        // The active service, while there is one: its card opens the route tab; under it, calling the client,
        // writing to the client, the messages and the destination in a maps app.
        if (activeService != null) {
            item {
                AnimatedVisibility(visible = hasActiveService) {
                    Column {
                        ComposableScreenLambda(5, openActive, activeService).invoke(this@AnimatedVisibility, currentComposer, 0)
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                            IconButton(onClick = { onCallCustomer.invoke() }) { Icon(Icons.Filled.Call, "Llamar al cliente") }
                            IconButton(onClick = { onChatCustomer.invoke() }) { Icon(Icons.Filled.Sms, "Escribir al cliente") }
                            IconButton(onClick = { onOpenChat.invoke() }) { Icon(Icons.Filled.Forum, "Mensajes") }
                            IconButton(onClick = { onOpenMaps.invoke() }) { Icon(Icons.Filled.Map, "Abrir en mapas") }
                        }
                    }
                }
            }
        }
        item {
            ScreenLambda2(openOrders, openWallet, openQr, 4).invoke(this, currentComposer, 0)
        }
        if (orders.isEmpty()) {
            item {
                ComposeScreenLambda(openOrders, 3).invoke(this, currentComposer, 0)
            }
        }
    }
}
