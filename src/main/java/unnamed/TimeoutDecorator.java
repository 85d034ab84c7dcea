package unnamed;

/**
 * Decorator that wraps the delegate's result in a DelayedMappedSpec carrying delayMillis. Two
 * instances are equal only when both the delay and the delegate match.
 */
public final class TimeoutDecorator implements SemanticsMapper {
    public final SemanticsMapper delegate;
    public final long delayMillis;

    public TimeoutDecorator(DelegateSemanticsMapper delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final MappedSpec map(ValueConverter converter) {
        return new DelayedMappedSpec(this.delegate.map(converter), this.delayMillis);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TimeoutDecorator)) {
            return false;
        }
        TimeoutDecorator timeoutDecorator = (TimeoutDecorator) obj;
        return timeoutDecorator.delayMillis == this.delayMillis && ComposeCacheHelper.areEqual(timeoutDecorator.delegate, this.delegate);
    }

    public final int hashCode() {
        // Combines the two fields as delegate hash * 31 + delay hash, the same fields that equals
        // compares.
        return Long.hashCode(this.delayMillis) + (this.delegate.hashCode() * 31);
    }
}
