/*
 * Creates instances by calling a reflected constructor. The arguments are first checked against
 * this caller, and kind then chooses how the argument array passed to the constructor is built.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.SpreadBuilder;

public final class ReflectiveConstructorCaller extends CallerBase {

    public final int kind;

    public ReflectiveConstructorCaller(Member member, Type reflectType, Class receiverType, Type[] paramTypes, int kind) {
        super(member, reflectType, receiverType, paramTypes);
        this.kind = kind;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (kind) {
            case 0:
                args.getClass();
                Factory.checkArguments(this, args);
                Constructor constructor = (Constructor) this.member;
                // Pass the arguments followed by one extra null
                SpreadBuilder accumulator = new SpreadBuilder(2);
                accumulator.addSpread(args);
                accumulator.add(null);
                ArrayList arrayList = new ArrayList(Arrays.asList(accumulator.toArray(new Object[accumulator.size()])));
                return constructor.newInstance(arrayList.toArray(new Object[arrayList.size()]));
            default:
                args.getClass();
                Factory.checkArguments(this, args);
                // Other kinds pass a copy of args unchanged, so the constructor's arity must equal
                // args.length.
                return ((Constructor) this.member).newInstance(Arrays.copyOf(args, args.length));
        }
    }
}
