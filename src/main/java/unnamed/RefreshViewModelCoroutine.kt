/*
 * Refreshes the view model by calling loadProfile and nothing else.
 */
package unnamed

import com.solraria.app.viewmodel.OperatorViewModel

suspend fun OperatorViewModel.RefreshViewModelCoroutine() {
    loadProfile()
}
