package unnamed;

public interface SameSignatureChecker {
   boolean isSameSignature(RectValue declaration1, RectValue declaration2);
}
