package unnamed

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.Executor

/** A Play services Task of the location client, with the calls LocationProvider makes on it. */
class TaskImpl(@JvmField val task: Task<*>) {
    @Suppress("UNCHECKED_CAST")
    fun addListener(executor: Executor, listener: ListenerAdapter): TaskImpl =
        TaskImpl((task as Task<Any?>).addOnSuccessListener(executor, listener))

    @Suppress("UNCHECKED_CAST")
    fun continueWith(executor: Executor, continuation: Continuation<Any?, Any?>): TaskImpl =
        TaskImpl((task as Task<Any?>).continueWith(executor, continuation))
}

/** A task's success listener that hands the result on to a function (kind 8: the first location fix). */
class ListenerAdapter(private val callback: Function1<Any?, Any?>, private val kind: Int) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        callback.invoke(result)
    }
}

/** TaskExecutors.MAIN_THREAD: task listeners run on the main thread. */
object CallbackExecutors {
    @JvmField val DEFAULT: Executor = TaskExecutors.MAIN_THREAD
}

/** The continuation after unregistering a listener: nothing is left to do with the result. */
object TaskContinuations {
    @JvmField val DEFAULT: Continuation<Any?, Any?> = Continuation { null }
}
