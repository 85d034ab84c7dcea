package unnamed;

/** The name these files use for emoji2's MetadataRepo: H is its root metadata list. */
public class w {
    public final b53 H;

    public w(b53 metadataList) {
        this.H = metadataList;
    }
}
