/*
 * Measure policy that sizes one box around all its children. Each intrinsic query returns the
 * largest answer among the children, and measurement sizes the box to the widest and the tallest
 * child. During lookahead the size comes instead from the child whose parent data marks it as the
 * target. Outside lookahead the final size is also stored on the owner. Every child is measured
 * with the same constraints, and a ChildPlacer holding the placeables and the chosen size places
 * them.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

public final class LayoutMeasurePolicy implements LayoutPolicy {
    /**
     * Receives the measured size after each pass that is not lookahead.
     */
    public final AnimatedContentTransitionScopeImpl owner;

    public LayoutMeasurePolicy(AnimatedContentTransitionScopeImpl flexBoxLayout) {
        this.owner = flexBoxLayout;
    }

    @Override
    public final int maxHeight(IntrinsicMeasureScope scope, List list, int i) {
        // Null stands for an empty child list and becomes 0 below.
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer num2 = ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicHeight(i);
                // Only a strictly larger value replaces the current maximum; for example, heights
                // 30, 50, 50 give 50 taken from the second child.
                if (num.compareTo(num2) < 0) {
                    num = num2;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureResult measureChildren(MeasureScope measureScope, List list, long j) {
        // Placeables are indexed like the measurables, so the second pass can tell which children
        // are still unmeasured.
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        int size2 = list.size();
        // Packed size of the target child. It stays 0, meaning 0 by 0, when no child is marked,
        // and a later target overwrites an earlier one.
        long j2 = 0;
        // Children marked to be measured first decide the size used in lookahead.
        for (int i6 = 0; i6 < size2; i6++) {
            Measurable measurable = (Measurable) list.get(i6);
            Object y = measurable.getParentData();
            AnimatedContentTransitionScopeImpl.ChildData marker = y instanceof AnimatedContentTransitionScopeImpl.ChildData ? (AnimatedContentTransitionScopeImpl.ChildData) y : null;
            if (marker != null && marker.isTarget()) {
                // Target children get the incoming constraints j, the same ones the other children
                // get below.
                Placeable v = p12.measure(measurable, j);
                j2 = ImageResource.packSize(v.getWidth(), v.getHeight());
                placeableArr[i6] = v;
            }
        }
        int size3 = list.size();
        for (int i7 = 0; i7 < size3; i7++) {
            Measurable measurable2 = (Measurable) list.get(i7);
            // Skips children already measured as targets, so no child is measured twice.
            if (placeableArr[i7] == null) {
                placeableArr[i7] = p12.measure(measurable2, j);
            }
        }
        int width;
        // In lookahead the width is the upper 32 bits of the target's packed size; for example, a
        // 120 by 80 target gives 120 here and 80 for the height.
        if (measureScope.isLookingAhead()) {
            width = (int) (j2 >> 32);
        } else {
            Placeable widest;
            // With no children there is no widest placeable, and the width falls through to 0.
            if (size == 0) {
                widest = null;
            } else {
                widest = placeableArr[0];
                int lastIndex = size - 1;
                // A single child is already the widest, so the loop runs only for two or more
                // children.
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.getWidth() : 0;
                    // Visits indices 1 through lastIndex in steps of 1, comparing each child
                    // against the current widest.
                    SteppedRange range = new ClosedSteppedRange(1, lastIndex, 1);
                    int last = range.last;
                    int step = range.step;
                    boolean hasNext = step > 0 ? 1 <= last : 1 >= last;
                    int index = hasNext ? 1 : last;
                    while (hasNext) {
                        int nextIndex;
                        if (index == last) {
                            if (!hasNext) {
                                Failures.throwNoSuchElement();
                                return null;
                            }
                            hasNext = false;
                            nextIndex = index;
                        } else {
                            nextIndex = index + step;
                        }
                        Placeable candidate = placeableArr[index];
                        int candidateWidth = candidate != null ? candidate.getWidth() : 0;
                        // The strict comparison keeps the earliest child on a tie; for example,
                        // widths 40, 90, 90 select index 1.
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                        index = nextIndex;
                    }
                }
            }
            if (widest != null) {
                width = widest.getWidth();
            } else {
                width = 0;
            }
        }
        int height = 0;
        if (measureScope.isLookingAhead()) {
            // The lower 32 bits hold the target's height.
            height = (int) (j2 & 4294967295L);
        } else {
            Placeable tallest = null;
            // Height is chosen the same way as width but independently, so the widest and the
            // tallest child may differ; for example, children of 100x20 and 50x60 give a 100 by 60
            // box.
            if (size != 0) {
                tallest = placeableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.getHeight() : 0;
                    SteppedRange range = new ClosedSteppedRange(1, lastIndex, 1);
                    int last = range.last;
                    int step = range.step;
                    boolean hasNext = step > 0 ? 1 <= last : 1 >= last;
                    int index = hasNext ? 1 : last;
                    while (hasNext) {
                        int nextIndex;
                        if (index == last) {
                            if (!hasNext) {
                                Failures.throwNoSuchElement();
                                return null;
                            }
                            hasNext = false;
                            nextIndex = index;
                        } else {
                            nextIndex = index + step;
                        }
                        Placeable candidate = placeableArr[index];
                        int candidateHeight = candidate != null ? candidate.getHeight() : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                        index = nextIndex;
                    }
                }
            }
            if (tallest != null) {
                height = tallest.getHeight();
            }
        }
        // The owner's size is updated only from real measurement, so lookahead passes leave the
        // last measured size in place.
        if (!measureScope.isLookingAhead()) {
            AnimatedContentAccess.setMeasuredSize(this.owner, ImageResource.packSize(width, height));
        }
        // No alignment lines are reported, and the placer receives the final width and height
        // along with every placeable.
        return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, new ChildPlacer(placeableArr, this, width, height));
    }

    @Override
    public final int maxWidth(IntrinsicMeasureScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            // Same maximum search as maxHeight, using each child's maximum intrinsic width for the
            // given height.
            num = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer num2 = ((IntrinsicMeasurable) list.get(i2)).maxIntrinsicWidth(i);
                if (num.compareTo(num2) < 0) {
                    num = num2;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int minHeight(IntrinsicMeasureScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            // Takes the largest minimum height among the children, because the box must fit the
            // tallest one; an empty list gives 0.
            num = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer num2 = ((IntrinsicMeasurable) list.get(i2)).minIntrinsicHeight(i);
                if (num.compareTo(num2) < 0) {
                    num = num2;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int minWidth(IntrinsicMeasureScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            // Likewise takes the largest minimum width among the children, or 0 when there are
            // none.
            num = ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer num2 = ((IntrinsicMeasurable) list.get(i2)).minIntrinsicWidth(i);
                if (num.compareTo(num2) < 0) {
                    num = num2;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
