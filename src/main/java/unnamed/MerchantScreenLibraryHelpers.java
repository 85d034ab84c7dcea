/*
 * Gathers several library routines in one class: Task helpers (getResult, both await overloads,
 * call, forResult), a registrar that adds a composable destination to a navigation graph, a scope
 * intersector, a reader that turns a class's Kotlin metadata annotations into a header, a
 * remembered default fling behavior, a rounded-rect simplicity test, and a UTF-8 validator,
 * decoder and encoder. The static helpers share no state and stand on their own. The instance's
 * mode chooses how the three UTF-8 methods work: 0 indexes the byte array directly, and any other
 * value goes through UnsafeUtil reads and writes or a String round trip. incompleteStateFor and
 * sneakyThrow are the only members the UTF-8 methods call within this class.
 */
package unnamed;

import android.os.Looper;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import com.solraria.app.R;
import com.solraria.app.core.network.MerchantOrderDetailResponse;
import com.solraria.app.core.network.MerchantOrderSummary;
import com.solraria.app.core.network.MerchantProfileResponse;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.MerchantViewModel;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;

/**
 * Library helpers that were decompiled into MerchantScreenUtils (protobuf's UTF-8 processor, Play services
 * Tasks await/call/forResult, the Kotlin reflection header reader, navigation-compose's composable(),
 * the scrollable default fling, RoundRect.isSimple). No app code calls them; kept here as they were.
 */
public final class MerchantScreenLibraryHelpers implements Utf8Processor {
    // 0 works on the byte array directly; other values use UnsafeUtil or the platform charset
    public final int mode;

    /**
     * mode is fixed for the instance's life; isValidUtf8, decodeUtf8 and encodeUtf8 switch on it
     * at every call, with 0 taking the array path and every other value the default path.
     */
    public MerchantScreenLibraryHelpers(int mode) {
        this.mode = mode;
    }

    /**
     * Holds when all eight radii (x and y of each corner) equal the top-left x radius. For
     * example, a rect with (4,4) at every corner is simple, while one with a (4,6) corner, or one
     * corner at (2,2), is not. CornerRadii.x and CornerRadii.y take the two radii out of each
     * corner's packed long.
     */
    public static final boolean isSimple(RoundedCornerValues rect) {
        long topLeft = rect.topLeft;
        long bottomLeft = rect.bottomLeft;
        long bottomRight = rect.bottomRight;
        long topRight = rect.topRight;
        float x = CornerRadii.x(topLeft);
        long first = rect.topLeft;
        // x and first both come from the top-left corner, so the first test compares that corner's
        // own x and y, and the rest compare every other radius with that x.
        return x == CornerRadii.y(first) && CornerRadii.x(first) == CornerRadii.x(topRight)
                && CornerRadii.x(first) == CornerRadii.y(topRight) && CornerRadii.x(first) == CornerRadii.x(bottomRight)
                && CornerRadii.x(first) == CornerRadii.y(bottomRight) && CornerRadii.x(first) == CornerRadii.x(bottomLeft)
                && CornerRadii.x(first) == CornerRadii.y(bottomLeft);
    }

