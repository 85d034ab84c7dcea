package unnamed;

public final class ChatSessionScope extends y73 {
    public w93 sink;
    public yk1 scopeJob;

    public final void sendResult(w93 interactionSource, i22 interaction) {
        gm1 completionHandler;
        j31 handle;
        // When c0 is set, delivery is launched on v0() and a handler is registered on its job, if
        // one exists. Otherwise the interaction is delivered synchronously.
        if (c0) {
            z52 job = (z52) ((vp0) v0()).c.get(gu2.p0);
            if (job != null) {
                completionHandler = new gm1(interactionSource, interaction);
                handle = job.M(completionHandler);
            } else {
                handle = null;
            }
            hy2.F(v0(), null, null, new fm1(interactionSource, interaction, handle, null), 3);
        } else {
            ((x93) interactionSource).c(interaction);
        }
    }

    @Override
    public final boolean w0() {
        return false;
    }
}
