package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The labels of the profile's support card buttons: messages, help center, WhatsApp and SOS (ComposableSingletons of OperatorProfileScreen). */
object ButtonIcons {
    /** The message icon and "Mensajes" (OperatorProfileScreen.kt:477). */
    @JvmField val primary: ComposableLambda = composableLambdaInstance(-1197015594, false, OperatorScreenLambda2(4))
    /** The support icon and "Centro de ayuda" (OperatorProfileScreen.kt:487). */
    @JvmField val secondary: ComposableLambda = composableLambdaInstance(1433261069, false, OperatorScreenLambda(23))
    /** "WhatsApp" (OperatorProfileScreen.kt:504). */
    @JvmField val tertiary: ComposableLambda = composableLambdaInstance(-152834886, false, OperatorScreenLambda(24))
    /** "SOS emergencia" in red (OperatorProfileScreen.kt:521). */
    @JvmField val quaternary: ComposableLambda = composableLambdaInstance(-2107475279, false, OperatorScreenLambda(25))
}
