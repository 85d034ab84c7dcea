/*
 * One-argument callback that adds each handle it is given to a shared conflict set and returns the
 * unit value.
 */
package unnamed;

public final class ConflictCollector extends LambdaBase implements Callback1 {
    final ConflictSet conflictedHandles;

    public ConflictCollector(ConflictSet conflictedHandles) {
        super(1);
        this.conflictedHandles = conflictedHandles;
    }

    @Override
    public final Object invoke(Object handle) {
        this.conflictedHandles.add(handle);
        return UnitValue.INSTANCE;
    }
}
