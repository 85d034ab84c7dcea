/*
 * Supplies a new StateHolder starting from 0 on each invoke call.
 */
package unnamed;

public final class StateHolderFactory extends LambdaBase implements NoArgFunction {

    final int initial;

    public StateHolderFactory() {
        super(0);
        this.initial = 0;
    }

    @Override
    public final Object invoke() {
        return new StateHolder(this.initial);
    }
}
