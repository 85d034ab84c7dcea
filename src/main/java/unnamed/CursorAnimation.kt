package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** The name these files use for foundation's cursor blink state: the cursor's alpha and the blink job running it. */
class CursorAnimation {
    val animationJob = AtomicReference<Job?>(null)

    var cursorAlpha by mutableFloatStateOf(0f)
}
