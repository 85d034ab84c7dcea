/*
 * Fixed measure result that holds the width, height and alignment-line map given at construction.
 * Remeasure notifications are ignored, and getPlacementBlock returns null, so no placement block
 * is supplied.
 */
package unnamed;

import java.util.Map;

public final class SizedLayoutInfo implements MeasureResult {

    public final int width;
    public final int height;
    public final Map alignmentLines;

    public SizedLayoutInfo(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final void onRemeasured() {
    }

    @Override
    public final Callback1 getPlacementBlock() {
        return null;
    }
}
