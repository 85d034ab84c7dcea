/*
 * Static helpers for Compose-side work: DateFormat-style patterns, two lazily built icons, a
 * remembered vector painter, integer progressions, clamping, color-filter wrapping, text bounds,
 * Guava-style lenient formatting, a saved-state map builder, text-field slot layout and height,
 * and walks over a modifier node's ancestors or subtree. Most methods are independent and take
 * everything they need as arguments. The only shared state is the icon fields, which
 * getVisibilityIcon and getNavigationIcon fill on their first call and return afterwards. The
 * three node walks require an attached node; given an unattached one they stop with a message
 * instead of walking. Two abstract members leave input handling to subclasses.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.QrBitmapUtilsKt;
import com.solraria.app.ui.components.StechComponentsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
/**
 * Library helpers that were decompiled into ComposeIconHelpers beside the benefits screen (DateFormat patterns,
 * Filled.Visibility/Navigation icons, vector painter and group conversion, color filters, progressions, node
 * ancestor/subtree visits and traversable lookups, Guava's lenientFormat, material3's TextFieldLayout, coerceIn,
 * SavedStateHandle creation, text bounds, material3's getString); moved here as they were. No app code calls
 * them, and they name renamed library types that no file defines, so this file stays in build-excludes.txt.
 *
 * Static helpers plus two abstract members for subclasses. The icon fields are filled lazily by
 * the getters below.
 */
public abstract class ComposeIconHelpersInternals {
    /**
     * Written by getNavigationIcon on its first call and returned as is by every later call.
     */
    public static wy1 navigationIconCache;
    public static wy1 cachedIcon;
    /**
     * Written by getVisibilityIcon on its first call; while it is null, the next call builds the
     * icon again.
     */
    public static wy1 visibilityIconCache;

    /**
     * Builds "date pattern, space, time pattern" with US symbols, for styles 0 to 3. Example: (2,
     * 3) gives "MMM d, yyyy h:mm a", and (0, 0) gives "EEEE, MMMM d, yyyy h:mm:ss a z".
     */
    public static SimpleDateFormat createDateTimeFormat(int dateStyle, int timeStyle) {
        StringBuilder builder = new StringBuilder();
        String datePattern;
        // Date styles run from longest (0) to shortest (3). Any other value sends the "Unknown
        // DateFormat style" message to l.o, and the method returns null before any format is made.
        if (dateStyle != 0) {
            if (dateStyle != 1) {
                if (dateStyle != 2) {
                    if (dateStyle != 3) {
                        l.o(kj1.l(dateStyle, "Unknown DateFormat style: "));
                        return null;
                    }
                    datePattern = "M/d/yy";
                } else {
                    datePattern = "MMM d, yyyy";
                }
            } else {
                datePattern = "MMMM d, yyyy";
            }
        } else {
            datePattern = "EEEE, MMMM d, yyyy";
        }
        StringBuilder withDate = builder.append(datePattern).append(" ");
        String timePattern;
        // Time styles 0 and 1 share one pattern, the only one that ends with the zone letter z.
        // Style 2 drops the zone, style 3 also drops the seconds, and any other value takes the
        // same l.o and null path as a bad date style.
        if (timeStyle != 0 && timeStyle != 1) {
            if (timeStyle != 2) {
                if (timeStyle != 3) {
                    l.o(kj1.l(timeStyle, "Unknown DateFormat style: "));
                    return null;
                }
                timePattern = "h:mm a";
            } else {
                timePattern = "h:mm:ss a";
            }
        } else {
            timePattern = "h:mm:ss a z";
        }
        String pattern = withDate.append(timePattern).toString();
        // Locale.US is fixed, so month and weekday names come out in English whatever the device
        // locale is.
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /**
     * Returns the cached icon when there is one. Otherwise it builds a "Filled.Visibility" icon
     * from one path and fill through the vy1 builder, then stores the result in
     * visibilityIconCache before returning it.
     */
    public static final wy1 getVisibilityIcon() {
        wy1 cached = ComposeIconHelpersInternals.visibilityIconCache;
        if (cached != null) {
            return cached;
        }
        vy1 builder = new vy1("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = rr5.a;
        vz4 fill = new vz4(zg0.b);
        ty3 path = m40.a(12.0F, 4.5F);
        path.e(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.o(9.27F, -3.11F, 11.0F, -7.5F);
        path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.c();
        path.m(12.0F, 17.0F);
        path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.o(2.24F, -5.0F, 5.0F, -5.0F);
        path.o(5.0F, 2.24F, 5.0F, 5.0F);
        path.o(-2.24F, 5.0F, -5.0F, 5.0F);
        path.c();
        path.m(12.0F, 9.0F);
        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.o(1.34F, 3.0F, 3.0F, 3.0F);
        path.o(3.0F, -1.34F, 3.0F, -3.0F);
        path.o(-1.34F, -3.0F, -3.0F, -3.0F);
        path.c();
        vy1.a(builder, path.c, fill);
        // The assignment and the return happen in one step, so the first caller gets the same
        // instance that later calls read from the cache.
        return ComposeIconHelpersInternals.visibilityIconCache = builder.b();
    }

    /**
     * Unwraps the filter argument first: getColorFilterOf yields filter.k() only when filter is an
     * sm5, and null otherwise. With null, applyColorFilter only unwraps sm5 targets and returns
     * the target unchanged.
     */
    public static final gp5 withColorFilter(gp5 target, ih2 filter) {
        return applyColorFilter(target, getColorFilterOf(filter));
    }

    /**
     * Start offset that centres a placeable inside size. Example: size 100 and placeable.H 41 give
     * (59 / 2) = 29.5, which rounds to 30. A placeable wider than size gives a negative result: 40
     * and 43 give -1.5, which rounds to -1. When centered is false the fallback is returned
     * without looking at the placeable.
     */
    public static final int centerOffset(boolean centered, int size, int fallback, h04 placeable) {
        if (centered) {
            // Math.round on a float rounds halves upward, so -0.5 becomes 0 rather than -1.
            return Math.round((size - placeable.H) / 2.0F * 1.0F);
        }
        return fallback;
    }

    /**
     * Composable that remembers a painter for the image. The painter is built again only when the
     * packed key of image.j and the current density changes, or when nothing has been remembered
     * yet; all other recompositions return the stored instance.
     */
    public static final ur5 rememberVectorPainter(wy1 image, Composer composer, int changedFlags) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1413834416, changedFlags, -1,
                    "androidx.compose.ui.graphics.vector.rememberVectorPainter (VectorPainter.kt:171)");
        }
        yx0 density = (yx0) composer.consume(nm0.f);
        float imageId = image.j;
        float densityValue = density.b();
        // The cache key packs the image id and the density into one long.
        long idBits = Float.floatToRawIntBits(imageId);
        // Key layout: image.j's raw float bits go in the high 32 bits and the density's raw bits
        // in the low 32. The low part is masked with 0xffffffffL so that sign extension of a
        // negative int bits value cannot overwrite the high half.
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | idBits << 32);
        Object remembered = composer.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot that was never written, so the first
        // composition always takes this branch.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            cu1 root = new cu1();
            convertGroup(root, image.f);
            float defaultWidth = image.b;
            float defaultHeight = image.c;
            long defaultSize = j53.b(density.c0(defaultWidth), density.c0(defaultHeight));
            float viewportWidth = image.d;
            float viewportHeight = image.e;
            // A NaN viewport dimension is replaced by the matching component of the default size
            // computed just above from density.c0, so an image without its own viewport is drawn
            // in the space of its default size.
            long viewportSize = j53.b(Float.isNaN(viewportWidth) ? vx4.d(defaultSize) : viewportWidth,
                    Float.isNaN(viewportHeight) ? vx4.b(defaultSize) : viewportHeight);
            ur5 painter = new ur5(root);
            String name = image.a;
            long tintColor = image.g;
            int tintBlendMode = image.h;
            // Tinted images get a filter; an image whose image.g equals 16L gets none. From API 29
            // the platform filter comes from zx.a.a with the blend mode; below that a
            // PorterDuffColorFilter is built from hy2.N and p12.Y of the same two values.
            yx colorFilter = tintColor != 16L
                    ? new yx(tintColor, tintBlendMode,
                    Build.VERSION.SDK_INT >= 29 ? zx.a.a(tintColor, tintBlendMode)
                            : new PorterDuffColorFilter(hy2.N(tintColor), p12.Y(tintBlendMode))) : null;
            boolean autoMirror = image.i;
            vx4 size = new vx4(defaultSize);
            painter.V.setValue(size);
            painter.W.setValue(autoMirror);
            mr5 vector = painter.X;
            vector.g.setValue(colorFilter);
            vector.i.setValue(new vx4(viewportSize));
            vector.c = name;
            // Stored before it is returned, so a later composition with an unchanged key reads
            // this painter back instead of building a new one.
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        ur5 painter = (ur5) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Same first and last with a new step size; only the step's magnitude is taken from the
     * argument, and its sign follows progression.L. Example: a progression with L = -1 and step 3
     * gives step -3, and one with L = 2 gives step 3. A step of 0 or less throws
     * IllegalArgumentException.
     */
    public static v12 withStep(x12 progression, int step) {
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = progression.c;
        int last = progression.H;
        // progression.L equal to 0 is treated like a negative value, so the step is negated in
        // that case too.
        int newStep = progression.L <= 0 ? -step : step;
        return new v12(first, last, newStep);
    }

