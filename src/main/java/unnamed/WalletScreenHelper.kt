/*
 * Builds the operator's wallet tab as one scrolling list: a balance header whose buttons open the
 * withdraw and top-up dialogs, a debt card shown only while a debt is pending, the linked-account
 * card, summary cards and the recent movements. Each dialog is driven by remembered states, an
 * open flag and its typed text, which the list's buttons set and the dialogs read and reset.
 * Amounts and aliases leave only through the caller's callbacks. AmountDialog gives the top-up and
 * pay-debt dialogs one shared parse-and-validate confirm.
 */
@file:JvmName("WalletScreenHelper")

package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import com.solraria.app.core.network.StechDefaults
import com.solraria.app.ui.components.StechButton
import com.solraria.app.ui.components.StechCard
import com.solraria.app.ui.components.StechTextField

/**
 * The operator's wallet tab (OperatorWalletScreen): balance with withdraw and top-up, the pending debt card
 * with pay-debt, the Mercado Pago account (link / unlink), the withdraw minimum and commission, the recent movements,
 * and the four dialogs. The debt card's content ([WalletBalanceContent]), the Mercado Pago card ([ScreenContentLambda5]
 * kind 3), the withdraw form ([ScreenContentLambda3]), the link and top-up dialogs' bodies, the dialogs' cancel buttons
 * ([ComposableLambdaSwitch] 11 to 16) and the withdraw confirm ([WalletButtonContent]) are the first commit's; the fixed
 * button contents, titles and labels are its ComposableSingletons ([WalletSingletons]).
 */
    @Composable
    fun WalletScreen(
        contentPadding: PaddingValues,
        walletBalance: Double,
        platformDebt: Double,
        mpAccount: String,
        transactions: List<WalletMovement>,
        onWithdraw: Lambda3,
        onRecharge: Lambda1,
        onLinkMercadoPago: Lambda1,
        onUnlinkMercadoPago: Lambda0,
        onPayDebt: Lambda1,
    ) {
        // Plain remember keeps these states across recompositions only, so an open dialog and its
        // typed text are lost when the screen leaves composition or the activity is recreated.
        val withdrawOpen = remember { mutableStateOf(false) }
        val withdrawAmount = remember { mutableStateOf("") }
        // This state is unkeyed, so mpAccount at first composition fixes the default method, and
        // linking an account later does not change an already remembered bank default.
        val withdrawMethod = remember { mutableStateOf(if (mpAccount.isBlank()) "bank" else "mercadopago") }
        val withdrawCbu = remember { mutableStateOf("") }
        val rechargeOpen = remember { mutableStateOf(false) }
        val rechargeAmount = remember { mutableStateOf("") }
        val linkOpen = remember { mutableStateOf(false) }
        val linkAlias = remember { mutableStateOf("") }
        val payDebtOpen = remember { mutableStateOf(false) }
        val payDebtAmount = remember { mutableStateOf("") }
        // The comparison is strict, so a debt equal to the maximum is not blocked. Here blocked
        // only turns the debt card red.
        val blocked = platformDebt > StechDefaults.MAX_PENDING_DEBT

        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                // The caller's contentPadding insets only this header item, on top of the list's
                // own 16dp, so later items are not inset by it.
                Column(Modifier.padding(contentPadding)) {
                    Text(stringResource(R.string.wallet_title), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(money(walletBalance), fontSize = 32.sp, fontWeight = FontWeight.Bold, color = color(AppColors.ColorAmount))
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        StechButton(onClick = { withdrawOpen.value = true }, modifier = Modifier.weight(1f)) { WalletSingletons.withdrawButtonContent.invoke(RowScopes.INSTANCE, currentComposer, 0) }
                        StechButton(onClick = { rechargeOpen.value = true }, modifier = Modifier.weight(1f)) { WalletSingletons.rechargeButtonContent.invoke(RowScopes.INSTANCE, currentComposer, 0) }
                    }
                }
            }
            // A debt of zero or less hides the card entirely, so the blocked colour can only
            // appear when the debt is also above zero.
            if (platformDebt > 0.0) item {
                StechCard(
                    Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = color(if (blocked) ThemeColors.ColorError else ThemeColors.CardBackground)),
                ) {
                    ComposableBody(-755583313, WalletBalanceContent(blocked, platformDebt, StechDefaults.MAX_PENDING_DEBT, payDebtOpen, payDebtAmount))
                }
            }
            // The adapter below is keyed on the callback, so the Function0 handed to the card
            // changes only when the caller passes a different unlink callback.
            item {
                // The card's body (ScreenContentLambda3 kind 3) takes its unlink action as a Function0.
                val unlink = remember(onUnlinkMercadoPago) { object : Function0<Any?> { override fun invoke(): Any? = onUnlinkMercadoPago.invoke() } }
                rememberComposableLambda(-110839608, true, ScreenContentLambda5(mpAccount, linkOpen, linkAlias, unlink))
                    .invoke(this, currentComposer, 0)
            }
            item { WalletSingletons.summaryCards.invoke(this, currentComposer, 0) }
            item { WalletSingletons.recentTitle.invoke(this, currentComposer, 0) }
            if (transactions.isEmpty()) item { WalletSingletons.noMovements.invoke(this, currentComposer, 0) }
            // Keying rows by movement id keeps each row's state with its movement when the list
            // changes. Two movements sharing an id make the lazy list throw.
            items(transactions, key = { it.id }) { movement ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(movement.title, fontWeight = FontWeight.Medium)
                        // The time is formatted in the device's default time zone, day before
                        // month, on a 24-hour clock.
                        Text(DateFormat.format("dd/MM/yyyy HH:mm", movement.timestamp).toString(), fontSize = 11.sp, color = color(ThemeColors.ColorHint))
                    }
                    // The sign comes from isIncome alone and the amount's own sign is dropped, so
                    // an expense stored as -50.0 or as 50.0 shows -$50.00.
                    Text(
                        (if (movement.isIncome) "+" else "-") + money(Math.abs(movement.amount)),
                        color = color(if (movement.isIncome) ThemeColors.ColorGreen else ThemeColors.ColorRed),
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }

        if (withdrawOpen.value) {
            // The amount is recomputed on each recomposition while the dialog is open. A decimal
            // comma becomes a point, so "12,5" gives 12.5, and empty or unparseable text gives
            // 0.0.
            val amount = withdrawAmount.value.replace(',', '.').toDoubleOrNull() ?: 0.0
            // This adapter is keyed on onWithdraw, so the confirm button gets the same object
            // until the callback changes.
            val action = remember(onWithdraw) { object : ThreeArgFunction { override fun invoke(a: Any?, b: Any?, c: Any?): Any? = onWithdraw.invoke(a, b, c) } }
            AlertDialog(
                onDismissRequest = { withdrawOpen.value = false },
                title = { WalletSingletons.withdrawTitle.invoke(currentComposer, 0) },
                text = { ComposableBody(-623846048, ScreenContentLambda3(withdrawAmount, mpAccount, withdrawCbu, withdrawMethod, 4)) },
                confirmButton = { ComposableBody(1493994309, WalletButtonContent(amount, action, withdrawOpen, withdrawAmount, withdrawMethod, withdrawCbu, mpAccount)) },
                dismissButton = { ComposableBody(-212135293, ComposableLambdaSwitch(withdrawOpen, 12)) },
            )
        }
        // onRecharge is reached only through AmountDialog's check, so it receives a parsed amount
        // above zero.
        if (rechargeOpen.value) AmountDialog(
            rechargeOpen, rechargeAmount, WalletSingletons.topUpTitle, WalletSingletons.topUpButtonLabel,
            { ComposableBody(1590537570, ComposableLambdaSwitch(rechargeAmount, 16)) },
            { ComposableBody(2002248325, ComposableLambdaSwitch(rechargeOpen, 15)) },
        ) { onRecharge.invoke(it) }
        if (payDebtOpen.value) AmountDialog(
            payDebtOpen, payDebtAmount, WalletSingletons.payDebtTitle, WalletSingletons.payDebtButtonLabel,
            { AmountField(payDebtAmount) { WalletSingletons.payDebtFieldLabel.invoke(currentComposer, 0) } },
            { ComposableBody(1521367884, ComposableLambdaSwitch(payDebtOpen, 11)) },
        ) { onPayDebt.invoke(it) }
        if (linkOpen.value) {
            AlertDialog(
                onDismissRequest = { linkOpen.value = false },
                title = { WalletSingletons.linkTitle.invoke(currentComposer, 0) },
                text = { ComposableBody(-1664137887, ComposableLambdaSwitch(linkAlias, 14)) },
                confirmButton = {
                    StechButton(onClick = {
                        if (linkAlias.value.isNotBlank()) {
                            // The blank check looks at the raw text, but the trimmed alias is
                            // sent. On blank input the button does nothing and the dialog stays
                            // open. linkAlias is never cleared, so reopening the dialog shows the
                            // last alias.
                            onLinkMercadoPago.invoke(linkAlias.value.trim())
                            linkOpen.value = false
                        }
                    }) { WalletSingletons.linkButtonLabel.invoke(currentComposer, 0) }
                },
                dismissButton = { ComposableBody(-1252427132, ComposableLambdaSwitch(linkOpen, 13)) },
            )
        }
    }

    /** A dialog that asks for one amount (top-up, pay debt) and hands it on when it parses and is positive. */
    @Composable
    private fun AmountDialog(
        open: MutableState<Boolean>, amountText: MutableState<String>,
        title: (Composer, Int) -> Any?, button: (Composer, Int) -> Any?, text: @Composable () -> Unit, dismissButton: @Composable () -> Unit,
        onConfirm: (Double) -> Unit,
    ) {
        // Dismissing closes the dialog but keeps the typed text. Confirm accepts "12,50" as 12.5.
        // "0", "-3", "abc" and "1.234,5" (which becomes "1.234.5") are rejected, and the dialog
        // stays open.
        AlertDialog(
            onDismissRequest = { open.value = false },
            title = { title.invoke(currentComposer, 0) },
            text = text,
            confirmButton = {
                StechButton(onClick = {
                    val amount = amountText.value.replace(',', '.').toDoubleOrNull()
                    if (amount != null && amount > 0.0) {
                        // onConfirm runs before the dialog closes and the text clears, so if it
                        // throws, the dialog stays open with the amount still typed.
                        onConfirm(amount)
                        open.value = false
                        amountText.value = ""
                    }
                }) { button.invoke(currentComposer, 0) }
            },
            dismissButton = dismissButton,
        )
    }

    @Composable
    private fun AmountField(state: MutableState<String>, label: @Composable () -> Unit) {
        StechTextField(
            state.value, { state.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = label,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }

    /**
     * Grouping and decimal marks follow the default locale, so 1234.5 reads $1,234.50 in a US
     * locale. A negative value gives $-5.00, which is why movement rows pass the absolute value.
     */
    private fun money(value: Double) = "$" + String.format("%,.2f", value)

    /**
     * The Long carries Color's packed 64-bit value, and toULong keeps the same bits, so no colour
     * conversion happens.
     */
    private fun color(packed: Long) = Color(packed.toULong())
