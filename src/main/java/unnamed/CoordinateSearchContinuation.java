/*
 * Continuation frame used when the repository's fetchDirections call is suspended and later
 * resumed.
 */
package unnamed;

public final class CoordinateSearchContinuation extends CoroutineFrame {
    Object result;
    final OperatorRepository outer;
    double startLat;
    double startLng;
    double endLat;
    double endLng;
    int label;

    public CoordinateSearchContinuation(OperatorRepository operatorRepository, CoroutineFrame continuation) {
        super(continuation);
        this.outer = operatorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
        // fetchDirections with this frame; the coordinates passed in are all zero.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchDirections(0.0d, 0.0d, 0.0d, 0.0d, this);
    }
}