    /**
     * Walks upward from the node, past the nodes before it in its own chain and then through each
     * parent layout node's chain. It calls block on every r14 node whose key string is
     * "androidx.compose.ui.input.pointer.PointerHoverIcon". The walk stops as soon as block
     * returns false, and continues upward while it returns true.
     */
    public static final void visitAncestors(r14 node, Function1 block) {
        y73 self = node.c;
        // self.c0 must be true before the walk starts; otherwise the message goes to l.i and
        // nothing is visited.
        if (self.c0) {
            y73 current = self.Q;
            yi2 layoutNode = ml5.Q(node);
            while (layoutNode != null) {
                // A layout node whose head M field lacks the 0x40000 bit is skipped as a whole,
                // without looking at any node in its chain; only nodes whose own L field carries
                // that bit are examined.
                if ((((y73) layoutNode.o0.f).M & 0x40000) != 0) {
                    for (; current != null; current = current.Q) {
                        if ((current.L & 0x40000) != 0) {
                            y73 candidate = current;
                            MutableVector stack = null;
                            while (candidate != null) {
                                boolean isTraversable = candidate instanceof oj5;
                                boolean proceed = true;
                                if (isTraversable) {
                                    oj5 traversable = (oj5) candidate;
                                    // Both the key string and the exact class r14 must match; a
                                    // subclass of r14, or another type using the same key, is
                                    // passed over with proceed left true.
                                    if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(traversable.n())) {
                                        Class nodeClass = traversable.getClass();
                                        if (r14.class == nodeClass) {
                                            proceed = (Boolean) block.invoke(traversable);
                                        }
                                    }
                                    // A false result from block ends the whole walk, including the
                                    // layout nodes further up.
                                    if (!proceed) {
                                        return;
                                    }
                                } else if (((candidate.L & 0x40000) != 0 ? 1 : 0) != 0 && candidate instanceof jx0) {
                                    y73 child = ((jx0) candidate).e0;
                                    int count = 0;
                                    for (; child != null; child = child.V) {
                                        if (((child.L & 0x40000) != 0 ? 1 : 0) != 0) {
                                            // With exactly one such child the walk moves straight
                                            // to it and no stack is made. From the second child
                                            // on, the first child and every later one are pushed,
                                            // so they are visited through the stack.
                                            if (++count == 1) {
                                                candidate = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector<>(new y73[16], 0);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // Exactly one child: continue with it as the candidate. With
                                    // zero children, or with several (candidate was cleared to
                                    // null when they were pushed), the next candidate comes from
                                    // the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // ml5.j receives the stack, which is null when no delegate had
                                // several children, and the inner loop ends once it returns null.
                                candidate = ml5.j(stack);
                            }
                        }
                    }
                }
                // Moving to the next layout node restarts current at that node's nodes.e. When
                // there is no next layout node, or it has no node list, current becomes null and
                // the outer loop ends or skips that level.
                layoutNode = layoutNode.p();
                if (layoutNode != null) {
                    fr2 nodes = layoutNode.o0;
                    if (nodes != null) {
                        current = (k85) nodes.e;
                        continue;
                    }
                }
                current = null;
            }
            return;
        }
        l.i("visitAncestors called on an unattached node");
    }

    /**
     * Walks the nodes below this one and calls block on each node that has the same key (compared
     * by m32.i) and the exact same class. The value block returns steers the walk: CancelTraversal
     * ends it, SkipSubtreeAndContinueTraversal leaves the rest of the current branch, and any
     * other value goes on. Nodes that don't match count as ContinueTraversal.
     */
    public static final void visitSubtreeIf(oj5 node, Function1 block) {
        // The node must be attached. Otherwise the message goes to h06.c0, and if that call
        // returns, throw null raises a NullPointerException, so the walk never starts.
        if (!((y73) node).c.c0) {
            h06.c0("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector branches = new MutableVector<>(new y73[16], 0);
        y73 self = ((y73) node).c;
        y73 firstChild = self.V;
        // The walk starts from self.V when there is one; otherwise self is handed to ml5.i with
        // the empty branches vector.
        if (firstChild == null) {
            ml5.i(branches, self);
        } else {
            branches.add(firstChild);
        }
        outer: while (branches.isNotEmpty()) {
            // Each round of the outer loop takes one branch out of branches through kj1.j, and the
            // loop ends once branches is empty.
            y73 branch = (y73) kj1.j(1, branches);
            if ((branch.M & 0x40000) != 0) {
                for (y73 current = branch; current != null; current = current.V) {
                    if ((current.L & 0x40000) != 0) {
                        MutableVector stack = null;
                        y73 candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof oj5) {
                                oj5 traversable = (oj5) candidate;
                                nj5 action;
                                // Matching needs both an equal key and the same runtime class, so
                                // two node types that share one key never see each other.
                                if (m32.i(node.n(), traversable.n()) && node.getClass() == traversable.getClass()) {
                                    action = (nj5) block.invoke(traversable);
                                } else {
                                    action = nj5.ContinueTraversal;
                                }
                                // CancelTraversal returns at once; the remaining branches are
                                // never taken out.
                                if (action == nj5.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps to the next round of the outer loop, so the ml5.i
                                // call for this branch below is not made.
                                if (action == nj5.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.L & 0x40000) != 0 && candidate instanceof jx0) {
                                y73 child = ((jx0) candidate).e0;
                                int count = 0;
                                for (; child != null; child = child.V) {
                                    if ((child.L & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector<>(new y73[16], 0);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = ml5.j(stack);
                        }
                    }
                }
            }
            // Reached only when block returned neither cancel nor skip for this branch. The branch
            // goes to ml5.i with branches before the next one is taken.
            ml5.i(branches, branch);
        }
    }

    /**
     * Integer range from start up to endExclusive, excluding the end. Example: (0, 5) gives first
     * 0, last 4, step 1.
     */
    public static x12 intRangeUntil(int start, int endExclusive) {
        // Subtracting 1 from Integer.MIN_VALUE would wrap around to Integer.MAX_VALUE, so this
        // case returns the shared x12.M constant instead of computing endExclusive - 1.
        if (endExclusive <= Integer.MIN_VALUE) {
            x12 empty = x12.M;
            return x12.M;
        }
        return new x12(start, endExclusive - 1, 1);
    }

    /**
     * Rectangle from the coordinates' own bounds, taken from sr.n: the top-left and bottom-right
     * corners are each converted through coordinates.x, and the result is spanned between the two
     * converted points.
     */
    public static final ed4 toBoundsRect(hi2 coordinates) {
        ed4 bounds = sr.n(coordinates);
        long topLeft = coordinates.x(iq5.i(bounds.a, bounds.b));
        long bottomRight = coordinates.x(iq5.i(bounds.c, bounds.d));
        // tj3.d and tj3.e read the two components of each packed point; the first point gives left
        // and top, the second gives right and bottom.
        return new ed4(tj3.d(topLeft), tj3.e(topLeft), tj3.d(bottomRight), tj3.e(bottomRight));
    }

    /**
     * Wraps target so that it draws with filter. sm5 wrappers are peeled off first by recursion on
     * V(). A null filter, or a filter equal to the target, returns the unwrapped target unchanged.
     */
    public static final gp5 applyColorFilter(gp5 target, ih2 filter) {
        // The recursion continues through nested sm5 wrappers, so with two wrapped layers the
        // inner target is reached after two calls.
        if (target instanceof sm5) {
            return applyColorFilter(((sm5) target).V(), filter);
        }
        // Only two target types can be wrapped: an mx4 becomes a qx4 and an fj1 becomes an ij1,
        // each holding the target and the filter.
        if (filter != null && !filter.equals(target)) {
            if (target instanceof mx4) {
                return new qx4((mx4) target, filter);
            }
            if (target instanceof fj1) {
                return new ij1((fj1) target, filter);
            }
            // Any other target type goes to l.a(), and if that call returns, the method returns
            // null.
            l.a();
            target = null;
        }
        return target;
    }

    /**
     * Fills each "%s" in the template with the next argument, in order. Arguments with no
     * placeholder left are appended in square brackets. Examples: ("x=%s", 1, 2) gives "x=1 [2]",
     * and ("%s and %s", 1) gives "1 and %s" because the second placeholder has no argument. Any
     * other % sequence is copied as text.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            // The first pass turns every argument into a String before any of them is placed. A
            // null argument becomes the text "null".
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = className.length() + 1;
                    int hashLength = String.valueOf(hash).length();
                    String objectText = new StringBuilder(nameLength + hashLength).append(className).append("@")
                            .append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectText), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = objectText.length() + 8;
                    int resultLength = exceptionName.length() + prefixLength + 1;
                    text = new StringBuilder(resultLength).append("<").append(objectText).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            // The caller's args array is overwritten in place with the converted strings, so a
            // caller that reuses the array afterwards sees Strings where its objects were.
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // The initial capacity allows 16 characters per argument beyond the template length;
        // length still holds args.length from the first loop.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The search resumes two characters after the previous placeholder, so a "%s" produced
            // by an argument's own text is never treated as a placeholder.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Leftover arguments exist only when the template ran out of placeholders first. Example:
        // two arguments and one "%s" leave one, which is appended as " [b]".
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Composable that lays out a text field's slots as child nodes of one parent: container, then
     * optional leading, trailing, prefix, suffix and label boxes, an optional placeholder, the
     * text field box, and optional supporting text. The gc5 policy remembered below receives
     * singleLine, animationProgress and paddingValues. changed and changed1 carry the caller's
     * change bits for the parameters.
     */
    public static final void TextFieldLayout(z73 modifier, Function2 textField, Function2 label, Function3 placeholder, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, float animationProgress, Function2 container,
            Function2 supporting, ax3 paddingValues, Composer composer, int changed, int changed1) {
        mx centerAlignment = gu2.V;
        mx topStartAlignment = gu2.H;
        Composer groupComposer = composer.startRestartGroup(-1830307184);
        int firstChangedBit = 4;
        int dirty;
        // Per-parameter change tracking: when the caller's two bits for a parameter are both 0,
        // the composer is asked, and 4 (changed) or 2 (same) is stored. Every later parameter uses
        // the next two-bit pair shifted by 3; textField sits at 16 and 32, label at 128 and 256,
        // and so on. The second mask restarts at 2 and 4 with container.
        if ((changed & 6) == 0) {
            dirty = changed | (groupComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int secondChangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(textField) ? 32 : 16;
        }
        int thirdChangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changedInstance(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= groupComposer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= groupComposer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= groupComposer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= groupComposer.changed(singleLine) ? 67108864 : 33554432;
        }
        // animationProgress is the tenth parameter of the first mask, so its "same" and "changed"
        // bits are 268435456 and 536870912.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (groupComposer.changed(animationProgress) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!groupComposer.changedInstance(container) ? 2 : firstChangedBit);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= groupComposer.changedInstance(supporting) ? 32 : secondChangedBit;
        }
        int dirty1All = (changed1 & 0x180) == 0
                ? dirty1 | (groupComposer.changed(paddingValues) ? 256 : thirdChangedBit) : dirty1;
        // The whole body is skipped only when every parameter in both masks is reported unchanged
        // and the composer is in skipping mode; otherwise all slots are emitted again.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1830307184, dirtyAll, dirty1All,
                        "androidx.compose.material3.TextFieldLayout (TextField.kt:453)");
            }
            // The remembered policy is rebuilt only when the changed bit of animationProgress
            // (536870912), singleLine (67108864) or paddingValues (256 in the second mask) is set,
            // or when nothing is remembered yet. Changes to the slot lambdas alone reuse the old
            // policy.
            int policyChanged = ((0x70000000 & dirtyAll) == 536870912 ? 1 : 0)
                    | ((0xe000000 & dirtyAll) == 67108864 ? 1 : 0) | ((dirty1All & 0x380) == 256 ? 1 : 0);
            Object remembered = groupComposer.rememberedValue();
            if (policyChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new gc5(singleLine, animationProgress, paddingValues);
                groupComposer.updateRememberedValue(remembered);
            }
            gc5 measurePolicy = (gc5) remembered;
            ii2 layoutDirection = (ii2) groupComposer.consume(nm0.l);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = f06.K(groupComposer, modifier);
            Function0 nodeFactory = cm0.b;
            // A missing applier leads to ComposablesKt.invalidApplier() before any node is
            // started; every node emitted below repeats this check.
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            // On first composition a node is created with nodeFactory; on recomposition the
            // existing node is reused. Both branches must stay, or the node tree falls out of step
            // with the slot table.
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(groupComposer);
            Function2 setMeasurePolicy = cm0.e;
            Updater.set_impl_2(nodeComposer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = cm0.d;
            Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
            Function2 setKeyHash = cm0.f;
            // The key hash is written to the node only when it is being inserted or differs from
            // the remembered value, which avoids a write on every recomposition.
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                m40.v(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            Function2 setModifier = cm0.c;
            Updater.set_impl_2(nodeComposer, materialized, setModifier);
            // The container is composed first, inside the root node, so it comes before every
            // other slot among the root's children.
            container.invoke(groupComposer, dirty1All & 0xe);
            // Each optional slot sits in its own replace group with a fixed key, so adding or
            // removing, for example, the leading icon does not shift the groups of the slots after
            // it.
            groupComposer.startReplaceGroup(1341517187);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (leading != null) {
                Modifier leadingModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "Leading").j(yb5.i);
                tz2 boxPolicy = cz.e(centerAlignment, false);
                int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized1 = f06.K(groupComposer, leadingModifier);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer boxComposer = m40.d(groupComposer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap);
                if (boxComposer.getInserting() || !m32.i(boxComposer.rememberedValue(), keyHash1)) {
                    m40.v(keyHash1, boxComposer, keyHash1, setKeyHash);
                }
                Updater.set_impl_2(boxComposer, materialized1, setModifier);
                // The leading slot's change bits are 8192 and 16384. Shifting right by 12 turns
                // them into 2 and 4, the position a one-parameter content lambda reads them from,
                // and the 0xe mask drops the other parameters' bits. Trailing (>> 15), prefix (>>
                // 18) and suffix (>> 21) use the same scheme.
                leading.invoke(groupComposer, dirtyAll >> 12 & 0xe);
                groupComposer.endNode();
            }
            groupComposer.endReplaceGroup();
            groupComposer.startReplaceGroup(1341526310);
            if (trailing != null) {
                Modifier trailingModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "Trailing").j(yb5.i);
                tz2 boxPolicy = cz.e(centerAlignment, false);
                int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized1 = f06.K(groupComposer, trailingModifier);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer boxComposer = m40.d(groupComposer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap);
                if (boxComposer.getInserting() || !m32.i(boxComposer.rememberedValue(), keyHash1)) {
                    m40.v(keyHash1, boxComposer, keyHash1, setKeyHash);
                }
                Updater.set_impl_2(boxComposer, materialized1, setModifier);
                trailing.invoke(groupComposer, dirtyAll >> 15 & 0xe);
                groupComposer.endNode();
            }
            groupComposer.endReplaceGroup();
            // The start padding comes from paddingValues for the current layout direction, and the
            // end padding from paddingValues.c in left-to-right layouts or paddingValues.b
            // otherwise.
            float startPadding = androidx.compose.foundation.layout.a.d(paddingValues, layoutDirection);
            float endPadding;
            if (layoutDirection == ii2.Ltr) {
                endPadding = paddingValues.c(layoutDirection);
            } else {
                endPadding = paddingValues.b(layoutDirection);
            }
            // Next to a leading or trailing icon the inner padding shrinks by yb5.c_2 and is
            // clamped at zero. Example: a start padding of 16 with a yb5.c_2 of 20 gives 0, not
            // -4.
            if (leading != null) {
                startPadding -= yb5.c_2;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= yb5.c_2;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            groupComposer.startReplaceGroup(1341556924);
            if (prefix != null) {
                // The prefix box takes the start padding on its outer side and yb5.e toward the
                // text. The suffix box below mirrors this with yb5.e on its inner side and the end
                // padding outside.
                Modifier prefixModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.r(
                        androidx.compose.foundation.layout.c.h(androidx.compose.ui.layout.a.c(modifierCompanion,
                        "Prefix"), yb5.f, 0.0F, 2)), startPadding, 0.0F, yb5.e, 0.0F, 10);
                tz2 boxPolicy = cz.e(topStartAlignment, false);
                int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized1 = f06.K(groupComposer, prefixModifier);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer boxComposer = m40.d(groupComposer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap);
                if (boxComposer.getInserting() || !m32.i(boxComposer.rememberedValue(), keyHash1)) {
                    m40.v(keyHash1, boxComposer, keyHash1, setKeyHash);
                }
                Updater.set_impl_2(boxComposer, materialized1, setModifier);
                prefix.invoke(groupComposer, dirtyAll >> 18 & 0xe);
                groupComposer.endNode();
            }
            groupComposer.endReplaceGroup();
            groupComposer.startReplaceGroup(1341568890);
            if (suffix != null) {
                Modifier suffixModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.r(
                        androidx.compose.foundation.layout.c.h(androidx.compose.ui.layout.a.c(modifierCompanion,
                        "Suffix"), yb5.f, 0.0F, 2)), yb5.e, 0.0F, endPadding, 0.0F, 10);
                tz2 boxPolicy = cz.e(topStartAlignment, false);
                int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized1 = f06.K(groupComposer, suffixModifier);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer boxComposer = m40.d(groupComposer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap);
                if (boxComposer.getInserting() || !m32.i(boxComposer.rememberedValue(), keyHash1)) {
                    m40.v(keyHash1, boxComposer, keyHash1, setKeyHash);
                }
                Updater.set_impl_2(boxComposer, materialized1, setModifier);
                suffix.invoke(groupComposer, dirtyAll >> 21 & 0xe);
                groupComposer.endNode();
            }
            groupComposer.endReplaceGroup();
            groupComposer.startReplaceGroup(1341581092);
            // The label box's first size argument is ml5.L of yb5.f, yb5.g and animationProgress,
            // so it depends on the animation's progress. The box takes the start and end padding
            // on its two sides.
            if (label != null) {
                Modifier labelModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.r(
                        androidx.compose.foundation.layout.c.h(androidx.compose.ui.layout.a.c(modifierCompanion,
                        "Label"), ml5.L(yb5.f, yb5.g, animationProgress), 0.0F, 2)), startPadding, 0.0F, endPadding,
                        0.0F, 10);
                tz2 boxPolicy = cz.e(topStartAlignment, false);
                int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized1 = f06.K(groupComposer, labelModifier);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer boxComposer = m40.d(groupComposer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap);
                if (boxComposer.getInserting() || !m32.i(boxComposer.rememberedValue(), keyHash1)) {
                    m40.v(keyHash1, boxComposer, keyHash1, setKeyHash);
                }
                Updater.set_impl_2(boxComposer, materialized1, setModifier);
                label.invoke(groupComposer, dirtyAll >> 6 & 0xe);
                groupComposer.endNode();
            }
            groupComposer.endReplaceGroup();
            // The text field and placeholder get the start padding only when there is no prefix,
            // and the end padding only when there is no suffix; otherwise the prefix or suffix box
            // already holds that padding.
            Modifier fieldModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.r(
                    androidx.compose.foundation.layout.c.h(modifierCompanion, yb5.f, 0.0F, 2)),
                    prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            groupComposer.startReplaceGroup(1341611627);
            // The placeholder gets no node of its own here. It receives the "Hint" modifier as its
            // first argument, and its change bits (1024 and 2048) are shifted right by 6 into 16
            // and 32, the slot of a lambda's second parameter.
            if (placeholder != null) {
                placeholder.invoke(androidx.compose.ui.layout.a.c(modifierCompanion, "Hint").j(fieldModifier),
                        groupComposer, dirtyAll >> 6 & 0x70);
            }
            groupComposer.endReplaceGroup();
            Modifier textFieldModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "TextField").j(fieldModifier);
            tz2 textFieldPolicy = cz.e(topStartAlignment, true);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized1 = f06.K(groupComposer, textFieldModifier);
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer textFieldComposer = m40.d(groupComposer, textFieldPolicy, setMeasurePolicy, localMap1,
                    setLocalMap);
            if (textFieldComposer.getInserting() || !m32.i(textFieldComposer.rememberedValue(), keyHash1)) {
                m40.v(keyHash1, textFieldComposer, keyHash1, setKeyHash);
            }
            Updater.set_impl_2(textFieldComposer, materialized1, setModifier);
            // The textField bits 16 and 32 shift right by 3 into 2 and 4. This is the only slot
            // without a null check, so a text field node is always emitted.
            textField.invoke(groupComposer, dirtyAll >> 3 & 0xe);
            groupComposer.endNode();
            groupComposer.startReplaceGroup(1341622624);
            if (supporting != null) {
                Modifier supportingSize = androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.c.h(
                        androidx.compose.ui.layout.a.c(modifierCompanion, "Supporting"), yb5.h, 0.0F, 2));
                float horizontalPadding = yb5.b;
                float topPadding = yb5.d;
                Modifier supportingModifier = androidx.compose.foundation.layout.a.f(supportingSize,
                        new bx3(horizontalPadding, topPadding, horizontalPadding, 0.0F));
                tz2 supportingPolicy = cz.e(topStartAlignment, false);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap2 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized2 = f06.K(groupComposer, supportingModifier);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer supportingComposer = m40.d(groupComposer, supportingPolicy, setMeasurePolicy, localMap2,
                        setLocalMap);
                if (supportingComposer.getInserting() || !m32.i(supportingComposer.rememberedValue(), keyHash2)) {
                    m40.v(keyHash2, supportingComposer, keyHash2, setKeyHash);
                }
                Updater.set_impl_2(supportingComposer, materialized2, setModifier);
                // supporting's bits in the second mask are 16 and 32, and the shift by 3 moves
                // them to 2 and 4 as for the other slots.
                supporting.invoke(groupComposer, dirty1All >> 3 & 0xe);
                groupComposer.endNode();
            }
            groupComposer.endReplaceGroup();
            groupComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body was read from state. Otherwise the
        // scope receives a dc5 built from every argument and both original masks.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new dc5(modifier, textField, label, placeholder, leading, trailing, prefix, suffix,
                    singleLine, animationProgress, container, supporting, paddingValues, changed, changed1));
        }
    }

    /**
     * Height of the whole field: the middle column (vertical padding, label share and the tallest
     * inner slot) is compared with the leading and trailing heights, the supporting height is
     * added, and the result is never below on0.i(constraints). Example: leading 48, trailing 0, a
     * middle column that rounds to 56, and supporting 16 give max(48, 56) + 16 = 72, unless on0.i
     * returns more.
     */
    public static final int calculateFieldHeight(int textFieldHeight, int labelHeight, int leadingHeight,
            int trailingHeight, int prefixHeight, int suffixHeight, int placeholderHeight, int supportingHeight,
            float animationProgress, long constraints, float density, ax3 paddingValues) {
        int hasLabel = labelHeight > 0 ? 1 : 0;
        float padding = paddingValues.d();
        // Padding values are in dp and are scaled to pixels by density. With a label present, the
        // value is replaced by ml5.L of twice yb5.b in pixels, this padding and animationProgress.
        float verticalPadding = (paddingValues.a() + padding) * density;
        if (hasLabel != 0) {
            verticalPadding = ml5.L(yb5.b * 2.0F * density, verticalPadding, animationProgress);
        }
        // The text field height is raised to the tallest of the placeholder, prefix, suffix and
        // the label share given by ml5.M(animationProgress, labelHeight, 0), so a short text line
        // is never shorter than a taller prefix or hint.
        int[] heights = {placeholderHeight, prefixHeight, suffixHeight, ml5.M(animationProgress, labelHeight, 0)};
        for (int index = 0; index < 4; index++) {
            textFieldHeight = Math.max(textFieldHeight, heights[index]);
        }
        float middleHeight = verticalPadding + ml5.M(animationProgress, 0, labelHeight) + textFieldHeight;
        // The supporting height is added after the max, so supporting text always adds to the
        // height and never overlaps an icon.
        return Math.max(on0.i(constraints),
                Math.max(leadingHeight, Math.max(trailingHeight, mz2.S(middleHeight))) + supportingHeight);
    }

    /**
     * Clamps value into [minimum, maximum]. Example: (12.5, 0, 10) gives 10 and (-1, 0, 10) gives
     * 0. Bounds in the wrong order throw IllegalArgumentException. A NaN value fails both
     * comparisons and is returned as NaN.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // Equal bounds are allowed: (7, 3, 3) returns 3.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form of the same clamp; a NaN value passes through unchanged, as in the double form.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int form: (15, 0, 10) gives 10, and (5, 10, 0) throws because maximum 0 is less than minimum
     * 10.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long form with the same rules; equal bounds return that bound for any value outside it.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Copies vectorGroup's children into group in order, recursing into nested groups. Each child
     * is inserted with group.e at its index in the source list. Children that are neither a vr5
     * path nor a qr5 group are not inserted, though their index is still counted.
     */
    public static final void convertGroup(cu1 group, qr5 vectorGroup) {
        List children = vectorGroup.Z;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            sr5 child = (sr5) children.get(i);
            // For a path, each property is copied from the vr5 to the new uy3, with
            // pathComponent.c() called after each assignment, before the component is added.
            if (child instanceof vr5) {
                uy3 pathComponent = new uy3();
                vr5 path = (vr5) child;
                pathComponent.d = path.H;
                pathComponent.n = true;
                pathComponent.c();
                int fillType = path.L;
                pathComponent.s.f(fillType);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.M;
                pathComponent.c();
                pathComponent.c = path.Q;
                pathComponent.c();
                pathComponent.g = path.V;
                pathComponent.c();
                pathComponent.e = path.W;
                pathComponent.c();
                pathComponent.f = path.X;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = path.Y;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = path.Z;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = path.a0;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = path.b0;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = path.c0;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = path.d0;
                pathComponent.p = true;
                pathComponent.c();
                // The component is inserted only after all its fields are set, so group receives a
                // finished component.
                group.e(i, pathComponent);
            } else if (child instanceof qr5) {
                cu1 childGroup = new cu1();
                qr5 childVectorGroup = (qr5) child;
                childGroup.k = childVectorGroup.c;
                childGroup.c();
                childGroup.l = childVectorGroup.H;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = childVectorGroup.Q;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = childVectorGroup.V;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = childVectorGroup.W;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = childVectorGroup.X;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = childVectorGroup.L;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = childVectorGroup.M;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = childVectorGroup.Y;
                childGroup.g = true;
                childGroup.c();
                // The child group is filled before it is inserted into its parent, so the
                // recursion goes depth first; nesting depth sets how many calls are on the stack.
                convertGroup(childGroup, childVectorGroup);
                group.e(i, childGroup);
            }
        }
    }

    /**
     * Builds an hm4 from saved state. Without restored state it uses the defaults: none gives an
     * empty hm4, otherwise every default key is copied into a HashMap. With restored state it
     * rebuilds the map from the parallel "keys" and "values" lists.
     */
    public static hm4 createHandle(Bundle restoredState, Bundle defaultState) {
        // The default path is taken only when restoredState is null; an existing restored bundle
        // is used even when defaults are also given.
        if (restoredState == null) {
            if (defaultState == null) {
                return new hm4();
            }
            HashMap map = new HashMap<>();
            for (String key : defaultState.keySet()) {
                map.put(key, defaultState.get(key));
            }
            return new hm4(map);
        }
        // The class loader is set before the lists are read, so parcelable values are unparcelled
        // with the loader that loaded hm4.
        ClassLoader classLoader = hm4.class.getClassLoader();
        restoredState.setClassLoader(classLoader);
        ArrayList keys = restoredState.getParcelableArrayList("keys");
        ArrayList values = restoredState.getParcelableArrayList("values");
        // The two lists are paired by index into a LinkedHashMap, which keeps their order. If a
        // key appears twice, the later value wins. Example: keys [a, b] and values [1, 2] give
        // {a=1, b=2}.
        if (keys != null && values != null && keys.size() == values.size()) {
            LinkedHashMap map = new LinkedHashMap<>();
            int size = keys.size();
            for (int i = 0; i < size; i++) {
                Object key = keys.get(i);
                map.put((String) key, values.get(i));
            }
            return new hm4(map);
        }
        // A missing list or unequal list sizes send the message to l.i, and the method returns
        // null instead of a partial map.
        l.i("Invalid bundle passed as restored state");
        return null;
    }

    /**
     * Upward walk with the same layout-node and delegate handling as visitAncestors, returning the
     * first node whose key equals key, whatever its class. null means no ancestor matched or the
     * node is unattached; the unattached case also sends a message to l.i.
     */
    public static final oj5 findNodeByKey(ix0 node, Object key) {
        if (((y73) node).c.c0) {
            y73 current = ((y73) node).c.Q;
            yi2 layoutNode = ml5.Q(node);
            while (layoutNode != null) {
                if ((((y73) layoutNode.o0.f).M & 0x40000) != 0) {
                    for (; current != null; current = current.Q) {
                        if ((current.L & 0x40000) != 0) {
                            y73 candidate = current;
                            MutableVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof oj5) {
                                    oj5 traversable = (oj5) candidate;
                                    // The comparison calls key.equals, so a null key throws
                                    // NullPointerException as soon as a traversable node is
                                    // reached.
                                    if (key.equals(traversable.n())) {
                                        return traversable;
                                    }
                                } else if ((candidate.L & 0x40000) != 0 && candidate instanceof jx0) {
                                    y73 child = ((jx0) candidate).e0;
                                    int count = 0;
                                    for (; child != null; child = child.V) {
                                        if ((child.L & 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector<>(new y73[16], 0);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = ml5.j(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.p();
                if (layoutNode != null) {
                    fr2 nodes = layoutNode.o0;
                    if (nodes != null) {
                        current = (k85) nodes.e;
                        continue;
                    }
                }
                current = null;
            }
            return null;
        }
        // The message names visitAncestors, though it comes from this lookup.
        l.i("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Nearest ancestor with both the same key and the same runtime class as node, found by the
     * same upward walk; null when none matches or the node is unattached.
     */
    public static final oj5 findMatchingAncestorNode(oj5 node) {
        y73 self = ((y73) node).c;
        if (self.c0) {
            y73 current = self.Q;
            yi2 layoutNode = ml5.Q(node);
            while (layoutNode != null) {
                if ((((y73) layoutNode.o0.f).M & 0x40000) != 0) {
                    for (; current != null; current = current.Q) {
                        if ((current.L & 0x40000) != 0) {
                            y73 candidate = current;
                            MutableVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof oj5) {
                                    oj5 traversable = (oj5) candidate;
                                    // The exact class check means a node of a subclass never
                                    // matches, even with an equal key.
                                    if (m32.i(node.n(), traversable.n()) && node.getClass() == traversable.getClass()) {
                                        return traversable;
                                    }
                                } else if ((candidate.L & 0x40000) != 0 && candidate instanceof jx0) {
                                    y73 child = ((jx0) candidate).e0;
                                    int count = 0;
                                    for (; child != null; child = child.V) {
                                        if ((child.L & 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector<>(new y73[16], 0);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = ml5.j(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.p();
                if (layoutNode != null) {
                    fr2 nodes = layoutNode.o0;
                    if (nodes != null) {
                        current = (k85) nodes.e;
                        continue;
                    }
                }
                current = null;
            }
            return null;
        }
        l.i("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Union of the iterables returned by each item's d(), as one HashSet, so values shared by
     * several items appear once. An empty input gives an empty set. The item's own type is not
     * checked until the loop casts it to m03.
     */
    public static final HashSet flattenToSet(Iterable iterable) {
        HashSet set = new HashSet<>();
        for (m03 item : (Iterable<m03>) iterable) {
            Iterable values = (Iterable) item.d();
            // A single item whose d() is null makes the whole result null, and the values already
            // gathered from earlier items are dropped.
            if (values == null) {
                return null;
            }
            yg0.b0(set, values);
        }
        return set;
    }

    /**
     * Bounds of text from start to end, measured with paint. When a MetricAffectingSpan changes
     * inside the range, the text is measured run by run, each run with its own spans applied.
     * Otherwise one call measures the whole range.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // nextSpanTransition from start - 1 returns end only when no metric span begins or
            // ends in the range. Any other result means at least one run needs its own paint.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int next;
                // Each run copies paint again, so a span's changes apply only to its own run;
                // spans with equal start and end are ignored.
                for (; start < end; start = next) {
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29 the bounds come from ex3.a on the CharSequence directly; below
                    // that the text goes through toString() into Paint.getTextBounds.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ex3.a(runPaint, text, start, next, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, next, runBounds);
                    }
                    // Run widths add up in right while left stays 0. Example: runs 30 and 20
                    // pixels wide give right = 50. top and bottom start at 0, so the result always
                    // includes the baseline.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        // Plain text, or a Spanned without metric span changes, is measured in one pass with the
        // paint as given.
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            ex3.a(paint, text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Shorter side of a box given as [left, top, right, bottom]. Example: [10, 20, 50, 90] gives
     * min(40, 70) = 40. Reversed corners give a negative result, and fewer than four elements
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int minSideLength(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Returns filter.k() for an sm5 and null for anything else, null included. withColorFilter
     * relies on the null to leave its target unwrapped.
     */
    public static final ih2 getColorFilterOf(ih2 filter) {
        if (filter instanceof sm5) {
            return ((sm5) filter).k();
        }
        return null;
    }

    /**
     * Returns the cached icon, or builds a "Filled.Navigation" icon on first use and stores it in
     * navigationIconCache before returning it, so later calls return that same instance.
     */
    public static final wy1 getNavigationIcon() {
        wy1 cached = ComposeIconHelpersInternals.navigationIconCache;
        if (cached != null) {
            return cached;
        }
        vy1 builder = new vy1("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = rr5.a;
        vz4 fill = new vz4(zg0.b);
        // The capacity of 32 is only an initial size; the list holds the seven entries added
        // below, which vy1.a receives together with the fill.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new az3(12.0F, 2.0F));
        nodes.add(new zy3(4.5F, 20.29F));
        nodes.add(new hz3(0.71F, 0.71F));
        nodes.add(new zy3(12.0F, 18.0F));
        nodes.add(new hz3(6.79F, 3.0F));
        nodes.add(new hz3(0.71F, -0.71F));
        nodes.add(wy3.c);
        vy1.a(builder, nodes, fill);
        return ComposeIconHelpersInternals.navigationIconCache = builder.b();
    }

    /**
     * Composable that returns the string for resId from the resources of the Context read from the
     * composition. A missing id throws Resources.NotFoundException.
     */
    public static final String getString(Composer composer, int resId) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-907677715, 0, -1,
                    "androidx.compose.material3.internal.getString (Strings.android.kt:30)");
        }
        // The value of this first read is discarded; reading it through consume still records this
        // call as a reader of that local.
        composer.consume(AndroidCompositionLocals_androidKt.a);
        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(resId);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return string;
    }

    /**
     * Left to each concrete subclass; resolve below takes the same input type.
     */
    public abstract boolean accepts(z94 input);

    public abstract Object resolve(z94 input);
}
