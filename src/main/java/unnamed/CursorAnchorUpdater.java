/*
 * Turns the current text field state into a CursorAnchorInfo and passes it to the
 * InputMethodManager of the held view. It does nothing while that manager reports the view
 * inactive. The caller fills the public fields first. sendAnchorInfo then builds the transform
 * from matrixCallback, the coordinate source's transform and its position offset. It adds the
 * selection, an optional insertion marker, optional composing-character bounds and, on newer API
 * levels, editor bounds and visible lines. The builder, the float matrix and the Matrix are fields
 * reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Builds a [CursorAnchorInfo] from the current text field state and sends it to the
 * input method manager. Set the fields, then call [sendAnchorInfo].
 */
public final class CursorAnchorUpdater {

    public boolean enabled;

    public TextFieldValue textFieldValue;

    /**
     * Maps offsets in the original text to offsets in the laid-out text; every layout lookup below
     * goes through it first.
     */
    public OffsetMapping offsetMapping;

    /**
     * Layout used for cursor rectangles, paragraph direction, its width (the high 32 bits of size)
     * and per-character bounds.
     */
    public CardData textLayoutResult;

    /**
     * Clip rectangle that the cursor and each composing character are tested against for
     * visibility; on API 34 and above it is also passed as the visible area.
     */
    public RectValue innerBounds;

    public RectValue decorationBounds;

    public boolean hasInsertionMarker;

    public boolean showCharacterBounds;

    public boolean includeEditorBounds;

    public boolean includeVisibleLines;

    public final CoordinatesSource coordinates;

    public final PlatformInputHolder platformTextInput;

    public boolean updatePending;

    public final Object lock = new Object();
    public ComposeFunction1 matrixCallback = KindFunction.NO_OP;
    public final CursorAnchorInfo.Builder anchorInfoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = MatrixHolder.newMatrix();
    public final Matrix matrix = new Matrix();

    public CursorAnchorUpdater(CoordinatesSource coords, PlatformInputHolder platformInput) {
        this.coordinates = coords;
        this.platformTextInput = platformInput;
    }

