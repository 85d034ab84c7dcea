/*
 * Predicate over x42 functions: it passes when T() is empty in mode 0 and when T() has exactly one
 * element otherwise, and each shared instance passes its matching message to k03.
 */
package unnamed;

public final class ValueParameterCheck extends k03 {
    public final int mode;

    public static final ValueParameterCheck NO_VALUE_PARAMETERS = new ValueParameterCheck("must have no value parameters", 0);
    public static final ValueParameterCheck SINGLE_VALUE_PARAMETER = new ValueParameterCheck("must have a single value parameter", 1);

    public ValueParameterCheck(String errorMessage, int mode) {
        super(errorMessage, 1);
        this.mode = mode;
    }

    @Override
    public final boolean a(x42 function) {
        switch (mode) {
            case 0:
                return function.T().isEmpty();
            // Every mode other than 0, not just 1, takes the single-element test.
            default:
                return function.T().size() == 1;
        }
    }
}
