/*
 * Draws the operator's top bar: a full-width surface below the status bar holding a logo, a title
 * column, and notification, QR and online-status controls. Everything shown is read from one
 * OperatorProfileData plus the notification count, and the bar keeps no state of its own. Each tap
 * is handed back to the caller through the three callbacks. StatusIndicator draws the content of
 * the status pill for OperatorTopBar, and showStatusIndicator runs that same content with a
 * Composer and change mask the caller passes in.
 */
package com.solraria.app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import unnamed.OperatorProfileData
import com.solraria.app.ui.components.Renamed.ThemePalette as ThemeColors

/**
 * Rebuilt from its arguments on each recomposition. With the default notificationsCount of 0 the
 * badge is hidden. The default onMenuClick does nothing, so the status pill still takes taps but
 * ignores them.
 */
@Composable
fun OperatorTopBar(
    profile: OperatorProfileData,
    notificationsCount: Int = 0,
    onNotificationsClick: () -> Unit,
    onQrClick: () -> Unit,
    onMenuClick: () -> Unit = {},
) {
    // Full-width container in ColorOnAccent with 6.dp tonal elevation. The zero-width transparent
    // border draws no outline.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = ThemeColors.ColorOnAccent,
        tonalElevation = 6.dp,
        border = BorderStroke(0.dp, Color.Transparent),
    ) {
        // statusBarsPadding comes before the inner padding, so the 12.dp and 8.dp insets are
        // measured from below the system status bar rather than from the screen edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // 1 ── Logo ──────────────────────────────────────────────────────
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = "Acme Envíos",
                modifier = Modifier
                    .size(38.dp)
                    .clip(RoundedCornerShape(10.dp)),
            )

            // The title column after this gap is weighted 1f, so it only gets the width left over
            // by the logo and the right-hand controls. Long text in that column ellipsizes instead
            // of pushing the buttons off screen.
            Spacer(Modifier.width(10.dp))

            // 2 ── Título + tipo de operador + rating ────────────────────────
            Column(modifier = Modifier.weight(1f)) {
                // Fixed brand title, kept to one ellipsized line so the weighted column never
                // grows taller.
                Text(
                    text = "Acme Envíos",
                    color = ThemeColors.ColorOnSurfaceTitle,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // Second line of the title column: the category chip, then the optional rating and
                // trip count.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .background(
                                ThemeColors.ColorDim.copy(alpha = 0.2f),
                                RoundedCornerShape(4.dp),
                            )
                            .padding(horizontal = 5.dp, vertical = 2.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The chip label depends on profile.category.isUtilitario: true shows
                        // topbar_utilitarios, false shows topbar_cadetes. With softWrap off and
                        // one line, the 9.sp chip keeps a single-line height.
                        Text(
                            text = if (profile.category.isUtilitario)
                                stringResource(R.string.topbar_utilitarios)
                            else
                                stringResource(R.string.topbar_cadetes),
                            color = ThemeColors.ColorDim,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold,
                            softWrap = false,
                            maxLines = 1,
                        )
                    }
                    // The star, rating and count appear only when completedTripsCount is above
                    // zero. With 0 trips the row holds just the category chip.
                    if (profile.completedTripsCount > 0) {
                        Spacer(Modifier.width(6.dp))
                        Icon(
                            imageVector = Icons.Filled.Star,
                            contentDescription = null,
                            modifier = Modifier.size(11.dp),
                            tint = ThemeColors.ColorGrey,
                        )
                        Spacer(Modifier.width(2.dp))
                        // For example, a rating of 4.8 and 12 trips reads "4.8 · 12 servicios".
                        // The rating is inserted with its own string form, so its decimals follow
                        // the type of profile.rating.
                        Text(
                            text = "${profile.rating} · ${profile.completedTripsCount} servicios",
                            color = ThemeColors.ColorHint,
                            fontSize = 10.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
            }

            // An 8.dp gap keeps the ellipsized title text from touching the button group.
            Spacer(Modifier.width(8.dp))

            // Both icon buttons repeat the same 38.dp size, 10.dp rounded ButtonBackground fill
            // and 1.dp ButtonBorder outline. A style change has to be made to both.
            Row(verticalAlignment = Alignment.CenterVertically) {

                // 3 ── Campana de notificaciones ─────────────────────────────
                IconButton(
                    onClick = onNotificationsClick,
                    modifier = Modifier
                        .size(38.dp)
                        .background(ThemeColors.ColorButtonBackground, RoundedCornerShape(10.dp))
                        .border(1.dp, ThemeColors.ColorButtonBorder, RoundedCornerShape(10.dp)),
                ) {
                    // The badge lambda emits nothing when notificationsCount is 0 or negative, so
                    // the bell then shows with no badge.
                    BadgedBox(
                        badge = {
                            if (notificationsCount > 0) {
                                Badge(
                                    containerColor = ThemeColors.ColorAlert,
                                    contentColor = Color.White,
                                ) {
                                    // The label is capped so the small badge stays narrow: 7 shows
                                    // "7", 99 shows "99", and 100 or more shows "99+".
                                    Text(
                                        text = if (notificationsCount > 99) "99+" else notificationsCount.toString(),
                                        fontSize = 9.sp,
                                        fontWeight = FontWeight.Bold,
                                    )
                                }
                            }
                        },
                    ) {
                        // The 22.dp bell icon sits inside the 38.dp button. Its content
                        // description is the accessible label for the whole button.
                        Icon(
                            imageVector = Icons.Filled.Notifications,
                            contentDescription = "Notificaciones",
                            tint = ThemeColors.ColorOnSurfaceTitle,
                            modifier = Modifier.size(22.dp),
                        )
                    }
                }

                Spacer(Modifier.width(4.dp))

                // 4 ── QR escanear ───────────────────────────────────────────
                IconButton(
                    onClick = onQrClick,
                    modifier = Modifier
                        .size(38.dp)
                        .background(ThemeColors.ColorButtonBackground, RoundedCornerShape(10.dp))
                        .border(1.dp, ThemeColors.ColorButtonBorder, RoundedCornerShape(10.dp)),
                ) {
                    // The QR button only forwards the tap to onQrClick. Like the bell, it has a
                    // 22.dp icon whose description serves as the button's label.
                    Icon(
                        imageVector = Icons.Filled.QrCodeScanner,
                        contentDescription = "Habilitación QR",
                        tint = ThemeColors.ColorOnSurfaceTitle,
                        modifier = Modifier.size(22.dp),
                    )
                }

                Spacer(Modifier.width(6.dp))

                // 5 ── Estado en línea ───────────────────────────────────────
                Surface(
                    modifier = Modifier.clickable { onMenuClick() },
                    shape = RoundedCornerShape(18.dp),
                    color = if (profile.isOnline)
                        ThemeColors.ColorStarFilled.copy(alpha = 0.18f)
                    else
                        ThemeColors.ColorDim.copy(alpha = 0.12f),
                    border = BorderStroke(
                        1.dp,
                        if (profile.isOnline) ThemeColors.ColorStarFilled else ThemeColors.ColorDim,
                    ),
                ) {
                    // Tapping anywhere on the enclosing pill calls onMenuClick. The pill fill is
                    // ColorStarFilled at 0.18 alpha when online and ColorDim at 0.12 when offline.
                    // StatusIndicator reads the same isOnline flag, so the pill and its contents
                    // always switch together.
                    StatusIndicator(profile)
                }
            }
        }
    }
}

