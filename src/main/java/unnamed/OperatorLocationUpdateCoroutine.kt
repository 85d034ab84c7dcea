/*
 * Acts as a coroutine body that has the view model's operator repository load its profile.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

class OperatorLocationUpdateCoroutine(
    private val outer: OperatorViewModel
) {
    suspend fun invoke() {
        outer.operatorRepository.loadProfile()
    }
}
