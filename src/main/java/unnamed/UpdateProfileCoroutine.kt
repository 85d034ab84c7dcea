/*
 * Sends name and phone to the repository with updating set around the call. A non-null result
 * becomes the message, while null shows the profile-updated string.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

suspend fun OperatorViewModel.UpdateProfileCoroutine(name: String, phone: String) {
    updating.value = true
    val result = operatorRepository.updateProfile(name, phone)
    updating.value = false
    val message2 = result ?: context.getString(R.string.vm_profile_updated)
    message.value = message2
}
