@file:JvmName("WalletScreenHelper")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
 * The operator's wallet tab (J20, OperatorWalletScreen): balance with withdraw and top-up, the pending debt card
 * with pay-debt, the Mercado Pago account (link / unlink), the withdraw minimum and commission, the recent movements,
 * and the four dialogs. The withdraw confirm and the pay-debt button are the first commit's click handlers
 * ([WalletClickHandler], [WalletButtonAction]); the texts are the strings its bodies show (those bodies,
 * OperatorScreenLambda2 and WalletBalanceContent, stay out with MerchantScreenUtils, whose sizes they read).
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
        val withdrawOpen = remember { mutableStateOf(false) }
        val withdrawAmount = remember { mutableStateOf("") }
        val withdrawMethod = remember { mutableStateOf(if (mpAccount.isBlank()) "bank" else "mercadopago") }
        val withdrawCbu = remember { mutableStateOf("") }
        val rechargeOpen = remember { mutableStateOf(false) }
        val rechargeAmount = remember { mutableStateOf("") }
        val linkOpen = remember { mutableStateOf(false) }
        val linkAlias = remember { mutableStateOf("") }
        val payDebtOpen = remember { mutableStateOf(false) }
        val payDebtAmount = remember { mutableStateOf("") }
        val blocked = platformDebt > StechDefaults.MAX_PENDING_DEBT

        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Column(Modifier.padding(contentPadding)) {
                    Text(stringResource(R.string.wallet_title), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(money(walletBalance), fontSize = 32.sp, fontWeight = FontWeight.Bold, color = color(AppColors.ColorAmount))
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        StechButton(onClick = { withdrawOpen.value = true }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.wallet_withdraw)) }
                        StechButton(onClick = { rechargeOpen.value = true }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.wallet_recharge)) }
                    }
                }
            }
            if (platformDebt > 0.0) item {
                StechCard(
                    Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = color(if (blocked) ThemeColors.ColorError else ThemeColors.SurfaceColor)),
                ) {
                    Column(Modifier.padding(16.dp)) {
                        Text(stringResource(R.string.wallet_debt_label), fontSize = 10.sp, fontWeight = FontWeight.Bold)
                        Text(money(platformDebt), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        if (blocked) Text(stringResource(R.string.wallet_debt_block_hint), fontSize = 11.sp)
                        StechButton(onClick = { WalletButtonAction(platformDebt, StechDefaults.MAX_PENDING_DEBT, payDebtOpen, payDebtAmount).invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(if (blocked) R.string.wallet_pay_debt_block else R.string.wallet_pay_debt))
                        }
                    }
                }
            }
            item {
                StechCard(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        if (mpAccount.isBlank()) {
                            Text(stringResource(R.string.wallet_no_mp), fontSize = 13.sp)
                            Text(stringResource(R.string.wallet_link_mp_hint), fontSize = 11.sp, color = color(ThemeColors.ColorHint))
                            StechButton(onClick = { linkOpen.value = true }) { Text(stringResource(R.string.wallet_link_mp)) }
                        } else {
                            Text(stringResource(R.string.wallet_mp_account), fontSize = 11.sp, color = color(ThemeColors.ColorHint))
                            Text(mpAccount, fontWeight = FontWeight.Bold)
                            Text(stringResource(R.string.wallet_mp_ready), fontSize = 11.sp)
                            TextButton(onClick = { onUnlinkMercadoPago.invoke() }) { Text(stringResource(R.string.wallet_unlink)) }
                        }
                    }
                }
            }
            item {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    StechCard(Modifier.weight(1f)) { Column(Modifier.padding(12.dp)) { Text(stringResource(R.string.wallet_min_withdraw), fontSize = 10.sp); Text(stringResource(R.string.wallet_min_withdraw_value, String.format("%,.0f", StechDefaults.WALLET_MIN_WITHDRAW)), fontWeight = FontWeight.Bold); Text(stringResource(R.string.wallet_by_transfer), fontSize = 9.sp) } }
                    StechCard(Modifier.weight(1f)) { Column(Modifier.padding(12.dp)) { Text(stringResource(R.string.wallet_commission), fontSize = 10.sp); Text(stringResource(R.string.wallet_commission_value, 10), fontWeight = FontWeight.Bold); Text(stringResource(R.string.wallet_over_freight), fontSize = 9.sp) } }
                }
            }
            item { Text(stringResource(R.string.wallet_recent), fontWeight = FontWeight.Bold) }
            if (transactions.isEmpty()) item {
                Text(stringResource(R.string.wallet_no_movements), color = color(ThemeColors.ColorShadow), fontSize = 13.sp)
            }
            items(transactions, key = { it.id }) { movement ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(movement.title, fontWeight = FontWeight.Medium)
                        movement.description?.let { Text(it, fontSize = 11.sp, color = color(ThemeColors.ColorHint)) }
                    }
                    Text(
                        (if (movement.isIncome) "+" else "-") + money(Math.abs(movement.amount)),
                        color = color(if (movement.isIncome) ThemeColors.ColorGreen else ThemeColors.ColorRed),
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }

        if (withdrawOpen.value) {
            val amount = withdrawAmount.value.replace(',', '.').toDoubleOrNull() ?: 0.0
            val action = remember(onWithdraw) { object : ThreeArgFunction { override fun invoke(a: Any?, b: Any?, c: Any?): Any? = onWithdraw.invoke(a, b, c) } }
            AlertDialog(
                onDismissRequest = { withdrawOpen.value = false },
                title = { Text(stringResource(R.string.wallet_withdraw_title)) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(R.string.wallet_withdraw_subtitle), fontSize = 12.sp)
                        AmountField(withdrawAmount) { Text(stringResource(R.string.wallet_amount)) }
                        Text(stringResource(R.string.wallet_withdraw_dest), fontSize = 12.sp)
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = withdrawMethod.value == "bank", onClick = { withdrawMethod.value = "bank" })
                            Text(stringResource(R.string.wallet_cbu))
                            if (mpAccount.isNotBlank()) {
                                RadioButton(selected = withdrawMethod.value == "mercadopago", onClick = { withdrawMethod.value = "mercadopago" })
                                Text(stringResource(R.string.wallet_mercadopago))
                            }
                        }
                        if (withdrawMethod.value == "bank") {
                            StechTextField(withdrawCbu.value, { withdrawCbu.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                                label = { Text(stringResource(R.string.wallet_cvu_alias)) })
                        } else {
                            Text(stringResource(R.string.wallet_transfer_to, mpAccount), fontSize = 12.sp)
                        }
                    }
                },
                confirmButton = { StechButton(onClick = { WalletClickHandler(amount, action, withdrawOpen, withdrawAmount, withdrawMethod, withdrawCbu, mpAccount).invoke() }) { Text(stringResource(R.string.wallet_request_withdraw)) } },
                dismissButton = { CancelButton(withdrawOpen) },
            )
        }
        if (rechargeOpen.value) AmountDialog(
            rechargeOpen, rechargeAmount, 296118723, 16, -1098492235, 17, -557361955, 15, R.string.wallet_topup_subtitle,
        ) { onRecharge.invoke(it) }
        if (payDebtOpen.value) AmountDialog(
            payDebtOpen, payDebtAmount, -254707190, 22, 306969468, 23, -1752800348, 21, null,
        ) { onPayDebt.invoke(it) }
        if (linkOpen.value) {
            AlertDialog(
                onDismissRequest = { linkOpen.value = false },
                title = { Text(stringResource(R.string.wallet_link_mp_title)) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(R.string.wallet_link_mp_subtitle), fontSize = 12.sp, color = color(ThemeColors.DividerColor))
                        StechTextField(linkAlias.value, { linkAlias.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                            label = { Text(stringResource(R.string.wallet_mp_alias)) })
                    }
                },
                confirmButton = {
                    StechButton(onClick = {
                        if (linkAlias.value.isNotBlank()) {
                            onLinkMercadoPago.invoke(linkAlias.value.trim())
                            linkOpen.value = false
                        }
                    }) { Text(stringResource(R.string.wallet_link)) }
                },
                dismissButton = { CancelButton(linkOpen) },
            )
        }
    }

    /** A dialog that asks for one amount (top-up, pay debt) and hands it on when it parses and is positive. */
    @Composable
    private fun AmountDialog(
        open: MutableState<Boolean>, amountText: MutableState<String>,
        titleKey: Int, titleCase: Int, labelKey: Int, labelCase: Int, buttonKey: Int, buttonCase: Int, subtitle: Int?,
        onConfirm: (Double) -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = { open.value = false },
            title = { Text(stringResource(caseText(titleCase))) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (subtitle != null) Text(stringResource(subtitle), fontSize = 12.sp, color = color(ThemeColors.DividerColor))
                    AmountField(amountText) { Text(stringResource(caseText(labelCase))) }
                }
            },
            confirmButton = {
                StechButton(onClick = {
                    val amount = amountText.value.replace(',', '.').toDoubleOrNull()
                    if (amount != null && amount > 0.0) {
                        onConfirm(amount)
                        open.value = false
                        amountText.value = ""
                    }
                }) { Text(stringResource(caseText(buttonCase))) }
            },
            dismissButton = { CancelButton(open) },
        )
    }

    @Composable
    private fun AmountField(state: MutableState<String>, label: @Composable () -> Unit) {
        StechTextField(
            state.value, { state.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = label,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }

    @Composable
    private fun CancelButton(open: MutableState<Boolean>) {
        TextButton(onClick = { open.value = false }) { Text(stringResource(R.string.wallet_cancel), color = color(ThemeColors.ColorShadow)) }
    }

    /** The label of OperatorScreenLambda2's wallet case [case], for the dialogs. */
    private fun caseText(case: Int): Int = when (case) {
        15 -> R.string.wallet_recharge
        16 -> R.string.wallet_topup_title
        17 -> R.string.wallet_topup_amount
        21 -> R.string.wallet_confirm_payment
        22 -> R.string.wallet_pay_debt_title
        else -> R.string.wallet_amount_label
    }

    private fun money(value: Double) = "$" + String.format("%,.2f", value)

    private fun color(packed: Long) = Color(packed.toULong())
