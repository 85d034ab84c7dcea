package unnamed

import androidx.lifecycle.viewModelScope
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.launch

/** Click handlers on the operator view model, by [kind]; 18 is the pending screen's button: reload the profile now. */
class OperatorViewModelLambda(private val model: OperatorViewModel, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            18 -> model.viewModelScope.launch { model.loadProfile() }
        }
        return Unit
    }
}
