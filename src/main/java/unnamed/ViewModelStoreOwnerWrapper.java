package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** A store owner standing for another ViewModelStoreOwner; unwrap() gives the owner it wraps. */
public final class ViewModelStoreOwnerWrapper implements StoreOwner {
    private final ViewModelStoreOwner owner;

    public ViewModelStoreOwnerWrapper(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStoreOwner unwrap() {
        return owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
