package unnamed;

/** Holder for one observable state value (a Compose MutableState), starting at the given int. */
public final class StateHolder {
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateHolder(int initial) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
