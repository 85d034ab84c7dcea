package unnamed;

/** State that reports whether it is selected. */
public interface ExpandableState {
    boolean isSelected();
}
