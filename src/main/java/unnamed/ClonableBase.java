package unnamed;

/** Base of a clonable wrapper around a CloneTarget; cloneSelf() is a shallow copy (Object.clone). */
public abstract class ClonableBase implements Cloneable {
    protected final CloneTarget delegate;

    protected ClonableBase(CloneTarget delegate) {
        this.delegate = delegate;
    }

    protected final Object cloneSelf() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
