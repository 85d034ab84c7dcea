/*
 * Builds one layout snapshot from a text field node's current layout state, restyled with the
 * node's color, and appends it to a list the caller supplies. invoke reads the outer node's layout
 * state once. It creates a CardData only when the layout direction, density, paragraph and
 * paragraph intrinsics are all present; if any is missing, the list is left as it was. The boolean
 * result tells the caller whether an item was appended.
 */
package unnamed;

import java.util.List;

public final class AppendSearchResult extends LambdaBase implements Callback1 {
    final TextFieldNode outer;

    public AppendSearchResult(TextFieldNode outer) {
        super(1);
        this.outer = outer;
    }

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        TextLayoutState layout = this.outer.layoutState();
        TextFieldNode node = this.outer;
        TextStyle style = node.style;
        ColorSource colorSource = node.colorSource;
        // The node's style is copied with the color source's color, or with Colors.UNSPECIFIED
        // when the node has no color source; every other argument to copy is a fixed constant.
        TextStyle textStyle = TextStyle.copy(style, colorSource != null ? colorSource.color() : Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
        Direction direction = layout.layoutDirection;
        boolean found = false;
        CardData figura = null;
        CardData d;
        // Each missing input along this chain sets d to null, which skips the add below.
        if (direction != null) {
            DensityValue zoomLevel = layout.density;
            if (zoomLevel != null) {
                AnnotatedText nodeSymbol = new AnnotatedText(layout.text, null, 6);
                if (layout.paragraph != null && layout.paragraphIntrinsics != null) {
                    // Constraints are a copy of the layout's constraints with fixed arguments, and
                    // this one value is shared by the layout input and the multi-paragraph data.
                    long constraints = ConstraintValue.copy(layout.constraints, 0, 0, 0, 0, 10);
                    int maxLines = layout.maxLines;
                    boolean softWrap = layout.softWrap;
                    int overflow = layout.overflow;
                    FontResolver fontResolver = layout.fontResolver;
                    // One text and one restyled style feed both the layout input and the
                    // intrinsics, with an empty placeholder collection, so the two descriptions
                    // stay consistent.
                    EmptyItems placeholders = EmptyItems.INSTANCE;
                    TextLayoutInputData input = new TextLayoutInputData(nodeSymbol, textStyle, placeholders, maxLines, softWrap, overflow, zoomLevel, direction, fontResolver, constraints);
                    ParagraphIntrinsicsData intrinsics = new ParagraphIntrinsicsData(nodeSymbol, textStyle, placeholders, zoomLevel, fontResolver);
                    int maxLines1 = layout.maxLines;
                    // ellipsize is true only when the layout's overflow value equals 2.
                    boolean ellipsize = layout.overflow == 2;
                    MultiParagraphData paragraph = new MultiParagraphData(intrinsics, constraints, maxLines1, ellipsize);
                    long size = layout.layoutSize;
                    d = new CardData(input, paragraph, size);
                } else {
                    d = null;
                }
            } else {
                d = null;
            }
        } else {
            d = null;
        }

        if (d != null) {
            list.add(d);
            figura = d;
        }

        // The result is true exactly when d was appended; found stays false, so a null d gives
        // false.
        return figura != null ? true : found;
    }
}
