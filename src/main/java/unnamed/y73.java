package unnamed;

/** The name these files use for Compose's {@code Modifier.Node}, the base class of modifier nodes. */
public abstract class y73 extends androidx.compose.ui.Modifier.Node {

    /** Modifier.Node's coroutineScope under the short name these files call. */
    public final kotlinx.coroutines.CoroutineScope v0() {
        return getCoroutineScope();
    }

    /** Modifier.Node's shouldAutoInvalidate under the short name these files override (Compose's default, true). */
    public boolean w0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return w0();
    }
}
