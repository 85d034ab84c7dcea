package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

/** Holder for animation-core's Float.VectorConverter under the name animateFloatAsState reads it by (ConversionPairs.pairI). */
object FloatConverterPairs {
    @Suppress("UNCHECKED_CAST")
    val pairI: TwoWayConverter<Any?, AnimationVector> = Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>
}
