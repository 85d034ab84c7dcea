package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.TweenSpec

/** Holder for the Switch thumb's animation specs under the short names the decompiled files use (Switch.kt): f snaps while pressed, g is the 100 ms tween otherwise. */
object a {
    @JvmField
    val f: AnimationSpec<Float> = SnapSpec()

    @JvmField
    val g: AnimationSpec<Float> = TweenSpec(durationMillis = 100)
}
