package unnamed;

/**
 * Wraps one iq1 function, kept as given and never reassigned.
 */
public final class ContentHolder {
    public final iq1 content;

    public ContentHolder(iq1 function) {
        this.content = function;
    }
}
