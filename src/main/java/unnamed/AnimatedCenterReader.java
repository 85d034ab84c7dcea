/*
 * A zero-argument function that reads the current Offset from the held Compose State on each call.
 * It returns that Offset packed into a long and boxed, because Function0 returns an Object.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function0;

public final class AnimatedCenterReader extends LambdaBase implements Function0 {
    final State<Offset> $animatedCenter$delegate;

    public AnimatedCenterReader(State<Offset> state) {
        super(0);
        $animatedCenter$delegate = state;
    }

    @Override
    public final Object invoke() {
        final long packedValue = PackedOffsets.packedOf($animatedCenter$delegate.getValue());
        return PackedOffsets.boxed(packedValue);
    }
}
