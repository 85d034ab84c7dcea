package unnamed

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputScope

/** The pointer input of the dashboard's profile photo: a triple tap runs the silent SOS (SupportActionRunner id 0). */
class PhotoPointerHandler(context: Context, completion: Any?) : TwoArgFunction {
    private val runner = SupportActionRunner(context, 0)
    private val block: suspend PointerInputScope.() -> Unit = { detectTripleTap(runner) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
