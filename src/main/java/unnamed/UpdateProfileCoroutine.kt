package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

suspend fun OperatorViewModel.UpdateProfileCoroutine(name: String, phone: String) {
    updating.updateState(null, true)
    val result = operatorRepository.updateProfile(name, phone)
    updating.updateState(null, false)
    // A null result shows the profile-updated string; otherwise the result itself is shown.
    val message2 = result ?: context.getString(R.string.vm_profile_updated)
    message.updateState(null, message2)
}
