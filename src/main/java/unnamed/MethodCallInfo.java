/*
 * Read-only record of a reflective call target (type, object, method, parameters), printed as the
 * type name, the method name with "()", then the parameter list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodCallInfo {
    public final Method method;
    public final Object object;
    public final List parameters;
    public final Class type;

    public MethodCallInfo(Class cls, Object obj, Method method, ArrayList arrayList) {
        this.type = cls;
        this.object = obj;
        this.method = method;
        // unmodifiableList is a view without a copy, so later changes to the caller's ArrayList
        // still show through this field.
        this.parameters = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", this.type.getName(), this.method.getName(), this.parameters);
    }
}
