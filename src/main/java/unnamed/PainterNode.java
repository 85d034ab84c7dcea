/*
 * Sizes and draws a Painter together with its child layout. Measuring rewrites the child's
 * constraints so that the painter's intrinsic size, scaled by contentScale, fits within them, and
 * drawing places the scaled painter by alignment and alpha before the child is drawn on top.
 * computeScaledSize is the shared core: measure, the four intrinsic queries and draw all pass
 * through it, either directly or through scaleConstraints. The painter, alignment, contentScale
 * and alpha fields are public and are read on each call.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class PainterNode extends BaseCoroutine implements IntrinsicsModifier, DrawingNode {
    public Painter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;

    /**
     * Maps a packed destination size to the size the painter should take. An empty destination
     * gives 0, and a painter without an intrinsic size takes the destination whole. Otherwise the
     * intrinsic size, with any infinite or NaN side replaced by the destination's side, is
     * multiplied by the factor contentScale computes; for example, intrinsic 100×50 with
     * destination 200×200 and factor (2, 2) gives 200×100.
     */
    public final long computeScaledSize(long j) {
        if (SizeMath.isEmpty(j)) {
            return 0L;
        }
        long intrinsicSize = PainterAccess.intrinsicSize(this.painter);
        // packed value of an unspecified size
        if (intrinsicSize == 9205357640488583168L) {
            return j;
        }
        float width = SizeMath.width(intrinsicSize);
        // A painter can report an infinite or NaN side; that axis then takes the destination's
        // value so the scale factor is computed from finite sizes.
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = SizeMath.width(j);
        }
        float height = SizeMath.height(intrinsicSize);
        long sourceSize = SizePacking.sizeOf(width, (Float.isInfinite(height) || Float.isNaN(height)) ? SizeMath.height(j) : height);
        long scaleFactor = PainterAccess.computeScaleFactor(this.contentScale, sourceSize, j);
        long unspecified = ScaleFactors.UNSPECIFIED;
        // An unspecified scale factor is reported as an illegal state, and the path stops there.
        if (scaleFactor == unspecified) {
            UiHelpers.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        // The factor packs scaleX as float bits in the high 32 bits and scaleY in the low 32 bits.
        // If either is infinite or NaN, the destination size is returned unscaled.
        if (Float.isInfinite(Float.intBitsToFloat((int) (scaleFactor >> 32))) || Float.isNaN(Float.intBitsToFloat((int) (scaleFactor >> 32)))) {
            return j;
        }
        if (scaleFactor == unspecified) {
            UiHelpers.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        if (Float.isInfinite(Float.intBitsToFloat((int) (scaleFactor & 4294967295L))) || Float.isNaN(Float.intBitsToFloat((int) (scaleFactor & 4294967295L)))) {
            return j;
        }
        return SizePacking.timesScale(sourceSize, scaleFactor);
    }

    /**
     * Turns incoming constraints into the ones the child is measured with. Constraints fixed on
     * both axes pass through unchanged. Otherwise a target size is chosen and run through
     * computeScaledSize, then rounded and clamped to the original range, and the result becomes
     * the new minimum width and height while the maximums are kept.
     */
    public final long scaleConstraints(long j) {
        boolean fixedWidth = ConstraintsMath.hasFixedWidth(j);
        boolean fixedHeight = ConstraintsMath.hasFixedHeight(j);
        if (!fixedWidth || !fixedHeight) {
            boolean bounded = ConstraintsMath.hasBoundedWidth(j) && ConstraintsMath.hasBoundedHeight(j);
            long intrinsicSize = PainterAccess.intrinsicSize(this.painter);
            // Without an intrinsic size, unbounded constraints pass through, and bounded ones have
            // their minimums raised to their maximums so the child fills the space.
            if (intrinsicSize == 9205357640488583168L) {
                if (!bounded) {
                    return j;
                }
                return ConstraintsMath.copy(j, ConstraintsMath.maxWidth(j), 0, ConstraintsMath.maxHeight(j), 0, 10);
            }
            float targetWidth;
            float targetHeight;
            // When both axes are bounded and one is fixed, the target is the maximum on both axes.
            // Otherwise each intrinsic side is clamped into its min..max range, and an infinite or
            // NaN side falls back to the minimum; for example, intrinsic 300×100 with width 0..200
            // and height 0..400 gives a 200×100 target.
            if (bounded && (fixedWidth || fixedHeight)) {
                targetWidth = ConstraintsMath.maxWidth(j);
                targetHeight = ConstraintsMath.maxHeight(j);
            } else {
                float width = SizeMath.width(intrinsicSize);
                float height = SizeMath.height(intrinsicSize);
                if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                    targetWidth = FloatRanges.coerceIn(width, ConstraintsMath.minWidth(j), ConstraintsMath.maxWidth(j));
                } else {
                    targetWidth = ConstraintsMath.minWidth(j);
                }
                if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                    targetHeight = FloatRanges.coerceIn(height, ConstraintsMath.minHeight(j), ConstraintsMath.maxHeight(j));
                } else {
                    targetHeight = ConstraintsMath.minHeight(j);
                }
            }
            long scaledSize = computeScaledSize(SizePacking.sizeOf(targetWidth, targetHeight));
            float scaledWidth = SizeMath.width(scaledSize);
            float scaledHeight = SizeMath.height(scaledSize);
            // constrainWidth and constrainHeight keep the rounded sizes inside the incoming range;
            // a scaled width of 250.4 with a maximum of 200 gives 200.
            return ConstraintsMath.copy(j, ConstraintsBuilder.constrainWidth(MathUtils.roundToInt(scaledWidth), j), 0, ConstraintsBuilder.constrainHeight(MathUtils.roundToInt(scaledHeight), j), 0, 10);
        }
        return j;
    }

    @Override // unnamed.MeasuringNode
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (PainterAccess.intrinsicSize(this.painter) == 9205357640488583168L) {
            return measurable.minIntrinsicWidth(i);
        }
        int width = measurable.minIntrinsicWidth(ConstraintsMath.maxHeight(scaleConstraints(ConstraintsBuilder.constraintsOf(0, i, 7))));
        return Math.max(MathUtils.roundToInt(SizeMath.width(computeScaledSize(SizePacking.sizeOf(width, i)))), width);
    }

    @Override // unnamed.MeasuringNode
    public final MeasureResult measure(MeasureScope context, Measurable measurable, long j) {
        Placeable measured = p12.measure(measurable, scaleConstraints(j));
        int width = measured.getWidth();
        int height = measured.getHeight();
        PlacementBlock placement = new PlacementBlock(measured);
        return context.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override // unnamed.MeasuringNode
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (PainterAccess.intrinsicSize(this.painter) == 9205357640488583168L) {
            return measurable.minIntrinsicHeight(i);
        }
        int height = measurable.minIntrinsicHeight(ConstraintsMath.maxWidth(scaleConstraints(ConstraintsBuilder.constraintsOf(i, 0, 13))));
        return Math.max(MathUtils.roundToInt(SizeMath.height(computeScaledSize(SizePacking.sizeOf(i, height)))), height);
    }

    @Override // unnamed.MeasuringNode
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (PainterAccess.intrinsicSize(this.painter) == 9205357640488583168L) {
            return measurable.maxIntrinsicHeight(i);
        }
        int height = measurable.maxIntrinsicHeight(ConstraintsMath.maxWidth(scaleConstraints(ConstraintsBuilder.constraintsOf(i, 0, 13))));
        return Math.max(MathUtils.roundToInt(SizeMath.height(computeScaledSize(SizePacking.sizeOf(i, height)))), height);
    }

    @Override // unnamed.DrawingNode
    public final void draw(ContentDrawScope drawer) {
        ContentDrawScope canvasScope = drawer;
        long scaledSize = computeScaledSize(PainterAccess.size(canvasScope));
        Alignment contentAlignment = this.alignment;
        long scaledIntSize = IntSizes.intSizeOf(MathUtils.roundToInt(SizeMath.width(scaledSize)), MathUtils.roundToInt(SizeMath.height(scaledSize)));
        long canvasSize = PainterAccess.size(canvasScope);
        long offset = PainterAccess.align(contentAlignment, scaledIntSize, IntSizes.intSizeOf(MathUtils.roundToInt(SizeMath.width(canvasSize)), MathUtils.roundToInt(SizeMath.height(canvasSize))), drawer.getLayoutDirection());
        // The aligned offset packs x in the high 32 bits and y in the low 32 bits, and both are
        // used as translations.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        // The canvas is shifted only for the painter and shifted back before drawContent, so the
        // child draws at the node's own origin.
        canvasScope.getDrawContext().getTransform().translate(dx, dy);
        PainterAccess.draw(this.painter, drawer, scaledSize, this.alpha);
        canvasScope.getDrawContext().getTransform().translate(-dx, -dy);
        drawer.drawContent();
    }

    @Override // unnamed.MeasuringNode
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (PainterAccess.intrinsicSize(this.painter) == 9205357640488583168L) {
            return measurable.maxIntrinsicWidth(i);
        }
        int width = measurable.maxIntrinsicWidth(ConstraintsMath.maxHeight(scaleConstraints(ConstraintsBuilder.constraintsOf(0, i, 7))));
        return Math.max(MathUtils.roundToInt(SizeMath.width(computeScaledSize(SizePacking.sizeOf(width, i)))), width);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
