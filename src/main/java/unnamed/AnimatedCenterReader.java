package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedCenterReader extends LambdaBase implements Function0 {
    final State<OffsetUtils> $animatedCenter$delegate;

    public AnimatedCenterReader(AnimatedCenterState state) {
        super(0);
        $animatedCenter$delegate = state;
    }

    @Override
    public final Object invoke() {
        // The state is read on every call, so snapshot observers track it. The packed offset is
        // rewrapped in a new object.
        final long packedValue = $animatedCenter$delegate.getValue().packedValue;
        return new OffsetUtils(packedValue);
    }
}
