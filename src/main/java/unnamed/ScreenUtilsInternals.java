/*
 * Gathers stand-alone helpers: type-attribute and intersection-type rewriting, pointer velocity
 * sampling with a least-squares polynomial fit, byte-string escaping, a lock-guarded shared future
 * chain, coroutine start, and bounded system-property reads. Most methods are static and
 * independent; only approximateType and mapIntersectionArgs call each other recursively, and
 * solveLeastSquares relies on dotProduct for every projection and norm. The shared state is the
 * init object's future, written once under its lock in getSharedInstance, plus the mutable pointer
 * tracker that trackPointer updates per event. Subclasses supply merge and visit over node groups.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.MerchantViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TextFieldColors;

/**
 * Library internals (kotlin-reflect type attributes and approximation, the pointer velocity tracker, a
 * listenable-future chain, coroutine start, system properties, byte escapes) that stood in ScreenUtils beside the
 * app's functions; moved here as they were. Nothing calls them, and they name renamed library types that no file
 * defines, so this file stays in build-excludes.txt.
 */
public abstract class ScreenUtilsInternals {
    /**
     * An empty annotation set maps to the shared TypeAttributeSet.EMPTY, so callers may compare
     * against it by identity; any non-empty set becomes a one-element attribute list holding an
     * AnnotationsAttribute.
     */
    public static final TypeAttributeSet fromCollection(AnnotationSet collection) {
        collection.getClass();
        if (collection.isEmpty()) {
            TypeAttributeSet.companion.getClass();
            return TypeAttributeSet.EMPTY;
        }
        TypeAttributeRegistry registry = TypeAttributeSet.companion;
        List list = ComposeCacheHelper.listOf(new AnnotationsAttribute(collection));
        registry.getClass();
        return TypeAttributeRegistry.create(list);
    }

    /**
     * Error types are returned unchanged rather than wrapped, so an alias never hides an error
     * type; every other type is paired with its abbreviation in an AliasedType.
     */
    public static final BaseType combineTypes(BaseType type, BaseType abbreviation) {
        type.getClass();
        abbreviation.getClass();
        if (ImageResource.isErrorType(type)) {
            return type;
        }
        return new AliasedType(type, abbreviation);
    }

    /**
     * Builds left, top, right, bottom from a packed offset and size; for example offset (10, 20)
     * with size (30, 40) gives the rectangle (10, 20, 40, 60).
     */
    public static final RectValue rectFromOffsetAndSize(long offset, long size) {
        return new RectValue(OffsetUtils.getX(offset), OffsetUtils.getY(offset), OffsetUtils.getX(offset) + SizeUtils.getWidth(size), OffsetUtils.getY(offset) + SizeUtils.getHeight(size));
    }

