package unnamed;

import androidx.compose.runtime.MutableState;

/** The chat's send button (kind 1): hands the typed text to onSend and clears the input. */
public final class ChatSendAction implements Callback0 {
    public final Callback1 onSend;
    public final MutableState text;
    public final int kind;

    public ChatSendAction(Callback1 onSend, MutableState text, int kind) {
        this.onSend = onSend;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSend.invoke(this.text.getValue());
        this.text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
