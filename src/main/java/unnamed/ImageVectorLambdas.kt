package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The zone list's button labels: retry after a load error, and load again when no zone came back (ComposableSingletons of VehicleSelectionScreen). */
object ImageVectorLambdas {
    /** VehicleSelectionScreen.kt:239. */
    @JvmField val RETRY_CONTENT: ComposableLambda = composableLambdaInstance(408835498, false, ComposableLambdaDispatcher(22))
    /** VehicleSelectionScreen.kt:248 (ComposableLambdaDispatcher's default case), in the accent colour. */
    @JvmField val EMPTY_CONTENT: ComposableLambda = composableLambdaInstance(256141972, false, ComposableLambdaDispatcher(23))
}
