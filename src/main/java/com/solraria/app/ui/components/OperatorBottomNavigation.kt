/*
 * Draws a bottom navigation bar of six fixed tabs on a white elevated surface, each drawn by the
 * private NavItem composable. The caller owns the selection: it passes selectedIndex, and each tab
 * reports its fixed index, 0 to 5, through onTabSelected. The highlight therefore moves only when
 * the caller updates selectedIndex. Only the orders tab gets the numeric badge count, and only the
 * in-progress tab gets the dot flag.
 */
package com.solraria.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.ColorBadge
import unnamed.ColorMint
import unnamed.ColorSand
import unnamed.ColorWhite
import unnamed.HistoryIcon
import unnamed.OrdersIcon
import unnamed.ProgressIcon

/**
 * Draws one tab as an icon above a one-line label. Selection changes the tint and label weight and
 * adds a translucent rounded background. A positive badgeCount takes precedence over showDot, so
 * the two are never drawn together.
 */
@Composable
private fun NavItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: ImageVector,
    label: String,
    badgeCount: Int = 0,
    showDot: Boolean = false
) {
    // Shared by the icon and the label so both switch colour together.
    val iconTint = if (selected) ColorMint else ColorSand
    // Clip comes before clickable and background, so the ripple and the highlight both follow the
    // 14 dp rounded corners. Padding comes last, so it sits inside the highlighted area.
    Column(
        modifier = Modifier
            .widthIn(min = 52.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .background(if (selected) ColorMint.copy(alpha = 0.14f) else Color.Transparent)
            .padding(horizontal = 6.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box {
            Icon(
                imageVector = icon,
                contentDescription = label,
                modifier = Modifier.size(24.dp),
                tint = iconTint
            )
            // A count of zero or less shows no badge and falls through to the dot check.
            if (badgeCount > 0) {
                Badge(
                    modifier = Modifier.offset(y = (-13).dp),
                    containerColor = ColorBadge,
                    contentColor = Color.White
                ) {
                    // Caps the text at two characters: 9 shows as "9", while 10 or 25 show as
                    // "9+".
                    Text(
                        text = if (badgeCount > 9) "9+" else badgeCount.toString(),
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            } else if (showDot) {
                // A plain 9 dp mint circle instead of a Badge, drawn only when there is no count
                // to show.
                Box(
                    modifier = Modifier
                        .offset(y = (-11).dp)
                        .size(9.dp)
                        .background(ColorMint, CircleShape)
                )
            }
        }
        // An empty 3 dp box that acts as the vertical gap between the icon and the label.
        Box(modifier = Modifier.height(3.dp))
        Text(
            text = label,
            color = iconTint,
            fontSize = 11.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            maxLines = 1
        )
    }
}

@Composable
fun OperatorBottomNavigation(
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
    showInProgressDot: Boolean,
    badgeCount: Int
) {
    // Shadow and tonal elevation of 8 dp visually raise the bar above the surrounding content.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = ColorWhite,
        shadowElevation = 8.dp,
        tonalElevation = 8.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // These indices are the contract with the caller: reordering the tabs changes which
            // index each click reports.
            NavItem(
                selected = selectedIndex == 0,
                onClick = { onTabSelected(0) },
                icon = Icons.Filled.Home,
                label = "Inicio"
            )
            // The only tab given badgeCount, so the count appears only on Pedidos.
            NavItem(
                selected = selectedIndex == 1,
                onClick = { onTabSelected(1) },
                icon = OrdersIcon,
                label = "Pedidos",
                badgeCount = badgeCount
            )
            // Shows the dot only while showInProgressDot is true, since this item gets no count.
            NavItem(
                selected = selectedIndex == 2,
                onClick = { onTabSelected(2) },
                icon = ProgressIcon,
                label = "En curso",
                showDot = showInProgressDot
            )
            NavItem(
                selected = selectedIndex == 3,
                onClick = { onTabSelected(3) },
                icon = HistoryIcon,
                label = "Historial"
            )
            NavItem(
                selected = selectedIndex == 4,
                onClick = { onTabSelected(4) },
                icon = Icons.Filled.Wallet,
                label = "Billetera"
            )
            // The last index is 5, so a selectedIndex outside 0 to 5 leaves every tab unselected.
            NavItem(
                selected = selectedIndex == 5,
                onClick = { onTabSelected(5) },
                icon = Icons.Filled.AccountCircle,
                label = "Perfil"
            )
        }
    }
}
