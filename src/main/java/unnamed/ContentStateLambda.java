/*
 * Supplies lazy-list content on demand: each call reads the held State's current value and wraps
 * it in a new LazyListIntervalContent.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ContentStateLambda extends LambdaBase implements Lambda0 {
    final State<Lambda1> latestContent;

    public ContentStateLambda(State state) {
        super(0);
        this.latestContent = state;
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.foundation.lazy.LazyListIntervalContent(this.latestContent.getValue());
    }
}
