package unnamed;

/** The owner a DeltaRecord reports to. */
public interface DeltaOwner {
}
