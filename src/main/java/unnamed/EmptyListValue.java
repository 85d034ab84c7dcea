package unnamed;

import java.util.List;

/** Kotlin's empty list (kotlin.collections.EmptyList) under the name the active service card reads it by. */
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
