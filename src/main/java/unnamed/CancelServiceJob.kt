/*
 * Cancels the active service through the repository with a reason code, clears the draft and
 * pending category, returns to the first tab, then posts a message.
 */
package unnamed

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

class CancelServiceJob( val model:OperatorViewModel, val reason:String) {
    suspend operator fun invoke() {
        model.updating.value=true

        val error=model.operatorRepository.cancelService(reason)

        model.updating.value=false

        model.draft.value=null

        model.pendingCategory.value=null

        model.selectedTab.value=0

        // Unknown reason codes get the generic label, and a non-null repository error replaces the
        // cancellation message entirely.
        val reasonLabel=

            when(reason){

                "client_no_show"->model.context.getString(R.string.active_service_cancel_no_show)

                "danger_zone"->model.context.getString(R.string.active_service_cancel_danger)

                else->model.context.getString(R.string.active_service_cancel_other)

            }

        model.message.value=error?:model.context.getString(R.string.vm_trip_cancelled,reasonLabel)
    }
}
