package unnamed;

import androidx.compose.runtime.Composer;

public final class MaterializeLambda extends bi2 implements iq1 {
    final Composer materializeImpl;

    public MaterializeLambda(Composer composer) {
        super(2);
        materializeImpl = composer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z73 modifier;
        z73 element;
        modifier = (z73) p0;
        element = (x73) p1;
        // Only gm0 elements are expanded: their factory runs against this composer and the result
        // is materialized before being chained onto the accumulated modifier.
        if (element instanceof gm0) {
            jq1 factory = ((gm0) element).t;
            ml5.p(3, factory);
            z73 composed = (z73) factory.invoke(w73.a, materializeImpl, 0);
            element = f06.J(materializeImpl, composed);
        }
        return modifier.j(element);
    }
}
