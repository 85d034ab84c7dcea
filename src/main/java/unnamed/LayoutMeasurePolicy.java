package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements LayoutPolicy {
    public final SizeTrackingLayout owner;

    public LayoutMeasurePolicy(SizeTrackingLayout flexBoxLayout) {
        this.owner = flexBoxLayout;
    }

    @Override
    public final int maxHeight(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((pz2) list.get(0)).maxHeightFor(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer num2 = ((pz2) list.get(i2)).maxHeightFor(i);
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
    public final uz2 measureChildren(vz2 measureScope, List list, long j) {
        int size = list.size();
        h04[] placeableArr = new h04[size];
        int size2 = list.size();
        long j2 = 0;
        // Children marked to be measured first decide the size used in lookahead.
        for (int i6 = 0; i6 < size2; i6++) {
            pz2 measurable = (pz2) list.get(i6);
            Object y = measurable.layoutData();
            MeasureFirstMarker marker = y instanceof MeasureFirstMarker ? (MeasureFirstMarker) y : null;
            if (marker != null && ((Boolean) marker.active.getValue()).booleanValue()) {
                // All children get the same constraints j. If several marked children are active,
                // the last one's size wins: sizes 100x50 and then 80x60 leave j2 packing 80x60.
                h04 v = measurable.measureWith(j);
                j2 = ImageResource.packSize(v.widthPx, v.heightPx);
                placeableArr[i6] = v;
            }
        }
        int size3 = list.size();
        // Second pass measures every child not measured above, keeping the children's original
        // order in placeableArr.
        for (int i7 = 0; i7 < size3; i7++) {
            pz2 measurable2 = (pz2) list.get(i7);
            if (placeableArr[i7] == null) {
                placeableArr[i7] = measurable2.measureWith(j);
            }
        }
        int width;
        if (measureScope.inLookahead()) {
            // Width is read from the high 32 bits of j2. With no active marked child, j2 stays 0
            // and the lookahead size is 0x0.
            width = (int) (j2 >> 32);
        } else {
            h04 widest;
            if (size == 0) {
                widest = null;
            } else {
                // Outside lookahead, the widest and the tallest children are found separately, so
                // they may be different children. On ties the earlier child is kept.
                widest = placeableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.widthPx : 0;
                    // The range walks indices 1 to size - 1 inclusive; index 0 seeds the maximum.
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
                        h04 candidate = placeableArr[index];
                        int candidateWidth = candidate != null ? candidate.widthPx : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                        index = nextIndex;
                    }
                }
            }
            if (widest != null) {
                width = widest.widthPx;
            } else {
                width = 0;
            }
        }
        int height = 0;
        if (measureScope.inLookahead()) {
            // The low 32 bits of the packed lookahead size hold the height.
            height = (int) (j2 & 4294967295L);
        } else {
            h04 tallest = null;
            if (size != 0) {
                tallest = placeableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.heightPx : 0;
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
                        h04 candidate = placeableArr[index];
                        int candidateHeight = candidate != null ? candidate.heightPx : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                        index = nextIndex;
                    }
                }
            }
            if (tallest != null) {
                height = tallest.heightPx;
            }
        }
        // Only the non-lookahead pass records the size in sizeState, so lookahead never overwrites
        // it.
        if (!measureScope.inLookahead()) {
            this.owner.sizeState.setValue(new PackedSizeValue(ImageResource.packSize(width, height)));
        }
        // Placement receives the final width and height along with every measured child.
        return measureScope.layoutResult(width, height, NoAlignmentLines.INSTANCE, new ChildPlacer(placeableArr, this, width, height));
    }

    @Override
    public final int maxWidth(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((pz2) list.get(0)).maxWidthFor(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer num2 = ((pz2) list.get(i2)).maxWidthFor(i);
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
    public final int minHeight(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((pz2) list.get(0)).minHeightFor(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer num2 = ((pz2) list.get(i2)).minHeightFor(i);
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
    public final int minWidth(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((pz2) list.get(0)).minWidthFor(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer num2 = ((pz2) list.get(i2)).minWidthFor(i);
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
