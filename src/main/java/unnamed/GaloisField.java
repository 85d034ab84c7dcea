package unnamed;

/** A Galois field GF(size): expTable[i] is the generator raised to the power i, reduced by the primitive polynomial. */
public final class GaloisField {
    public final int[] expTable;

    public GaloisField(int primitive, int size) {
        this.expTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
    }
}
