package unnamed;

/** The first part of a ComboKey, compared only by equals and hashCode. */
public interface KeyPart {
}
