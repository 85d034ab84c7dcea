package unnamed;

/** Intrinsic sizes of a paragraph of text. */
public interface TextParagraphIntrinsics {
}
