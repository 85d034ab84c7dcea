/*
 * Delivers an Interaction to a MutableInteractionSource: while isAttached() is true it goes
 * through hy2.F with an fm1 task, otherwise it is emitted at once.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class ChatSessionScope extends y73 {
    public MutableInteractionSource sink;
    public FocusInteraction.Focus scopeJob;

    public final void sendResult(MutableInteractionSource interactionSource, Interaction interaction) {
        gm1 completionHandler;
        DisposableHandle handle;
        if (isAttached()) {
            // When v0()'s context holds a Job, a gm1 handler for the same source and interaction
            // is registered for its completion and the returned handle goes to fm1; without a Job
            // the handle passed on is null.
            Job job = v0().getCoroutineContext().get(Job.Key);
            if (job != null) {
                completionHandler = new gm1(interactionSource, interaction);
                handle = job.invokeOnCompletion(completionHandler);
            } else {
                handle = null;
            }
            hy2.F(v0(), null, null, new fm1(interactionSource, interaction, handle, null), 3);
        } else {
            // The boolean returned by tryEmit is ignored.
            interactionSource.tryEmit(interaction);
        }
    }

    @Override
    public final boolean w0() {
        return false;
    }
}
