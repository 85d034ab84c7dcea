/*
 * Draws one row of a lazy list of direct conversations. The lazy list calls invoke with the item
 * scope, the row index, the composer and the change flags. invoke takes the DirectConversationDto
 * at that index and remembers a click callback bound to onOpenConversation and that item. It then
 * draws the row through DirectMessagesScreen.conversationRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.solraria.app.core.network.DirectConversationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConversationItemContent extends LambdaBase implements ComposeContent {
    final List items;
    final Callback1 onOpenConversation;

    public ConversationItemContent(List list, Callback1 callback1) {
        super(4);
        this.items = list;
        this.onOpenConversation = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(items) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when both arguments are known unchanged and the composer allows
        // skipping. For example, 2|16 with the caller's 128 bit set and bit 0 clear gives 146
        // under the 147 mask.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, changedFlags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            DirectConversationDto conversationItem = (DirectConversationDto) this.items.get(index);
            composer.startReplaceGroup(1305278231);
            // Bitwise | makes both changed() calls run on every pass. The click lambda is rebuilt
            // only when the callback or the item at this index differs.
            boolean changed = composer.changed(this.onOpenConversation) | composer.changed(conversationItem);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new OpenConversationLambda(5, this.onOpenConversation, conversationItem);
                composer.updateRememberedValue(onClick);
            }
            DirectMessagesScreen.conversationRow(conversationItem, (Function0) onClick, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
