package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R

/** The benefits list's pieces (OperatorBenefitsScreen). */
object BenefitComponents {
    /**
     * One business as a badge (BusinessLogoBadge): a clickable column 88 wide with a 72 circle holding the name's
     * initials, the name in at most two lines and the count of its coupons.
     */
    @JvmStatic
    @Composable
    fun businessCard(business: BenefitBusiness, onClick: () -> Unit) {
        Column(
            Modifier.width(88.dp).clickable(onClick = onClick),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Box(Modifier.size(72.dp).background(Color(ThemeColors.AccentColor.toULong()), CircleShape), contentAlignment = Alignment.Center) {
                val initials = business.name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
                Text(initials, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 22.sp)
            }
            Text(business.name, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
            if (business.coupons.isNotEmpty()) {
                Text(stringResource(R.string.benefits_coupons_count, business.coupons.size), fontSize = 11.sp, color = Color(ThemeColors.ColorHint.toULong()))
            }
        }
    }
}