/** The status pill's content: the dot and the online / connect label. */
@Composable
internal fun StatusIndicator(profile: OperatorProfileData) {
    // The pill's size comes from this padding, 12.dp horizontal and 7.dp vertical around the dot
    // and label, because the Surface sets no size itself.
    Row(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An 8.dp circle: ColorStarFilled when online, ColorAlert when offline.
        Box(
            modifier = Modifier
                .size(8.dp)
                .background(
                    if (profile.isOnline) ThemeColors.ColorStarFilled else ThemeColors.ColorAlert,
                    CircleShape,
                ),
        )
        Spacer(Modifier.width(6.dp))
        // Online shows dashboard_online in ColorStarFilled. Offline shows dashboard_connect in
        // white over the dimmer pill. The label never wraps, so the pill stays a single row.
        Text(
            text = if (profile.isOnline)
                stringResource(R.string.dashboard_online)
            else
                stringResource(R.string.dashboard_connect),
            color = if (profile.isOnline) ThemeColors.ColorStarFilled else Color.White,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            softWrap = false,
            maxLines = 1,
        )
    }
}

/** [StatusIndicator] with the composer passed in, as the dashboard's content lambdas call it. */
fun showStatusIndicator(profile: OperatorProfileData, composer: Composer, changed: Int): Any {
    // Wraps StatusIndicator in a composable lambda so it can be run directly with the given
    // composer, outside a normal composable call site.
    val content: @Composable () -> Unit = { StatusIndicator(profile) }
    // The lambda is cast to a function of (Composer, Int) and invoked with the caller's composer
    // and its changed value passed through unchanged.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    // Always returns Unit typed as Any. The call's only effect is the content it adds through the
    // composer.
    return Unit
}
