package unnamed;

/** The name SaveableStateRegistryWrapper uses for its dispose callback, a Kotlin {@code () -> Unit} (DisposableSaveableStateRegistry's onDispose). */
public interface SaveableOwner extends kotlin.jvm.functions.Function0 {
}
