package unnamed;

/** The name these files use for a node's content draw scope (Compose's ContentDrawScope), kept where a state-holder marker is expected. */
public interface TransactionScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, StateHolderMarker {
}
