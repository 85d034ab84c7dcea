package unnamed;

/** One choice of the new-ticket dialog's type selector: the value sent and the text shown. */
public final class LabeledOption {
    public final String key;
    public final String label;

    public LabeledOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
