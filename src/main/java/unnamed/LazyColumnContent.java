/*
 * Builds the contents of a lazy list. When invoked with the list builder, it appends a progress
 * item, a threshold item, a spacer, a title item and a list header, in that order. It then adds
 * either an empty placeholder or one row per entry of items. Each dynamic item is wrapped by
 * composableLambdaInstance under a fixed key, and the captured states are handed on to the item
 * lambdas rather than read here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyColumnContent implements Callback1 {
    public final List items;
    public final double progress;
    public final MutableState firstState;
    public final MutableState secondState;
    public final boolean enabled;
    public final double threshold;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final String title;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final Callback0 content;

    public LazyColumnContent(
            List items,
            double progress,
            MutableState firstState,
            MutableState secondState,
            boolean enabled,
            double threshold,
            MutableState thirdState,
            MutableState fourthState,
            String title,
            MutableState fifthState,
            MutableState sixthState,
            Callback0 content) {
        this.items = items;
        this.progress = progress;
        this.firstState = firstState;
        this.secondState = secondState;
        this.enabled = enabled;
        this.threshold = threshold;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.title = title;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object it) {
        // The argument must be the list builder; any other type throws ClassCastException.
        final ListContentBuilder LazyColumn = (ListContentBuilder) it;
        // The progress item receives the progress value and the first two states only.
        ListContentBuilder.addItem(
                LazyColumn,
                ComposableLambdaKt.composableLambdaInstance(
                        1156980431,
                        true,
                        new ProgressItemLambda(this.progress, this.firstState, this.secondState)));
        // The threshold item also receives progress, so both the progress and threshold items see
        // the same captured value.
        ListContentBuilder.addItem(
                LazyColumn,
                ComposableLambdaKt.composableLambdaInstance(
                        -794800314,
                        true,
                        new ThresholdItemLambda(
                                this.enabled,
                                this.threshold,
                                this.progress,
                                this.thirdState,
                                this.fourthState)));
        // The spacer and header are shared static composables, added without a new lambda
        // instance.
        ListContentBuilder.addItem(LazyColumn, StaticComposables.sectionSpacer);
        ListContentBuilder.addItem(
                LazyColumn,
                ComposableLambdaKt.composableLambdaInstance(
                        -110839608,
                        true,
                        new TitleItemLambda(this.title, this.fifthState, this.sixthState, this.content)));
        ListContentBuilder.addItem(LazyColumn, StaticComposables.listHeader);
        // An empty list yields exactly one placeholder item and no rows, so the row lambdas are
        // never built for it.
        if (this.items.isEmpty()) {
            ListContentBuilder.addItem(LazyColumn, StaticComposables.emptyPlaceholder);
        } else {
            List items = this.items;
            // Adds items.size() rows in one call. null is passed as the second argument, and the
            // same list is captured by both the type lambda and the row lambda.
            LazyColumn.addItems(
                    items.size(),
                    null,
                    new ItemTypeLambda(items),
                    ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemRowLambda(this.items)));
        }
        // Returns the unit value, as the callback contract requires.
        return UnitValue.INSTANCE;
    }
}
