package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial states of the merchant screens, one per id: 18 the host's selected tab (0, orders), 19 the orders status
 * filter (none), 20 the filter menu (closed), 21 the profile's edit mode (off); 9 the business whose sheet the
 * benefits screen shows (none).
 */
public final class MerchantStateFactory implements Callback0 {
    private final int id;

    public MerchantStateFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 18:
                return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
            case 19:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
