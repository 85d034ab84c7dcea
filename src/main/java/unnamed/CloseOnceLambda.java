package unnamed;

public final class CloseOnceLambda extends bi2 implements up1 {
    final nc0 channel;

    public CloseOnceLambda(i00 channel) {
        super(1);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object object) {
        // The flag lives in dt1.b and is shared, so across all instances only the first invocation
        // sends to the channel.
        if (dt1.b.compareAndSet(false, true)) {
            this.channel.f(do5.a);
        }
        return do5.a;
    }

}
