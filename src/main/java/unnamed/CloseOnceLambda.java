/*
 * Sends Unit through the channel's f only on the call that flips the shared flag dt1.b from false
 * to true; calls made while it is already true just return Unit.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class CloseOnceLambda extends Lambda implements Function1 {
    final nc0 channel;

    public CloseOnceLambda(i00 channel) {
        super(1);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object object) {
        if (dt1.b.compareAndSet(false, true)) {
            this.channel.f(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

}