    /**
     * Updates the tracker for one pointer change; a press starts a fresh gesture by clearing both
     * axes' sample buffers and write indexes before any new sample is added.
     */
    public static final void trackPointer(PointerVelocity tracker, BatchItem change) {
        boolean changedToDown = ItemPredicates.changedToDown(change);
        long uptime = change.uptimeMillis;
        if (changedToDown) {
            AxisVelocity xAxis = tracker.xAxis;
            ArrayUtils.clearAll(xAxis.samples);
            xAxis.index = 0;
            AxisVelocity yAxis = tracker.yAxis;
            ArrayUtils.clearAll(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        // A lift adds no samples, so the velocity is judged only from moves before it; historical
        // samples go in first, in order, then the change's own position at its uptime.
        if (!ItemPredicates.changedToUp(change)) {
            List history = change.history;
            if (history == null) {
                // A change without history is treated as having none, so only the current position
                // is recorded.
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistorySample sample = (HistorySample) history.get(i);
                long sampleTime = sample.uptimeMillis;
                long samplePosition = sample.position;
                tracker.xAxis.addSample(OffsetUtils.getX(samplePosition), sampleTime);
                tracker.yAxis.addSample(OffsetUtils.getY(samplePosition), sampleTime);
            }
            long position = change.position;
            tracker.xAxis.addSample(OffsetUtils.getX(position), uptime);
            tracker.yAxis.addSample(OffsetUtils.getY(position), uptime);
        }
        // A long pause before lifting the pointer drops the collected samples
        if (ItemPredicates.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            AxisVelocity xAxis = tracker.xAxis;
            ArrayUtils.clearAll(xAxis.samples);
            xAxis.index = 0;
            AxisVelocity yAxis = tracker.yAxis;
            ArrayUtils.clearAll(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        // Stored on every call, including after a clear, so the next lift's gap is measured from
        // this event.
        tracker.lastEventTime = uptime;
    }

    /**
     * Returns the first collection itself when the second is empty, even if the first is null, and
     * the second collection itself when the first is null.
     */
    public static final Collection unionCollections(Collection collection, Collection collection2) {
        collection2.getClass();
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        // A LinkedHashSet passed in is extended in place, so the caller's set changes; any other
        // collection is copied into a new set, dropping duplicates while keeping first-seen order.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Iterates over the left array's length, so the right array must be at least as long or an
     * index error is thrown.
     */
    public static final float dotProduct(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    /**
     * Known control and quote bytes get their two-character escapes; everything else in the
     * printable range 32 to 126 is copied as a character.
     */
    public static String escapeBytes(final ByteSequence bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value == 92) {
                sb.append("\\\\");
            } else if (value == 10) {
                sb.append("\\n");
            } else if (value == 13) {
                sb.append("\\r");
            } else if (value == 9) {
                sb.append("\\t");
            } else if (value == 11) {
                sb.append("\\v");
            } else if (value == 12) {
                sb.append("\\f");
            } else if (value == 7) {
                sb.append("\\a");
            } else if (value == 8) {
                sb.append("\\b");
            } else if (value < 32 || value > 126) {
                // Non-printable bytes are written as three octal digits
                sb.append('\\');
                // The high digit keeps only two bits because a byte spans 0 to 255; for example
                // byte 127 becomes "\177", and a negative byte such as -1 yields "\377" since only
                // its low eight bits are read.
                sb.append((char) (((value >>> 6) & 3) + 48));
                sb.append((char) (((value >>> 3) & 7) + 48));
                sb.append((char) ((value & 7) + 48));
            } else {
                sb.append((char) value);
            }
        }
        return sb.toString();
    }

    /**
     * The shared chain is built at most once: the first caller under the lock creates the client,
     * chains the init step onto the source future and stores it, and later callers reuse the
     * stored future.
     */
    public static AsyncResult getSharedInstance(Context context) {
        SharedInit init = InstanceStore.INSTANCE.init;
        PendingResult result;
        synchronized (init.lock) {
            result = (FutureChain) init.future;
            if (result == null) {
                ClientHandle client = new ClientHandle(context, null);
                FutureChain source = FutureChain.from((PendingResult) init.source);
                InitStep step = new InitStep(client, 4);
                FutureChain chain = FutureUtils.transform(source, new AsyncStep(step, 7), ImageResource.executor());
                // Stored before the listener is attached, so a listener that runs at once already
                // sees the stored chain.
                init.future = chain;
                InitCleanup cleanup = new InitCleanup(init, client, context, 21);
                TaskExecutor listenerExecutor = ImageResource.executor();
                chain.addListener(new FutureListener(0, chain, cleanup), listenerExecutor);
                // Only the caller that builds the chain receives this wrapped form; later callers
                // get the stored chain itself.
                result = FutureUtils.nonCancellable(chain);
            }
        }
        ClientFactory factory = new ClientFactory(20);
        FactoryWrapper wrapper = new FactoryWrapper(factory);
        TaskExecutor executor = ImageResource.executor();
        // Every call, new or reused, adds its own factory step on top of the shared future, so
        // each caller gets a separate result future.
        return FutureUtils.transform(result, new FactoryStep(wrapper, 19), executor);
    }

    /**
     * Keeps list order and drops both null entries and the shared DEFAULT entry.
     */
    public static final EntryList filterNonDefault(ArrayList list) {
        EntryList result = new EntryList();
        for (Object item : list) {
            OwnerEntry entry = (OwnerEntry) item;
            if (entry != null && entry != OwnerEntries.DEFAULT) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Tries the flexible-type approximation first; if that yields nothing, an intersection type is
     * rebuilt from approximated supertypes, and any other type falls back to its non-nullable
     * form.
     */
    public static final Element approximateType(Element type, boolean nullable) {
        type.getClass();
        FlexibleResult flexible = TypeApproximation.approximateFlexible(type, nullable);
        if (flexible != null) {
            return flexible;
        }
        BaseType intersection = mapIntersectionArgs(type);
        return intersection != null ? intersection : type.withNullability(false);
    }

    /**
     * Returns null for non-intersection types and for intersections where no supertype needs
     * approximation, which tells approximateType to use its fallback.
     */
    public static final BaseType mapIntersectionArgs(Element type) {
        ConstructorInfo constructor = type.getConstructor();
        IntersectionConstructor intersection;
        if (constructor instanceof IntersectionConstructor) {
            intersection = (IntersectionConstructor) constructor;
        } else {
            intersection = null;
        }
        if (intersection != null) {
            Iterable supertypes = intersection.supertypes;
            ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(supertypes, 10));
            boolean changed = false;
            for (Type2 supertype : (Iterable<Type2>) supertypes) {
                if (TypeChecks.needsApproximation(supertype)) {
                    // Recurses through approximateType, so nested intersections are approximated
                    // all the way down.
                    supertype = approximateType(supertype.unwrap(), false);
                    changed = true;
                }
                mapped.add(supertype);
            }
            IntersectionConstructor updated;
            if (!changed) {
                updated = null;
            } else {
                Type2 alternative = intersection.alternative;
                if (alternative != null) {
                    if (TypeChecks.needsApproximation(alternative)) {
                        alternative = approximateType(alternative.unwrap(), false);
                    }
                } else {
                    alternative = null;
                }
                mapped.isEmpty();
                // Supertypes that become equal after approximation collapse into one entry,
                // keeping the order in which they first appeared.
                LinkedHashSet set = new LinkedHashSet(mapped);
                set.hashCode();
                updated = new IntersectionConstructor(set);
                // The alternative type is approximated the same way as the supertypes before it is
                // carried over.
                updated.alternative = alternative;
            }
            if (updated != null) {
                return updated.createType();
            }
        }
        return null;
    }

    /**
     * Entries whose state is marked excluded are dropped, the rest are kept in the map's iteration
     * order, and only keys the callback accepts are returned.
     */
    public static final ArrayList filterKeysByPredicate(Map map, Callback1 callback1) {
        map.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            KeyState state = (KeyState) entry.getValue();
            Boolean flag;
            if (state != null) {
                flag = Boolean.FALSE;
            } else {
                flag = null;
            }
            flag.getClass();
            if (!flag.booleanValue() && !state.excluded) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object key : keys) {
            if (((Boolean) callback1.invoke((String) key)).booleanValue()) {
                arrayList.add(key);
            }
        }
        return arrayList;
    }

    // Fits a polynomial of degree at most 2 with a QR decomposition and back substitution
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples cannot be fitted, so the call fails before any array is sized.
        if (sampleCount == 0) {
            Errors.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is capped by the sample count: one sample gives a constant, two give a line,
        // three or more give a quadratic; coefficients must hold at least degree + 1 entries and
        // higher entries are left untouched.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row i of powers holds x raised to the i, so column h is 1, x, x squared for sample h.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0f;
            for (int i = 1; i < terms; i++) {
                float power = powers[i - 1][h] * x[h];
                powers[i][h] = power;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        for (int j = 0; j < terms; j++) {
            float[] column = q[j];
            float[] source = powers[j];
            source.getClass();
            column.getClass();
            System.arraycopy(source, 0, column, 0, sampleCount);
            // Removes from this column its projection onto each earlier orthonormal column, so q's
            // columns stay mutually orthogonal.
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float dot = dotProduct(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(column, column));
            // The norm is floored at one millionth so that repeated x values, which make a column
            // vanish, do not divide by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverse;
            }
            float[] rRow = r[j];
            for (int i = 0; i < terms; i++) {
                // R is upper triangular: entries below the diagonal are zero and the rest are
                // projections of the power rows onto q.
                rRow[i] = i < j ? 0.0f : dotProduct(column, powers[i]);
            }
        }
        // Back substitution from the highest term down, because each coefficient needs the higher
        // coefficients already solved.
        for (int i = degree; -1 < i; i--) {
            float value = dotProduct(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= rRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            // For example, two samples at x = 0 and x = 1 with y = 1 and y = 3 give the line
            // coefficients 1 and 2.
            coefficients[i] = value / rRow[i];
        }
    }

    public static final TypeAttributeSet replaceOrAddElement(TypeAttributeSet attributes, AnnotationSet annotations) {
        attributes.getClass();
        // The same annotations instance means nothing changes, so the original set is returned
        // without copying.
        if (TypeAttributeAccessors.getAnnotations(attributes) == annotations) {
            return attributes;
        }
        AttributeKey key = TypeAttributeAccessors.annotationsAttributeKey;
        PropertyRef property = TypeAttributeAccessors.delegatedProperties[0];
        key.getClass();
        property.getClass();
        // Any existing annotations attribute is removed first, so passing an empty annotation set
        // strips annotations instead of adding an empty attribute.
        AnnotationsAttribute existing = (AnnotationsAttribute) attributes.attributes.get(key.id);
        if (existing != null) {
            TypeAttributeSet withoutExisting;
            if (!attributes.isEmpty()) {
                Iterable entries = attributes.attributes;
                ArrayList remaining = new ArrayList();
                for (Object entry : entries) {
                    if (!ComposeCacheHelper.areEqual(entry, existing)) {
                        remaining.add(entry);
                    }
                }
                if (remaining.size() != attributes.attributes.count()) {
                    TypeAttributeSet.companion.getClass();
                    withoutExisting = TypeAttributeRegistry.create(remaining);
                } else {
                    withoutExisting = attributes;
                }
            } else {
                withoutExisting = attributes;
            }
            if (withoutExisting != null) {
                attributes = withoutExisting;
            }
        }
        // A new annotations attribute is added only when annotations exist and no attribute
        // occupies that id.
        if (annotations.iterator().hasNext() || !annotations.isEmpty()) {
            AnnotationsAttribute added = new AnnotationsAttribute(annotations);
            int id = TypeAttributeSet.companion.getId(ClassRefs.INSTANCE.classOf(AnnotationsAttribute.class));
            if (attributes.attributes.get(id) == null) {
                if (attributes.isEmpty()) {
                    // An empty set gets a fresh one-element set; otherwise the new attribute is
                    // appended to the existing ones.
                    return new TypeAttributeSet(ComposeCacheHelper.listOf(added));
                }
                return TypeAttributeRegistry.create(ListUtils.plus(ListUtils.toList(attributes), added));
            }
        }
        return attributes;
    }

    /**
     * The second consumed value is cast to Context and its Resources returned; the trace calls
     * bracket the lookup only while tracing is active.
     */
    public static final Resources getLocalResources(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1554054999, 0, -1, "androidx.compose.ui.res.resources (Resources.android.kt:33)");
        }
        composer.consume(AndroidCompositionLocals_androidKt.a);
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resources;
    }

    /**
     * Newer SDK levels delegate to ScreenCompat helpers; older ones edit the decor view's system
     * UI visibility flags directly.
     */
    public static void setLightStatusBars(Window window, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            ScreenCompat.setDecorFitting(window, enabled);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ScreenCompat.setFullscreenFlag(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so enabling clears exactly the bits that
        // disabling sets, and all other visibility bits are kept.
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Runs block with receiver and coroutine as its continuation, then settles the coroutine at
     * once unless the block suspended.
     */
    public static final Object startCoroutine(ScopedCoroutine coroutine, boolean flag, ScopedCoroutine receiver, Callback2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                // Suspend lambdas are arity-checked for two arguments and called directly; other
                // blocks go through the wrapper invoke.
                if (!(block instanceof SuspendLambda)) {
                    result = ArrayListUtils.invokeWrapped(block, receiver, coroutine);
                } else {
                    LambdaChecks.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchFailure e) {
                coroutine.completeState(new CompletedFailure(e.getCause(), false));
                throw e.getCause();
            } catch (Throwable e) {
                // Any other throwable becomes a failed result, so it completes the coroutine below
                // instead of escaping here.
                result = new CompletedFailure(e, false);
            }
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.makeCompleting(result);
                // The completing marker means the coroutine still waits on children, so the caller
                // is told it suspended; otherwise a failure is thrown and a value is unboxed and
                // returned.
                if (state != ColumnScopeHelper.completingMarker) {
                    coroutine.afterCompleted();
                    if (state instanceof CompletedFailure) {
                        throw ((CompletedFailure) state).cause;
                    }
                    return ColumnScopeHelper.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A missing property, or one the security manager forbids reading, yields the default; a
     * non-numeric value or one outside min..max throws IllegalStateException.
     */
    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        int marker = PropertyDefaults.initMarker;
        String property = null;
        try {
            property = System.getProperty(name);
        } catch (SecurityException unused) {
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = IntUtils.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + '\'').toString());
        }
        long value = parsed.longValue();
        // For example, with min 1 and max 10, a property "5" returns 5 while "0" throws.
        if (min <= value && value <= max) {
            return value;
        }
        throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + '\'').toString());
    }

    /**
     * Bit 8 of mask widens the upper bound to Integer.MAX_VALUE; otherwise the bound is 2097150,
     * and the lower bound is always 1.
     */
    public static int getIntProperty(int defaultValue, int mask, String name) {
        return (int) getLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    public void addAllTo(NodeGroup group, Collection collection) {
        group.getClass();
        group.addAllItems(collection);
    }

    public abstract void merge(NodeGroup first, NodeGroup second);

    public abstract void visit(NodeGroup group);

    /**
     * Rethrows any throwable, checked ones included, without wrapping, so startCoroutine's caller
     * sees the original exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
