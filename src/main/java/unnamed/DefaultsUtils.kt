package unnamed

import kotlinx.coroutines.Job

/** The name these files use for Job.cancel() ([cancelJob]). */
object DefaultsUtils {
    @JvmStatic fun cancelJob(job: Job) = job.cancel()
}
