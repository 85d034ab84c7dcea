/*
 * Builds the pieces of a courier's available-orders screen and a set of small helpers it relies
 * on. OperatorOrdersScreen wraps a LazyColumn in a PullToRefreshBox, and each order becomes an
 * AvailableOrderStechCard that checks whether the given courier type can take it; the card's offer
 * callback hands that item to onTakeOrder. A payment icon is built lazily and cached in a mutable
 * companion field. The numeric and text helpers cover packed text ranges (start in the high 32
 * bits, end in the low 32 bits), triangle area, step alignment, localized number parsing and
 * recipient-form validation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavControllerViewModel
import com.solraria.app.ui.components.StechCard
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.Objects

/**
 * Subclasses must implement setEnabled, while onEnabledChanged is an optional hook whose default
 * does nothing.
 */
abstract class OrderScreenHelpers {

    open fun onEnabledChanged(enabled: Boolean) {}

    abstract fun setEnabled(enabled: Boolean)

    companion object {

        // Cache for getPaymentIcon: null means the next call builds the icon. @JvmField exposes it
        // as a public static field, so any caller can replace or clear it.
        @JvmField
        var paymentIcon: ImageVector? = null

        @JvmStatic
        fun getPaymentIcon(): ImageVector {
            // Once an icon is stored, it is returned directly and the path below is not rebuilt.
            paymentIcon?.let { return it }
            val builder = ImageVector.Builder(
                name = "Filled.Payment",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            )
            val fill = SolidColor(Color.Black)
            // Traces three closed subpaths in the 24x24 viewport. The first is a rounded outer
            // outline from (2,4) to (22,20). The other two are bands spanning x 4 to 20, one at y
            // 12 to 18 and one at y 6 to 8. Both bands are wound opposite to the outline, so under
            // the default non-zero fill rule they render as cut-outs.
            val path = PathBuilder().apply {
                moveTo(20f, 4f)
                lineTo(4f, 4f)
                curveToRelative(-1.11f, 0f, -1.99f, 0.89f, -1.99f, 2f)
                lineTo(2f, 18f)
                curveToRelative(0f, 1.11f, 0.89f, 2f, 2f, 2f)
                horizontalLineToRelative(16f)
                curveToRelative(1.11f, 0f, 2f, -0.89f, 2f, -2f)
                lineTo(22f, 6f)
                curveToRelative(0f, -1.11f, -0.89f, -2f, -2f, -2f)
                close()
                moveTo(20f, 18f)
                lineTo(4f, 18f)
                verticalLineToRelative(-6f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(6f)
                close()
                moveTo(20f, 8f)
                lineTo(4f, 8f)
                lineTo(4f, 6f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(2f)
                close()
            }
            // The path is filled in solid black and has no stroke.
            builder.addPath(pathData = path.nodes, fill = fill)
            val icon = builder.build()
            paymentIcon = icon
            return icon
        }

        @Composable
        @JvmStatic
        @JvmName("availableOrderCard")
        fun AvailableOrderStechCard(
            item: ActiveService,
            detail: CourierType,
            showRut: Boolean,
            onOfferHelp: () -> Unit,
        ) {
            val category = item.category
            // The order can be taken when the courier type covers its handling, weight and size.
            val canTake = if (!category.needsSpecialHandling || detail.allowsSpecialHandling) {
                val weight = item.weightKg
                !(weight > 0.0 && weight > detail.maxWeightKg) && item.courierType.maxSizeRank <= detail.maxSizeRank
            } else {
                false
            }
            // The accent depends only on whether the category needs special handling, not on
            // whether the order can be taken.
            val accentColor = if (category.needsSpecialHandling) ColorHelper.Warning else ColorHelper.Primary
            // The content receives canTake, showRut, the accent colour's value converted to Long,
            // and onOfferHelp wrapped in a Function0 object.
            StechCard(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(10.dp),
                colors = StechDefaults.cardColors(ColorHelper.Surface),
                border = BorderStroke(1.dp, ColorHelper.Border),
            ) {
                // The card's content (OperatorOrdersScreen.kt:269).
                ComposableBody(162983180, AvailableOrderStechCardLambda(item, canTake, showRut, accentColor.value.toLong(), object : Function0<Any?> { override fun invoke(): Any? = onOfferHelp() }))
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun OperatorOrdersScreen(
            paddingValues: PaddingValues,
            orderMenu: List<ActiveService>,
            courierType: CourierType,
            showRut: Boolean,
            onTakeOrder: (ActiveService) -> Unit,
            onRefresh: () -> Unit = {},
        ) {
            // These two strings use rememberSaveable, so they survive configuration changes. The
            // refresh flag uses plain remember, so it starts again at false.
            val isCourierMenu = rememberSaveable { mutableStateOf("") }
            val orderMessage = rememberSaveable { mutableStateOf("") }
            val isRefreshing = remember { mutableStateOf(false) }
            val coroutineScope = rememberCoroutineScope()
            // Inside the launched coroutine, the flag is set before onRefresh is called and
            // cleared after it returns.
            PullToRefreshBox(
                isRefreshing = isRefreshing.value,
                onRefresh = {
                    coroutineScope.launch {
                        isRefreshing.value = true
                        onRefresh()
                        isRefreshing.value = false
                    }
                },
                modifier = Modifier.fillMaxSize(),
            ) {
                orderOperatorContent(
                    paddingValues,
                    orderMenu,
                    onRefresh,
                    courierType,
                    showRut,
                    onTakeOrder,
                    isCourierMenu,
                    orderMessage,
                )
            }
        }

        @Composable
        private fun orderOperatorContent(
            paddingValues: PaddingValues,
            list: List<ActiveService>,
            onRefresh: () -> Unit,
            courierType: CourierType,
            showRut: Boolean,
            onTakeOrder: (ActiveService) -> Unit,
            isCourierMenu: MutableState<String>,
            orderMessage: MutableState<String>,
        ) {
            // contentPadding pads the scrolling content rather than the list's bounds, so the
            // outer padding scrolls with the items.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = paddingValues,
            ) {
                // Each card's offer callback closes over its own item, so tapping a card passes
                // exactly that order to onTakeOrder.
                items(list) { item ->
                    AvailableOrderStechCard(item, courierType, showRut) { onTakeOrder(item) }
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmName("orderStopRow")
        fun OrderStopRow(badge: String, texto: String, color: Color) {
            Row(verticalAlignment = Alignment.Top) {
                // The 3 dp top padding pushes the 10 dp dot down to sit level with the small badge
                // text, because the row aligns to the top.
                Box(
                    Modifier
                        .padding(top = 3.dp)
                        .size(10.dp)
                        .background(color, CircleShape)
                )
                Spacer(Modifier.width(10.dp))
                // weight(1f) gives the text column all the width left after the dot and the 10 dp
                // spacer.
                Column(Modifier.weight(1f)) {
                    Text(
                        text = badge,
                        color = ColorHelper.TextMuted,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp,
                    )
                    Text(
                        text = texto,
                        color = Color.LightGray,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
        }

        // Packs start into the high 32 bits and end into the low 32 bits.
        @JvmStatic
        @JvmName("packRange")
        fun packTextRange(start: Int, end: Int): Long {
            // Both bounds must be non-negative. For example, packTextRange(3, 7) gives
            // 0x0000000300000007.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // Points are laid out as x0, y0, x1, y1, x2, y2.
        @JvmStatic
        fun triangleArea(points: FloatArray): Float {
            // Needs at least six elements, or the array access throws.
            val x0 = points[0]
            val y0 = points[1]
            val x1 = points[2]
            val y1 = points[3]
            val x2 = points[4]
            val y2 = points[5]
            // Uses the shoelace formula. For (0,0), (4,0), (0,3), only x1*y2 = 12 is non-zero,
            // which gives 6. Listing the vertices in the other order flips the sign, so the result
            // is made positive below.
            val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
            return if (area < 0f) -area else area
        }

        @JvmStatic
        fun coerceTextRange(length: Int, range: Long): Long {
            // Unpacks the same layout packTextRange writes and clamps each bound to 0..length.
            // With length 5, a range of (3, 9) becomes (3, 5).
            val start = (range shr 32).toInt()
            val coercedStart = start.coerceIn(0, length)
            val end = (range and 0xffffffffL).toInt()
            val coercedEnd = end.coerceIn(0, length)
            // An in-range input is returned as the same Long, without repacking.
            if (coercedStart == start && coercedEnd == end) return range
            return packTextRange(coercedStart, coercedEnd)
        }

        // Determinant of the 2x2 matrix with rows (m00, m01) and (m10, m11).
        @JvmStatic
        fun determinant(m00: Float, m01: Float, m10: Float, m11: Float): Float = m00 * m11 - m01 * m10

        @JvmStatic
        fun equalsNullable(x: Any?, y: Any?): Boolean {
            // The same reference, including both null, gives true. Otherwise a null x gives false,
            // and anything else falls back to equals.
            if (x !== y) return x != null && x == y
            return true
        }

        // Last value reached when stepping from start towards end with the given step.
        @JvmStatic
        fun alignTAmountStep(start: Int, end: Int, stepSize: Int): Int {
            // A positive step only counts when start < end. With start 0, end 10 and step 3, the
            // remainders are 0 and 1, so the result is 10 - 1 = 9, the last of 0, 3, 6, 9. With
            // start 1 it is 10.
            if (stepSize > 0) {
                if (start < end) {
                    val endRem = end % stepSize
                    // The % operator keeps the sign of the dividend, so negative remainders are
                    // shifted up by one step. For example, -4 % 3 = -1 becomes 2.
                    val endMod = if (endRem < 0) endRem + stepSize else endRem
                    val startRem = start % stepSize
                    val diff = (endMod - (if (startRem < 0) startRem + stepSize else startRem)) % stepSize
                    return end - (if (diff < 0) diff + stepSize else diff)
                }
            } else {
                // A zero step throws, while a negative step walks downward from start.
                if (stepSize >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For start 10, end 0 and step -3, the remainders are 1 and 0, so the result is 1,
                // the last of 10, 7, 4, 1.
                if (start > end) {
                    val absStep = -stepSize
                    val startRem = start % absStep
                    val startMod = if (startRem < 0) startRem + absStep else startRem
                    val endRem = end % absStep
                    val diff = (startMod - (if (endRem < 0) endRem + absStep else endRem)) % absStep
                    return (if (diff < 0) diff + absStep else diff) + end
                }
            }
            // Returns end unchanged when start does not lie before end in the step's direction.
            return end
        }

        @JvmStatic
        fun parseLocalizedDouble(raw: String): Double? {
            // Trims the input and turns every comma into a dot, so "3,5" parses as 3.5. "1,234.5"
            // becomes "1.234.5" and yields null.
            val s = raw.trim().replace(',', '.')
            if (s.isEmpty()) return null
            // Unparsable text gives null, and so do NaN and infinite results.
            return s.toDoubleOrNull()?.takeIf { it.isFinite() }
        }

        @JvmStatic
        fun parseNonNegativeDouble(raw: String): Double? {
            // Blank input counts as 0.0 rather than null. A negative or unparsable value gives
            // null, so "-2" yields null.
            if (raw.isBlank()) return 0.0
            val v = parseLocalizedDouble(raw) ?: return null
            return v.takeIf { it >= 0.0 }
        }

        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

        @JvmStatic
        fun validateRecipient(name: String, phone: String, address: String): String? {
            if (name.isBlank()) {
                return "Ingres\u00e1 el nombre del destinatario"
            }
            var digits = 0
            // Counts digits anywhere in the string and ignores separators, so "+54 (11) 12" has
            // six digits and passes. Character.isDigit also accepts non-ASCII digits.
            for (i in 0 until phone.length) {
                if (Character.isDigit(phone[i])) {
                    digits++
                }
            }
            if (digits < 6) {
                return "Ingres\u00e1 un tel\u00e9fono v\u00e1lido (m\u00ednimo 6 d\u00edgitos)"
            }
            if (address.isBlank()) {
                return "Ingres\u00e1 la direcci\u00f3n de entrega"
            }
            return null
        }
    }
}
