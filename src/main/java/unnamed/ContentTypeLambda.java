package unnamed;

import java.util.List;

/** The content type of a LazyColumn item built with items(list): the list gives none, so every index has null. */
public final class ContentTypeLambda implements Callback1 {
    public final List items;

    public ContentTypeLambda(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
