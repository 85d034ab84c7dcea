/*
 * Behaviour depends only on the selector fixed at construction and the argument, since no state is
 * shared between calls. Several selectors reuse one body: 19, 28 and the default give identical
 * ge3 settings, 14 and 18 return the same value, and so do 13 and 15. The argument's type depends
 * on the selector and is cast only inside invoke, so a wrong type surfaces as ClassCastException
 * when the function is called, not when it is built.
 */
package unnamed;

import android.location.Location;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Runs one of many small functions chosen by selector. Most branches set up a ge3 in place and
 * return Unit.INSTANCE.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Any int is accepted; a value with no case label falls to the default branch instead of
     * failing.
     */
    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    public final int selector;

    /**
     * In every ge3 branch e ends up false; only the string given to options.c (if any), the
     * argument to options.b and the d flag differ between branches.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.selector) {
            // Reached by any selector without its own case, including negatives and values above
            // 28; its settings equal those of cases 19 and 28.
            default: {
                ge3 options = (ge3)argument;
                // getClass() serves only as a null check: a null argument throws
                // NullPointerException here, before any option is changed.
                options.getClass();
                options.c("kyc_upload");
                options.b(-1);
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 28: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.c("kyc_upload");
                options.b(-1);
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 27: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.c("auth_vehicle");
                options.b(-1);
                options.d = false;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 26: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.c("auth_register");
                options.b(-1);
                options.d = false;
                options.e = false;
                return Unit.INSTANCE;
            }
            // Selectors 16, 22, 24 and 25 skip options.c, pass 0 to options.b and set d to true;
            // 17 and 23 do the same but set d to false.
            case 25: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.b(0);
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 24: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.b(0);
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 23: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.b(0);
                options.d = false;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 22: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.b(0);
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 21: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.c("auth_register");
                options.b(-1);
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 20: {
                ge3 options = (ge3)argument;
                options.getClass();
                // Unlike the other strings this one contains a literal {stage} segment, which this
                // code passes on without substituting.
                options.c("kyc_pending/{stage}");
                options.b(-1);
                options.d = false;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 19: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.c("kyc_upload");
                options.b(-1);
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 18: {
                // The argument is only null-checked; the result joins two kb1 calls with plus,
                // each fed the same lu0.X(180, 0, null, 6) value.
                argument.getClass();
                return kb1.b(lu0.X(180, 0, null, 6), 2).plus(kb1.d(lu0.X(180, 0, null, 6)));
            }
            case 17: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.b(0);
                options.d = false;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 16: {
                ge3 options = (ge3)argument;
                options.getClass();
                options.b(0);
                options.d = true;
                options.e = false;
                return Unit.INSTANCE;
            }
            case 15: {
                argument.getClass();
                // Same shape as selector 18, but it uses kb1.a and kb1.c and passes 220 in place
                // of 180.
                return kb1.a(lu0.X(220, 0, null, 6), 2).plus(kb1.c(lu0.X(220, 0, null, 6)));
            }
            case 14: {
                argument.getClass();
                return kb1.b(lu0.X(180, 0, null, 6), 2).plus(kb1.d(lu0.X(180, 0, null, 6)));
            }
            case 13: {
                argument.getClass();
                return kb1.a(lu0.X(220, 0, null, 6), 2).plus(kb1.c(lu0.X(220, 0, null, 6)));
            }
            // The Boolean cast rejects other types with ClassCastException and getClass rejects
            // null; the value itself is then ignored.
            case 12: {
                ((Boolean)argument).getClass();
                return Unit.INSTANCE;
            }
            case 11: {
                // A null location is ignored and leaves the flow unchanged.
                Location location = (Location)argument;
                if (location != null) {
                    // Only the first known location is stored
                    MutableStateFlow currentLocation = LocationTracker.location;
                    if (currentLocation.getValue() != null) return Unit.INSTANCE;
                    currentLocation.setValue(location);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineDispatcher dispatcher;
                // An argument that is not an Element fails this cast before the type test below is
                // reached.
                CoroutineContext.Element element = (CoroutineContext.Element)argument;
                // Returns the element only when it is a CoroutineDispatcher, and null for any other element.
                if (element instanceof CoroutineDispatcher) {
                    dispatcher = (CoroutineDispatcher)element;
                    return dispatcher;
                }
                dispatcher = null;
                return dispatcher;
            }
            case 9: {
                // Selectors 6 to 9 only reject a null argument and otherwise do nothing.
                argument.getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                argument.getClass();
                return Unit.INSTANCE;
            }
            case 7: {
                argument.getClass();
                return Unit.INSTANCE;
            }
            case 6: {
                argument.getClass();
                return Unit.INSTANCE;
            }
            // Selectors 2 to 5 require a non-null String, failing with ClassCastException or
            // NullPointerException otherwise, and then ignore it.
            case 5: {
                ((String)argument).getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                ((String)argument).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                ((String)argument).getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                ((String)argument).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                // Identity: the argument comes back unchanged, null included.
                return argument;
            }
            case 0: 
        }
        // Selector 0 leaves the switch and ends here.
        return Unit.INSTANCE;
    }
}
