package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial states of the support screen, one per id: 18 the new-ticket dialog (hidden), 19 the description (empty),
 * 20 showing the form's errors (off), 21 a FAQ card's answer (collapsed), 22 the ticket type ("help"), 23 the subject
 * (empty).
 */
public final class SupportStateFactory implements Callback0 {
    private final int id;

    public SupportStateFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 19:
            case 23:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return SnapshotStateKt.mutableStateOf("help", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