    /**
     * Builds the state for a multi-byte sequence cut off by the end of input. remaining is how
     * many bytes follow the lead byte1 (0, 1 or 2), read at address. Any other count fails with
     * AssertionError; the callers below only come here when fewer bytes remain than the sequence
     * needs.
     */
    public static int incompleteStateFor(long address, byte[] bytes, int byte1, int remaining) {
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                // Two bytes follow the lead, so the state is Utf8.d of the lead and those two
                // bytes.
                return Utf8.d(byte1, UnsafeUtil.g(bytes, address), UnsafeUtil.g(bytes, address + 1L));
            }
            // One byte follows, so the state is Utf8.c of the lead and that byte.
            return Utf8.c(byte1, UnsafeUtil.g(bytes, address));
        }
        MerchantScreenUtils processor = Utf8.a;
        // With nothing after it, a lead above -12 (0xF4 read as a signed byte) can start no valid
        // sequence, so -1 marks it malformed. Any other lead is returned as the state itself,
        // which is nonzero and so not valid.
        if (byte1 > -12) {
            return -1;
        }
        return byte1;
    }

    /**
     * Reads the outcome of a task that has already finished: task.f() when task.h() holds, else
     * CancellationException for a canceled TaskImpl, else an ExecutionException around task.e().
     * Both await overloads call it only once the task is done or their wait has ended.
     */
    public static Object getResult(Task task) throws ExecutionException {
        if (task.h()) {
            return task.f();
        }
        // Cancellation is checked before the wrap, so a canceled task surfaces as
        // CancellationException rather than as an ExecutionException with a cause.
        if (((TaskImpl) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.e());
    }

    /**
     * Blocks the calling thread until the task finishes, then returns getResult(task). The main
     * thread is refused: when the current looper is the main looper, the method reports through
     * Failures.illegalState instead of waiting.
     */
    public static Object await(Task task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            UiSupport.checkNotHandlerThread();
            UiSupport.checkNotNull(task, "Task must not be null");
            // A task that has already finished skips the listener and the latch altogether.
            if (task.g()) {
                return getResult(task);
            }
            // One AwaitListener is passed to task.b and then queued as both the failure and the
            // cancel listener, all with the executor held in TaskExecutors.b, so the listener is
            // among the task's callbacks whichever way the task ends.
            AwaitListener listener = new AwaitListener();
            DirectExecutor executor = TaskExecutors.b;
            task.b(executor, listener);
            TaskImpl impl = (TaskImpl) task;
            ListenerQueue queue = impl.listenerQueue;
            queue.add(new ListenerEntry((Executor) executor, (OnFailureListener) listener));
            // flushIfComplete follows each add, because the task may already have finished by the
            // time the entry is queued.
            impl.flushIfComplete();
            queue.add(new ListenerEntry((Executor) executor, (OnCanceledListener) listener));
            impl.flushIfComplete();
            // Waits with no time limit; an interrupt surfaces from the latch as
            // InterruptedException.
            listener.latch.await();
            return getResult(task);
        }
        Failures.illegalState("Must not be called on the main application thread");
        return null;
    }

    /**
     * Works like await(task), but waits at most timeoutSeconds, always read in TimeUnit.SECONDS;
     * for example, 5 waits up to five seconds.
     */
    public static Object await(Task task, long timeoutSeconds)
            throws InterruptedException, ExecutionException, TimeoutException {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            UiSupport.checkNotHandlerThread();
            UiSupport.checkNotNull(task, "Task must not be null");
            TimeUnit unit = TimeUnit.SECONDS;
            UiSupport.checkNotNull(unit, "TimeUnit must not be null");
            if (task.g()) {
                return getResult(task);
            }
            AwaitListener listener = new AwaitListener();
            DirectExecutor executor = TaskExecutors.b;
            task.b(executor, listener);
            TaskImpl impl = (TaskImpl) task;
            ListenerQueue queue = impl.listenerQueue;
            queue.add(new ListenerEntry((Executor) executor, (OnFailureListener) listener));
            impl.flushIfComplete();
            queue.add(new ListenerEntry((Executor) executor, (OnCanceledListener) listener));
            impl.flushIfComplete();
            // A false return from the timed wait means the time ran out before the latch was
            // released, and that becomes TimeoutException. The task is not canceled here.
            if (!listener.latch.await(timeoutSeconds, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
            return getResult(task);
        }
        Failures.illegalState("Must not be called on the main application thread");
        return null;
    }

    /**
     * Creates an unfinished TaskImpl, hands it with the callable to the executor inside
     * IndexedRunnable(20, ...), and returns the task without waiting, so the callable may not have
     * run yet. A null executor is rejected before any task exists.
     */
    public static TaskImpl call(Executor executor, Callable callable) {
        UiSupport.checkNotNull(executor, "Executor must not be null");
        TaskImpl task = new TaskImpl();
        executor.execute(new IndexedRunnable(20, task, callable));
        return task;
    }

    /**
     * Registers one destination in the graph being built. The ComposableNavigator comes from the
     * scope's navigator registry, and the destination gets the route and the content lambda. Each
     * NamedArgument is put in by name before the built destination joins scope.destinations.
     */
    public static void composable(NavGraphScope scope, String route, List arguments, ComposableLambda content,
            int defaults) {
        // Bit 2 of defaults means the caller left the arguments out, so the empty list is used and
        // the passed value is never read. For example, defaults 2 ignores arguments, while
        // defaults 0 uses them.
        List argumentList = (defaults & 2) != 0 ? EmptyLists.LIST : arguments;
        NavigatorRegistry provider = scope.navigatorProvider;
        // getClass() here only forces a NullPointerException when the scope has no registry,
        // before the lookup.
        provider.getClass();
        ComposableNavigator navigator = (ComposableNavigator) provider.navigator(UiSupport.kotlinClass(
                ComposableNavigator.class));
        ComposableDestinationBuilder builder = new ComposableDestinationBuilder(navigator, route, content);
        for (NamedArgument namedArgument : (List<NamedArgument>) argumentList) {
            String name = namedArgument.name;
            NavArgumentSpec argument = namedArgument.argument;
            builder.arguments.put(name, argument);
        }
        scope.destinations.add(builder.build());
    }

    /**
     * Builds one scope that looks up members across all given types: each type contributes its
     * memberScope(), and the count of kept scopes decides the shape. None gives EmptyScope, and
     * one gives that scope unwrapped. Two or more are chained under debugName and wrapped in
     * IntersectionScope; for example, three types yield an IntersectionScope over a ChainedScope
     * of three.
     */
    public static Scope intersectionScope(String debugName, Collection types) {
        types.getClass();
        Iterable iterable = (Iterable) types;
        // sizeOrDefault only sizes the list up front; the loop adds one scope per type whatever
        // that initial capacity is.
        ArrayList scopes = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (TypeWithScope type : (Iterable<TypeWithScope>) iterable) {
            scopes.add(type.memberScope());
        }
        CompactList compact = ListUtils.toCompactList(scopes);
        int size = compact.size;
        Scope chained;
        if (size != 0) {
            if (size != 1) {
                chained = new ChainedScope(debugName, (Scope[]) compact.toArray(new Scope[0]));
            } else {
                chained = (Scope) compact.get(0);
            }
        } else {
            chained = EmptyScope.INSTANCE;
        }
        // No scope or a single scope is returned as is; only a chain of several is wrapped, so
        // callers never get an IntersectionScope around one scope.
        if (compact.size <= 1) {
            return chained;
        }
        return new IntersectionScope(chained);
    }

    /**
     * Reads the Kotlin metadata a class carries in its annotations and returns it as a
     * ReflectedKotlinClass, or null when there is no usable header. Every reader field is reset
     * first. Each declared annotation is then matched by its fully qualified name, and on a match
     * its arguments go to a MetadataArgumentVisitor whose second argument selects what is being
     * read.
     */
    public static ReflectedKotlinClass reflectClass(Class klass) {
        // A null class fails here with NullPointerException before any reading starts.
        klass.getClass();
        MetadataHeaderReader reader = new MetadataHeaderReader();
        reader.metadataVersion = null;
        reader.extraString = null;
        boolean noFlag = false;
        reader.extraInt = 0;
        reader.data = null;
        reader.strings = null;
        reader.incompatibleData = null;
        reader.headerKind = null;
        reader.serializedIr = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        declaredAnnotations.getClass();
        for (Annotation annotation : declaredAnnotations) {
            annotation.getClass();
            Class annotationType = JvmClassMapping.javaClass(JvmClassMapping.annotationClass(annotation));
            ClassIdentifier classId = ClassIds.classIdOf(annotationType);
            QualifiedName fqName = classId.asFqName();
            MetadataArgumentVisitor visitor;
            // Mode 0 reads the metadata annotation and mode 1 the serialized IR annotation; these
            // two are read wherever they appear among the annotations.
            if (fqName.equals(MetadataNames.METADATA)) {
                visitor = new MetadataArgumentVisitor(reader, 0);
            } else if (fqName.equals(MetadataNames.SERIALIZED_IR)) {
                visitor = new MetadataArgumentVisitor(reader, 1);
            } else if (!MetadataHeaderReader.ignoreOldMetadata && reader.headerKind == null) {
                HeaderKind kind = (HeaderKind) MetadataHeaderReader.headerKinds.get(classId);
                if (kind != null) {
                    reader.headerKind = kind;
                    visitor = new MetadataArgumentVisitor(reader, 2);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                AnnotationArguments.processArguments(visitor, annotation, annotationType);
            }
        }
        MetadataVersion runtimeVersion = MetadataVersion.INSTANCE;
        ClassHeader header;
        build: {
            // A header needs both a kind and a version; a class lacking either yields null.
            if (reader.headerKind != null && reader.metadataVersion != null) {
                int[] versionNumbers = reader.metadataVersion;
                // Bit value 8 of extraInt makes the version strict; for example, extraInt 10 has
                // it set and extraInt 2 does not.
                boolean strict = (reader.extraInt & 8) != 0 ? true : noFlag;
                MetadataVersion version = new MetadataVersion(versionNumbers, strict);
                // An incompatible version still yields a header, but data moves to
                // incompatibleData and data is cleared.
                if (!version.isCompatible(runtimeVersion)) {
                    reader.incompatibleData = reader.data;
                    reader.data = null;
                } else {
                    HeaderKind kind = reader.headerKind;
                    // For a compatible CLASS, FILE_FACADE or MULTIFILE_CLASS_PART, data is
                    // required; without it the method returns null.
                    if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE
                            || kind == HeaderKind.MULTIFILE_CLASS_PART) && reader.data == null) {
                        header = null;
                        break build;
                    }
                }
                String[] serializedIr = reader.serializedIr;
                if (serializedIr != null) {
                    BitDecoding.decodeBytes(serializedIr);
                }
                HeaderKind kind = reader.headerKind;
                String[] data = reader.data;
                String[] incompatibleData = reader.incompatibleData;
                String[] strings = reader.strings;
                String extraString = reader.extraString;
                int extraInt = reader.extraInt;
                header = new ClassHeader(kind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        // Null here means there was no kind, no version, or a compatible header of a data-bearing
        // kind without data.
        if (header == null) {
            return null;
        }
        return new ReflectedKotlinClass(klass, header);
    }

    /**
     * Returns the default fling behavior, remembered across recompositions: a spline decay built
     * for the current density, and a FlingBehaviorImpl built on that decay. The two
     * rememberedValue reads must stay in this order on every composition, since the composer
     * matches remembered slots by position.
     */
    public static FlingBehaviorImpl flingBehavior(Composer composer) {
        // Trace sections open only while tracing is on, and each traceEventStart is matched by a
        // traceEventEnd further down, so nested sections stay balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1107739818, 6, -1,
                    "androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:570)");
        }
        float friction = ScrollSettings.defaultFriction;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(904445851, 0, -1,
                    "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
        // The density value is the key: a change in it, or an empty slot on first composition,
        // rebuilds the decay; otherwise the stored decay is reused.
        boolean densityChanged = composer.changed(density.density());
        Object rememberedDecay = composer.rememberedValue();
        if (densityChanged || rememberedDecay == Composer.Companion.getEmpty()) {
            SplineDecaySpec spline = new SplineDecaySpec(density);
            rememberedDecay = new DecaySpec(spline);
            composer.updateRememberedValue(rememberedDecay);
        }
        DecaySpec decay = (DecaySpec) rememberedDecay;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The fling is keyed on the decay object, so it is rebuilt exactly when the decay was, or
        // on first composition.
        boolean decayChanged = composer.changed(decay);
        Object rememberedFling = composer.rememberedValue();
        if (decayChanged || rememberedFling == Composer.Companion.getEmpty()) {
            rememberedFling = new FlingBehaviorImpl(decay);
            composer.updateRememberedValue(rememberedFling);
        }
        FlingBehaviorImpl fling = (FlingBehaviorImpl) rememberedFling;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return fling;
    }

    /**
     * Makes a task that has already finished with result, so getResult or await on it hands back
     * result without waiting.
     */
    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Returns the message's extension value only when that extension is set, and null otherwise,
     * so an unset extension reads as null rather than as whatever getExtension would give.
     */
    public static final Object extensionOrNull(ExtensibleMessage message, ExtensionKey extension) {
        // Both getClass calls reject a null message or a null extension with NullPointerException
        // before any lookup.
        message.getClass();
        extension.getClass();
        if (message.hasExtension(extension)) {
            return message.getExtension(extension);
        }
        return null;
    }

    /**
     * Checks that bytes[index, limit) is well-formed UTF-8. Malformed input jumps to invalid
     * (state -1), and a sequence cut off at limit jumps to done with a nonzero state. A range that
     * checks out to its end falls through to state 0, and only 0 is reported as valid. In signed
     * bytes, negative means non-ASCII, below -32 is a two-byte lead, below -16 a three-byte lead,
     * and the rest are four-byte leads. Continuation bytes are -128 through -65.
     */
    public boolean isValidUtf8(byte[] bytes, int index, int limit) {
        int state;
        done: {
            invalid: {
                modes: switch (mode) {
                    case 0:
                        // Skips the leading ASCII run; if that run reaches limit, the whole range
                        // is ASCII and valid.
                        for (; index < limit && bytes[index] >= 0; index++) {}
                        if (index >= limit) {
                            break;
                        }
                        while (index < limit) {
                            int next = index + 1;
                            state = bytes[index];
                            if (state < 0) {
                                // Two-byte form: leads below -62 (0x80 to 0xC1) are continuation
                                // bytes or overlong forms and fail, and the second byte must be a
                                // continuation byte. A lead at the very end leaves the lead itself
                                // as the state, which is nonzero and so not valid.
                                if (state < -32) {
                                    if (next >= limit) {
                                        break done;
                                    }
                                    if (state < -62) {
                                        break invalid;
                                    }
                                    index += 2;
                                    if (bytes[next] > -65) {
                                        break invalid;
                                    }
                                } else if (state < -16) {
                                    if (next >= limit - 1) {
                                        state = Utf8.a(bytes, next, limit);
                                        break done;
                                    }
                                    int thirdIndex = index + 2;
                                    byte second = bytes[next];
                                    if (second > -65 || state == -32 && second < -96 || state == -19 && second >= -96) {
                                        break invalid;
                                    }
                                    index += 3;
                                    if (bytes[thirdIndex] > -65) {
                                        break invalid;
                                    }
                                } else {
                                    // Four-byte form: the shifted sum puts the second byte plus
                                    // 112 together with the lead's low bits at the top of the int.
                                    // Anything but 0 after the shift by 30 rejects overlong forms,
                                    // code points above U+10FFFF and leads above 0xF4. For
                                    // example, F0 90 gives 0 and passes, while F0 8F gives -1 and
                                    // fails.
                                    if (next >= limit - 2) {
                                        state = Utf8.a(bytes, next, limit);
                                        break done;
                                    }
                                    int thirdIndex = index + 2;
                                    int second = bytes[next];
                                    if (second > -65) {
                                        break invalid;
                                    }
                                    second += 112;
                                    if (second + (state << 28) >> 30 != 0) {
                                        break invalid;
                                    }
                                    int fourthIndex = index + 3;
                                    if (bytes[thirdIndex] > -65) {
                                        break invalid;
                                    }
                                    index += 4;
                                    if (bytes[fourthIndex] > -65) {
                                        break invalid;
                                    }
                                }
                            } else {
                                index = next;
                            }
                        }
                        break;
                    default:
                        {
                            // Default path: a single OR catches a negative index, a negative limit
                            // or a limit past the array end, since any negative operand makes the
                            // OR negative.
                            if ((index | limit | bytes.length - limit) < 0) {
                                throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                                        Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)));
                            }
                            long offset = index;
                            int length = (int) (limit - offset);
                            int asciiCount;
                            // Ranges of 16 bytes or more get a fast ASCII scan: single bytes up to
                            // the next multiple of 8 counted from index (index 3 checks 5 bytes),
                            // then whole 8-byte words, then single bytes again. Shorter ranges go
                            // straight to the byte loop.
                            if (length >= 16) {
                                int unaligned = 8 - ((int) offset & 7);
                                long address = offset;
                                asciiCount = 0;
                                ascii: while (true) {
                                    if (asciiCount >= unaligned) {
                                        // scan eight bytes at a time while none has the high bit set
                                        while (true) {
                                            int nextCount = asciiCount + 8;
                                            if (nextCount > length) {
                                                break;
                                            }
                                            long base = UnsafeUtil.f;
                                            // The mask tests all eight bytes of the word at once;
                                            // any high bit set means a non-ASCII byte, and the
                                            // byte loop below finds exactly which.
                                            if ((UnsafeUtil.c.h(base + address, bytes) & 0x8080808080808080L) != 0L) {
                                                break;
                                            }
                                            address += 8L;
                                            asciiCount = nextCount;
                                        }
                                        while (asciiCount < length) {
                                            long nextAddress = address + 1L;
                                            if (UnsafeUtil.g(bytes, address) < 0) {
                                                break ascii;
                                            }
                                            asciiCount++;
                                            address = nextAddress;
                                        }
                                        // Reached only when every byte of the range was ASCII.
                                        asciiCount = length;
                                        break;
                                    }
                                    long nextAddress = address + 1L;
                                    if (UnsafeUtil.g(bytes, address) < 0) {
                                        break;
                                    }
                                    asciiCount++;
                                    address = nextAddress;
                                }
                            } else {
                                asciiCount = 0;
                            }
                            // remaining counts the bytes not yet consumed from address. The inner
                            // loop stops on a non-ASCII lead without counting it, so left below is
                            // the number of bytes after that lead.
                            int remaining = length - asciiCount;
                            long address = offset + asciiCount;
                            while (true) {
                                state = 0;
                                while (remaining > 0) {
                                    long nextAddress = address + 1L;
                                    state = UnsafeUtil.g(bytes, address);
                                    if (state < 0) {
                                        address = nextAddress;
                                        break;
                                    }
                                    remaining--;
                                    address = nextAddress;
                                }
                                // Everything consumed with no pending lead ends the check as
                                // valid.
                                if (remaining == 0) {
                                    break modes;
                                }
                                int left = remaining - 1;
                                // These checks mirror the array path. A break out of this
                                // while(true) lands on break invalid, while continue moves on to
                                // the next sequence.
                                if (state < -32) {
                                    // A two-byte lead with nothing after it ends with the lead
                                    // itself as a nonzero state.
                                    if (left == 0) {
                                        break done;
                                    }
                                    remaining -= 2;
                                    if (state >= -62) {
                                        long nextAddress = address + 1L;
                                        if (UnsafeUtil.g(bytes, address) > -65) {
                                            break;
                                        }
                                        address = nextAddress;
                                        continue;
                                    }
                                    break;
                                }
                                if (state < -16) {
                                    // A three-byte lead with fewer than two bytes after it gets
                                    // its state from incompleteStateFor.
                                    if (left < 2) {
                                        state = incompleteStateFor(address, bytes, state, left);
                                        break done;
                                    }
                                    remaining -= 3;
                                    long nextAddress = address + 1L;
                                    byte second = UnsafeUtil.g(bytes, address);
                                    if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                        address += 2L;
                                        if (UnsafeUtil.g(bytes, nextAddress) > -65) {
                                            break;
                                        }
                                        continue;
                                    }
                                    break;
                                }
                                // Four-byte lead: fewer than three following bytes is a cut-off
                                // sequence. Otherwise the same shifted-sum test as the array path
                                // guards the second byte.
                                if (left < 3) {
                                    state = incompleteStateFor(address, bytes, state, left);
                                    break done;
                                }
                                remaining -= 4;
                                long nextAddress = address + 1L;
                                int second = UnsafeUtil.g(bytes, address);
                                if (second > -65) {
                                    break;
                                }
                                second += 112;
                                if (second + (state << 28) >> 30 != 0) {
                                    break;
                                }
                                long thirdAddress = 2L + address;
                                if (UnsafeUtil.g(bytes, nextAddress) > -65) {
                                    break;
                                }
                                address += 3L;
                                if (UnsafeUtil.g(bytes, thirdAddress) > -65) {
                                    break;
                                }
                            }
                            break invalid;
                        }
                }
                // Reached only by leaving the switch after the whole range checked out.
                state = 0;
                break done;
            }
            // Reached only through break invalid, for malformed bytes.
            state = -1;
        }
        return state == 0;
    }

    /**
     * Decodes bytes[index, index + size) as UTF-8, throwing what
     * InvalidProtocolBufferException.c() returns for any malformed or cut-off sequence. Mode 0
     * decodes by hand into a char array; other modes let String decode and then verify the result.
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) {
        try {
            switch (mode) {
                case 0:
                    {
                        // One OR catches a negative index, a negative size or a range running past
                        // the array end.
                        if ((index | size | bytes.length - index - size) < 0) {
                            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                    Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                        }
                        int limit = index + size;
                        // size chars always suffice: each byte yields at most one char, and a
                        // four-byte sequence yields only two.
                        char[] chars = new char[size];
                        int count = 0;
                        while (index < limit) {
                            byte ascii = bytes[index];
                            if (ascii < 0) {
                                break;
                            }
                            index++;
                            chars[count] = (char) ascii;
                            count++;
                        }
                        while (index < limit) {
                            int next = index + 1;
                            byte first = bytes[index];
                            // An ASCII byte in the middle of the text starts another run, which is
                            // copied in a tight loop before multi-byte decoding resumes.
                            if (first >= 0) {
                                int out = count + 1;
                                chars[count] = (char) first;
                                while (next < limit) {
                                    byte ascii = bytes[next];
                                    if (ascii < 0) {
                                        break;
                                    }
                                    next++;
                                    chars[out] = (char) ascii;
                                    out++;
                                }
                                count = out;
                                index = next;
                                continue;
                            }
                            if (first < -32) {
                                if (next >= limit) {
                                    throw InvalidProtocolBufferException.c();
                                }
                                index += 2;
                                byte second = bytes[next];
                                int out = count + 1;
                                if (first < -62 || MixedSupport.isNotTrailingByte(second)) {
                                    throw InvalidProtocolBufferException.c();
                                }
                                // Two-byte decode joins the lead's low five bits with the second
                                // byte's low six; for example, C3 A9 gives 0xE9, é.
                                chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                                count = out;
                                continue;
                            }
                            if (first < -16) {
                                if (next >= limit - 1) {
                                    throw InvalidProtocolBufferException.c();
                                }
                                int thirdIndex = index + 2;
                                byte second = bytes[next];
                                index += 3;
                                byte third = bytes[thirdIndex];
                                int out = count + 1;
                                // These are the same overlong and surrogate guards as in
                                // isValidUtf8 for leads 0xE0 and 0xED.
                                if (MixedSupport.isNotTrailingByte(second) || first == -32 && second < -96
                                        || first == -19 && second >= -96 || MixedSupport.isNotTrailingByte(third)) {
                                    throw InvalidProtocolBufferException.c();
                                }
                                // For example, E2 82 AC decodes to 0x20AC, €.
                                chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                                count = out;
                                continue;
                            }
                            if (next >= limit - 2) {
                                throw InvalidProtocolBufferException.c();
                            }
                            byte second = bytes[next];
                            int fourthIndex = index + 3;
                            byte third = bytes[index + 2];
                            index += 4;
                            byte fourth = bytes[fourthIndex];
                            int lowIndex = count + 1;
                            // The shifted-sum test rejects overlong and out-of-range four-byte
                            // forms, as in isValidUtf8.
                            if (MixedSupport.isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0
                                    || MixedSupport.isNotTrailingByte(third) || MixedSupport.isNotTrailingByte(fourth)) {
                                throw InvalidProtocolBufferException.c();
                            }
                            // Code points here run from 0x10000 to 0x10FFFF and need two chars.
                            // The high char is (cp >>> 10) + 0xD7C0, which equals 0xD800 + ((cp -
                            // 0x10000) >>> 10), and the low char is 0xDC00 plus the bottom ten
                            // bits; for example, U+1F600 gives D83D DE00.
                            int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                            // split the supplementary code point into a surrogate pair
                            chars[count] = (char) ((codePoint >>> 10) + 55232);
                            chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                            count += 2;
                        }
                        // Only count chars were filled, so the string takes just those.
                        return new String(chars, 0, count);
                    }
                default:
                    {
                        Charset charset;
                        // Other modes decode with String and charset Internal.a. String replaces
                        // undecodable input instead of failing, so the result is checked next.
                        String text = new String(bytes, index, size, charset = Internal.a);
                        // U+FFFD alone does not prove bad input, since the text may contain it
                        // legitimately. Re-encoding and comparing with the source bytes tells the
                        // two cases apart, and only a mismatch throws.
                        if (text.contains("\ufffd")
                                && !Arrays.equals(text.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                            throw InvalidProtocolBufferException.c();
                        }
                        return text;
                    }
            }
        } catch (Throwable undeclared) {
            // The checked protobuf exception escapes through sneakyThrow, since this method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes text as UTF-8 into bytes from offset, using at most capacity bytes, and returns the
     * index just past the last byte written. An unpaired surrogate throws
     * UnpairedSurrogateException; running out of room throws ArrayIndexOutOfBoundsException naming
     * the char and the position.
     */
    public final int encodeUtf8(String text, byte[] bytes, int offset, int capacity) {
        switch (mode) {
            case 0:
                {
                    int length = text.length();
                    int limit = capacity + offset;
                    int charIndex;
                    // ASCII fast path, stopping at the first non-ASCII char or at the end of the
                    // room.
                    for (charIndex = 0; charIndex < length; charIndex++) {
                        int position = charIndex + offset;
                        if (position >= limit) {
                            break;
                        }
                        char ch = text.charAt(charIndex);
                        if (ch >= '\u0080') {
                            break;
                        }
                        bytes[position] = (byte) ch;
                    }
                    int position;
                    // An all-ASCII text ends at offset + length.
                    if (charIndex == length) {
                        position = offset + length;
                    } else {
                        position = offset + charIndex;
                        // Mixed text continues from the first non-ASCII char, checking the room
                        // left against limit for each char.
                        for (; charIndex < length; charIndex++) {
                            char ch = text.charAt(charIndex);
                            if (ch < '\u0080' && position < limit) {
                                bytes[position] = (byte) ch;
                                position++;
                            } else if (ch < '\u0800' && position <= limit - 2) {
                                int secondPosition = position + 1;
                                // The constant's extra high bits fall away in the byte cast,
                                // leaving 0xC0 plus the top five bits; for example, é (0xE9)
                                // writes C3 A9.
                                bytes[position] = (byte) (ch >>> 6 | 0x3c0);
                                position += 2;
                                bytes[secondPosition] = (byte) (ch & 0x3f | 0x80);
                            } else {
                                // Surrogates come here, and so does any char when fewer than three
                                // bytes of room are left. With four bytes of room, a valid
                                // high-low pair is written as one four-byte sequence and both
                                // chars are consumed; otherwise an unpaired surrogate throws.
                                if (ch >= '\ud800' && '\udfff' >= ch || position > limit - 3) {
                                    if (position <= limit - 4) {
                                        int nextIndex = charIndex + 1;
                                        if (nextIndex != text.length()) {
                                            char low = text.charAt(nextIndex);
                                            if (Character.isSurrogatePair(ch, low)) {
                                                int codePoint = Character.toCodePoint(ch, low);
                                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int lastPosition = position + 3;
                                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                bytes[lastPosition] = (byte) (codePoint & 0x3f | 0x80);
                                                charIndex = nextIndex;
                                                continue;
                                            }
                                            charIndex = nextIndex;
                                        }
                                        throw new UnpairedSurrogateException(--charIndex, length);
                                    }
                                    // With too little room, an unpaired surrogate is still
                                    // reported as such first; anything else is an out-of-room
                                    // failure.
                                    if ('\ud800' <= ch && ch <= '\udfff') {
                                        int nextIndex = charIndex + 1;
                                        if (nextIndex == text.length() || !Character.isSurrogatePair(ch, text.charAt(nextIndex))) {
                                            throw new UnpairedSurrogateException(charIndex, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index "
                                            + position);
                                }
                                // Three-byte form: 0xE0 plus the top four bits, then two
                                // continuation bytes; for example, € (0x20AC) writes E2 82 AC.
                                bytes[position] = (byte) (ch >>> 12 | 0x1e0);
                                int lastPosition = position + 2;
                                bytes[position + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                                position += 3;
                                bytes[lastPosition] = (byte) (ch & 0x3f | 0x80);
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    // Other modes write through UnsafeUtil.k at positions counted from offset, so
                    // address doubles as the end index returned below.
                    long address = offset;
                    long limit = capacity + address;
                    int length = text.length();
                    // Rejects up front a text with more chars than capacity, since each char needs
                    // at least one byte, and a window past the array end; the message names the
                    // text's last char.
                    if (length > capacity || bytes.length - capacity < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--length) + " at index "
                                + (offset + capacity));
                    }
                    int charIndex = 0;
                    while (charIndex < length) {
                        char ch = text.charAt(charIndex);
                        if (ch >= '\u0080') {
                            break;
                        }
                        UnsafeUtil.k(bytes, address, (byte) ch);
                        charIndex++;
                        address += 1L;
                    }
                    if (charIndex != length) {
                        for (; charIndex < length; charIndex++) {
                            char ch = text.charAt(charIndex);
                            if (ch < '\u0080' && address < limit) {
                                UnsafeUtil.k(bytes, address, (byte) ch);
                                address += 1L;
                            } else if (ch < '\u0800' && address <= limit - 2L) {
                                long secondAddress = address + 1L;
                                UnsafeUtil.k(bytes, address, (byte) (ch >>> 6 | 0x3c0));
                                address += 2L;
                                UnsafeUtil.k(bytes, secondAddress, (byte) (ch & 0x3f | 0x80));
                            } else {
                                // Pairs are handled as in the array path: with four bytes of room
                                // a valid pair becomes one sequence, and otherwise an unpaired
                                // surrogate or lack of room throws.
                                if (ch >= '\ud800' && '\udfff' >= ch || address > limit - 3L) {
                                    int startIndex = charIndex;
                                    if (address <= limit - 4L) {
                                        charIndex = startIndex + 1;
                                        if (charIndex != length) {
                                            char low = text.charAt(charIndex);
                                            if (Character.isSurrogatePair(ch, low)) {
                                                int codePoint = Character.toCodePoint(ch, low);
                                                UnsafeUtil.k(bytes, address, (byte) (codePoint >>> 18 | 0xf0));
                                                UnsafeUtil.k(bytes, address + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long lastAddress = address + 3L;
                                                UnsafeUtil.k(bytes, address + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                address += 4L;
                                                UnsafeUtil.k(bytes, lastAddress, (byte) (codePoint & 0x3f | 0x80));
                                                continue;
                                            }
                                        } else {
                                            charIndex = startIndex;
                                        }
                                        throw new UnpairedSurrogateException(--charIndex, length);
                                    }
                                    if ('\ud800' <= ch && ch <= '\udfff') {
                                        int nextIndex = startIndex + 1;
                                        if (nextIndex == length || !Character.isSurrogatePair(ch, text.charAt(nextIndex))) {
                                            throw new UnpairedSurrogateException(startIndex, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index "
                                            + address);
                                }
                                UnsafeUtil.k(bytes, address, (byte) (ch >>> 12 | 0x1e0));
                                long lastAddress = address + 2L;
                                UnsafeUtil.k(bytes, address + 1L, (byte) (ch >>> 6 & 0x3f | 0x80));
                                address += 3L;
                                UnsafeUtil.k(bytes, lastAddress, (byte) (ch & 0x3f | 0x80));
                            }
                        }
                    }
                    // address started at offset, so the cast gives the end index; for example,
                    // offset 10 and the text "aé" return 13.
                    return (int) address;
                }
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged whatever
        // its type, and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
