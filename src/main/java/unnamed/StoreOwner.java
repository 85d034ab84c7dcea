package unnamed;

/** The name these files use for androidx.lifecycle.ViewModelStoreOwner. */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