    public final void sendAnchorInfo() {
        PlatformInputHolder inputService = this.platformTextInput;
        InputMethodManager imm = (InputMethodManager) inputService.inputMethodLazy.getValue();
        View view = inputService.view;
        // An inactive view returns before anything is built or sent, so updatePending keeps its
        // value until a later send succeeds.
        if (!imm.isActive(view)) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        matrixCallback.invoke(new MatrixHolder(matrixValues));
        CoordinatesSource coords = this.coordinates;
        coords.refresh();
        float[] transform = coords.transformMatrix;
        // The coordinate transform is multiplied in first and the position translation second;
        // matrix products do not commute, so this order matters.
        MatrixHolder.multiply(matrixValues, transform);
        long position = coords.positionOffset;
        float transX = OffsetUtils.getX(position);
        float transY = OffsetUtils.getY(position);
        float[] tempMatrix = coords.translationMatrix;
        // The shared translationMatrix is reset to identity before translating, so offsets from
        // earlier calls do not pile up.
        MatrixHolder.setIdentity(tempMatrix);
        MatrixHolder.translate(tempMatrix, transX, transY);
        ArrayListUtils.multiplyInPlace(matrixValues, tempMatrix);
        Matrix mat = this.matrix;
        MatrixConverter.setFromFloats(mat, matrixValues);
        TextFieldValue input = this.textFieldValue;
        long selection = input.selection;
        OffsetMapping offsetMapping = this.offsetMapping;
        CardData layoutResult = this.textLayoutResult;
        RectValue innerBounds = this.innerBounds;
        RectValue decorationBounds = this.decorationBounds;
        boolean showInsertionMarker = this.hasInsertionMarker;
        boolean showCharacterBounds = this.showCharacterBounds;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeVisibleLines = this.includeVisibleLines;
        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        // The builder is reused across calls, so reset drops whatever the previous call added.
        builder.reset();
        builder.setMatrix(mat);
        TextRange composition = input.composition;
        int selectionStart = TextRange.getStart(selection);
        int selectionEnd = TextRange.getEnd(selection);
        builder.setSelectionRange(selectionStart, selectionEnd);
        if (showInsertionMarker && selectionStart >= 0) {
            int transformedOffset = offsetMapping.originalToTransformed(selectionStart);
            RectValue cursorRect = layoutResult.getCursorRect(transformedOffset);
            float cursorLeft = cursorRect.left;
            float cursorTop = cursorRect.top;
            float cursorBottom = cursorRect.bottom;
            // The x position is clamped to the range from 0 to the layout width, so a cursor left
            // of -2 becomes 0.
            float cursorX = ComposeIconHelpers.coerceInFloat(cursorLeft, 0f, (int) (layoutResult.size >> 32));
            boolean foo = Factory.containsPoint(innerBounds, cursorX, cursorTop);
            boolean bar = Factory.containsPoint(innerBounds, cursorX, cursorBottom);
            TextDirection bidi = layoutResult.getParagraphDirection(transformedOffset);
            boolean isRtl = bidi == TextDirection.Rtl;
            int flags;
            // Bit 1 (FLAG_HAS_VISIBLE_REGION) is set if the top or bottom point lies in
            // innerBounds, bit 2 (FLAG_HAS_INVISIBLE_REGION) if either point lies outside, and bit
            // 4 (FLAG_IS_RTL) for RTL paragraphs. A top inside and bottom outside gives 3; both
            // inside gives 1.
            if (foo || bar) {
                flags = 0 | 1;
            } else {
                flags = 0;
            }
            if (!foo || !bar) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            // cursorBottom is passed for both the baseline and the bottom arguments.
            builder.setInsertionMarkerLocation(cursorX, cursorTop, cursorBottom, cursorBottom, flags);
        }
        if (showCharacterBounds) {
            int compositionStart;
            // A missing composition yields -1 for both ends, which fails the check below, so no
            // composing text or character bounds are added.
            if (composition != null) {
                compositionStart = TextRange.getStart(composition.packed);
            } else {
                compositionStart = -1;
            }
            int compositionEnd;
            if (composition != null) {
                compositionEnd = TextRange.getEnd(composition.packed);
            } else {
                compositionEnd = -1;
            }
            // Only a non-empty composition with a non-negative start is reported; a range of 5..5
            // adds nothing.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, input.annotatedText.text.subSequence(compositionStart, compositionEnd));
                int transformStart = offsetMapping.originalToTransformed(compositionStart);
                int transformEnd = offsetMapping.originalToTransformed(compositionEnd);
                int numChars = transformEnd - transformStart;
                // Four floats (left, top, right, bottom) are kept per transformed character; a
                // transformed range of 7..10 gives 12 floats.
                float[] bounds = new float[numChars * 4];
                long packedRange = OrderScreenHelpers.packRange(transformStart, transformEnd);
                layoutResult.multiParagraph.fillCharacterBounds(packedRange, bounds);
                // The loop runs over original offsets because addCharacterBounds takes those,
                // while each one is mapped to its transformed position to index bounds. With
                // transformStart 7, an offset mapping to 8 reads floats 4 to 7.
                for (int offset = compositionStart; offset < compositionEnd; ++offset) {
                    int transformed = offsetMapping.originalToTransformed(offset);
                    int baseIdx = (transformed - transformStart) * 4;
                    float charLeft = bounds[baseIdx];
                    float charTop = bounds[baseIdx + 1];
                    float charRight = bounds[baseIdx + 2];
                    float charBottom = bounds[baseIdx + 3];
                    // outsideClip is true when the character rectangle does not overlap
                    // innerBounds at all. Any overlap sets bit 1, a corner outside adds bit 2 and
                    // RTL adds bit 4, as for the insertion marker.
                    boolean outsideClip = innerBounds.right <= charLeft || charRight <= innerBounds.left || innerBounds.bottom <= charTop || charBottom <= innerBounds.top;
                    int visibility = outsideClip ? 0 : 1;
                    boolean topLeftVisible = Factory.containsPoint(innerBounds, charLeft, charTop);
                    boolean bottomRightVisible = Factory.containsPoint(innerBounds, charRight, charBottom);
                    if (!topLeftVisible || !bottomRightVisible) {
                        visibility |= 2;
                    }
                    TextDirection dir = layoutResult.getParagraphDirection(transformed);
                    boolean rtl = dir == TextDirection.Rtl;
                    int charFlags = rtl ? visibility | 4 : visibility;
                    builder.addCharacterBounds(offset, charLeft, charTop, charRight, charBottom, charFlags);
                }
            }
        }
        // The editor-bounds and visible-line builder calls only exist from API 33 and 34
        // respectively, hence the version checks and separate helpers.
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            CursorApi33Helper.addEditorBounds(builder, decorationBounds);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeVisibleLines) {
            RectValue visibleBounds = innerBounds;
            CardData fieldLayout = layoutResult;
            CursorApi34Helper.addVisibleLines(builder, fieldLayout, visibleBounds);
        }
        CursorAnchorInfo info = builder.build();
        InputMethodManager imm2 = (InputMethodManager) inputService.inputMethodLazy.getValue();
        imm2.updateCursorAnchorInfo(view, info);
        this.updatePending = false;
    }
}
