/*
 * Zero-argument callback that, when its host has an update block, is attached to a window and is
 * still the parent of its view, runs the update under the host's snapshot observer. It returns the
 * unit value in every case.
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function0;
public final class AndroidViewAttachLambda extends LambdaBase implements Function0 {
    final ViewHost outer;

    public AndroidViewAttachLambda(ViewFactoryHost host) {
        super(0);
        this.outer = host;
    }

    @Override
    public final Object invoke() {
        if (this.outer.hasUpdateBlock && this.outer.isAttachedToWindow()) {
            ViewParent parent = this.outer.getView().getParent();
            if (parent == this.outer) {
                ViewHost.snapshotObserverOf(this.outer).observeReads(this.outer, UpdateCallbacks.onCommitAffectingUpdate, this.outer.getUpdate());
            }
        }
        return UnitValue.INSTANCE;
    }
}
