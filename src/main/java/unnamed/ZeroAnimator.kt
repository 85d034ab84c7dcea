/*
 * Steps a float offset toward zero frame by frame at the context's motion duration scale, then
 * resets its frame time, velocity and running flag.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale as JobElement
import androidx.compose.ui.MotionDurationScale.Key as JobKey
import androidx.compose.animation.core.AnimationVector1D as VelocityVector
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class ZeroAnimator(mapper: AnimationSpec<Float>){

    val spec:VectorizedAnimationSpec<AnimationVector1D> =mapper.vectorize(Float.VectorConverter)

    var isRunning=false

    var offset=0f

    var lastFrameTime=Long.MIN_VALUE

    var velocity=zeroVelocity

    /**
     * Overlapping calls are rejected. Frames repeat while the offset's magnitude is at least 0.01,
     * then one final step runs if the offset is still nonzero, and action runs after every frame.
     */
    suspend fun animateToZero(target:(Float)->Unit,action:()->Unit){

        if(isRunning){

            ErrorLogger.report("animateToZero called while previous animation is running")

            return
        }

        // Without a MotionDurationScale in the context the scale is 1, and a scale of 0 stops the
        // loop after one frame.
        val job=coroutineContext[JobKey] as JobElement?

        val fraction=job?.scaleFactor?:1f

        isRunning=true

        try{

            while(abs(offset)>=0.01f) {

                withFrameNanos(FrameAnimationStep(this, fraction, target))

                action()

                if(fraction==0f)break
            }

            if(abs(offset)!=0f) {
                withFrameNanos(FrameFinalStep(this, target))

                action()
            }

        }finally{

            // This reset also runs on cancellation, so the next call starts with no stale frame
            // time or velocity.
            lastFrameTime=Long.MIN_VALUE

            velocity=zeroVelocity

            isRunning=false
        }

    }

    companion object{

        val zeroVelocity:VelocityVector=VelocityVector(0f)
    }
}
