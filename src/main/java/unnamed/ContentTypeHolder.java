package unnamed;

/** Holds one content type value. */
public final class ContentTypeHolder {
    public final Object type;

    public ContentTypeHolder(Object type) {
        this.type = type;
    }
}
