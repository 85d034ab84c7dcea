package unnamed;

/** Marks items that listen for actions. */
public interface ActionListener {
}
