package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * Holder for SeekableTransitionState's public synthetic accessor access$runAnimations (javac can't name synthetic
 * members, so it is looked up once and invoked).
 */
public final class SeekableTransitionAccess {
    private static volatile Method runAnimations;

    private SeekableTransitionAccess() {
    }

    /** Runs the state's pending animations; returns COROUTINE_SUSPENDED or Unit, like the accessor. */
    public static Object runAnimations(SeekableTransitionState state, Continuation continuation) {
        try {
            Method method = runAnimations;
            if (method == null) {
                method = SeekableTransitionState.class.getMethod(
                        "access$runAnimations", SeekableTransitionState.class, Continuation.class);
                runAnimations = method;
            }
            return method.invoke(null, state, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static volatile Method endAllAnimations;
    private static volatile Method setLastFrameTimeNanos;
    private static volatile Method getLastFrameTimeNanos;
    private static volatile Method setFraction;

    /** Looks up one of the state's public synthetic accessors (javac can't name synthetic members). */
    private static Method accessor(String name, Class<?>... parameterTypes) {
        try {
            return SeekableTransitionState.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Invokes an accessor, rethrowing what it throws. */
    private static Object invoke(Method method, Object... arguments) {
        try {
            return method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ends the state's running animations (its private endAllAnimations). */
    public static void endAllAnimations(SeekableTransitionState state) {
        Method method = endAllAnimations;
        if (method == null) {
            endAllAnimations = method = accessor("access$endAllAnimations", SeekableTransitionState.class);
        }
        invoke(method, state);
    }

    /** The state's private lastFrameTimeNanos. */
    public static long getLastFrameTimeNanos(SeekableTransitionState state) {
        Method method = getLastFrameTimeNanos;
        if (method == null) {
            getLastFrameTimeNanos = method = accessor("access$getLastFrameTimeNanos$p", SeekableTransitionState.class);
        }
        return (Long) invoke(method, state);
    }

    /** Sets the state's private lastFrameTimeNanos. */
    public static void setLastFrameTimeNanos(SeekableTransitionState state, long value) {
        Method method = setLastFrameTimeNanos;
        if (method == null) {
            setLastFrameTimeNanos = method = accessor("access$setLastFrameTimeNanos$p", SeekableTransitionState.class, long.class);
        }
        invoke(method, state, value);
    }

    /** Sets the state's fraction (its private setter). */
    public static void setFraction(SeekableTransitionState state, float value) {
        Method method = setFraction;
        if (method == null) {
            setFraction = method = accessor("access$setFraction", SeekableTransitionState.class, float.class);
        }
        invoke(method, state, value);
    }

    /** Sets the state's current state (internal setter). */
    @SuppressWarnings("unchecked")
    public static void setCurrentState(SeekableTransitionState state, Object value) {
        state.setCurrentState$animation_core_release(value);
    }

    /** Sets the state's target state (internal setter). */
    @SuppressWarnings("unchecked")
    public static void setTargetState(SeekableTransitionState state, Object value) {
        state.setTargetState$animation_core_release(value);
    }

    /** The transition's internal updateTarget. */
    @SuppressWarnings("unchecked")
    public static void updateTarget(androidx.compose.animation.core.Transition transition, Object target) {
        transition.updateTarget$animation_core_release(target);
    }

    /** The transition's internal resetAnimationFraction. */
    public static void resetAnimationFraction(androidx.compose.animation.core.Transition transition, float fraction) {
        transition.resetAnimationFraction$animation_core_release(fraction);
    }

    /** The transition's internal onTransitionEnd. */
    public static void onTransitionEnd(androidx.compose.animation.core.Transition transition) {
        transition.onTransitionEnd$animation_core_release();
    }

    private static final java.util.concurrent.ConcurrentHashMap<String, Method> accessors =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** Invokes the state's public synthetic accessor of that name (one per name). */
    private static Object callAccessor(String name, Object... arguments) {
        Method method = accessors.get(name);
        if (method == null) {
            for (Method candidate : SeekableTransitionState.class.getMethods()) {
                if (candidate.getName().equals(name)) {
                    method = candidate;
                    break;
                }
            }
            if (method == null) throw new IllegalStateException(name);
            accessors.put(name, method);
        }
        return invoke(method, arguments);
    }

    /** Moves the running animation into the initial-value animations (private moveAnimationToInitialState). */
    public static void moveAnimationToInitialState(SeekableTransitionState state) {
        callAccessor("access$moveAnimationToInitialState", state);
    }

    /** Runs one animation frame (private doOneFrame); COROUTINE_SUSPENDED or Unit. */
    public static Object doOneFrame(SeekableTransitionState state, Continuation continuation) {
        return callAccessor("access$doOneFrame", state, continuation);
    }

    /** Waits for composition after a target change (private); COROUTINE_SUSPENDED or Unit. */
    public static Object waitForCompositionAfterTargetStateChange(SeekableTransitionState state, Continuation continuation) {
        return callAccessor("access$waitForCompositionAfterTargetStateChange", state, continuation);
    }

    /** Waits for composition of the target (private waitForComposition); COROUTINE_SUSPENDED or Unit. */
    public static Object waitForComposition(SeekableTransitionState state, Continuation continuation) {
        return callAccessor("access$waitForComposition", state, continuation);
    }

    /** The state's private currentAnimation. */
    public static SeekableTransitionState.SeekingAnimationState getCurrentAnimation(SeekableTransitionState state) {
        return (SeekableTransitionState.SeekingAnimationState) callAccessor("access$getCurrentAnimation$p", state);
    }

    /** Sets the state's private currentAnimation. */
    public static void setCurrentAnimation(SeekableTransitionState state, SeekableTransitionState.SeekingAnimationState animation) {
        callAccessor("access$setCurrentAnimation$p", state, animation);
    }

    /** The companion's Target1 vector (1f). */
    public static androidx.compose.animation.core.AnimationVector1D target1() {
        return (androidx.compose.animation.core.AnimationVector1D) callAccessor("access$getTarget1$cp");
    }

    /** The companion's ZeroVelocity vector. */
    public static androidx.compose.animation.core.AnimationVector1D zeroVelocity() {
        return (androidx.compose.animation.core.AnimationVector1D) callAccessor("access$getZeroVelocity$cp");
    }

    /** The state's private firstFrameLambda (the withFrameNanos block of the first frame). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Long, kotlin.Unit> firstFrameLambda(SeekableTransitionState state) {
        try {
            java.lang.reflect.Field field = SeekableTransitionState.class.getDeclaredField("firstFrameLambda");
            field.setAccessible(true);
            return (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The state's internal totalDurationNanos. */
    public static long totalDurationNanos(SeekableTransitionState state) {
        return state.getTotalDurationNanos$animation_core_release();
    }

    /** The state's internal compositionContinuationMutex. */
    public static kotlinx.coroutines.sync.Mutex compositionMutex(SeekableTransitionState state) {
        return state.getCompositionContinuationMutex$animation_core_release();
    }

    /** The state's internal composedTargetState. */
    public static Object composedTargetState(SeekableTransitionState state) {
        return state.getComposedTargetState$animation_core_release();
    }

    /** Sets one component of a vector (internal AnimationVector1D.set). */
    public static void setVector(androidx.compose.animation.core.AnimationVector1D vector, int index, float value) {
        vector.set$animation_core_release(index, value);
    }

    /** Whether the state holds initial-value animations (its private initialValueAnimations). */
    public static boolean hasInitialValueAnimations(SeekableTransitionState state) {
        return ((androidx.collection.ObjectList) callAccessor("access$getInitialValueAnimations$p", state)).isNotEmpty();
    }

    /** Seeks the transition to the state's fraction (private seekToFraction). */
    public static void seekToFraction(SeekableTransitionState state) {
        callAccessor("access$seekToFraction", state);
    }

    /** The state's transition (private field). */
    public static androidx.compose.animation.core.Transition transition(SeekableTransitionState state) {
        return (androidx.compose.animation.core.Transition) callAccessor("access$getTransition$p", state);
    }

    /** The state's private mutatorMutex, under which animateTo/seekTo/snapTo run. */
    public static androidx.compose.animation.core.MutatorMutex mutatorMutex(SeekableTransitionState state) {
        try {
            java.lang.reflect.Field field = SeekableTransitionState.class.getDeclaredField("mutatorMutex");
            field.setAccessible(true);
            return (androidx.compose.animation.core.MutatorMutex) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
