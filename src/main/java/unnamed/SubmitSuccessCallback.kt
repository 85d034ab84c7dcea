/*
 * Once the success state holds true, marks the operator model clean and calls onSubmitted.
 */
package unnamed

import androidx.compose.runtime.State
import com.solraria.app.viewmodel.OperatorViewModel

fun submitSuccessCallback(
    viewModel: OperatorViewModel,
    onSubmitted: Function0<Unit>,
    unifiedSuccess: State<Boolean?>,
) {
    if (unifiedSuccess.value as Boolean) {
        viewModel.dirty.value = false
        onSubmitted.invoke()
    }
}
