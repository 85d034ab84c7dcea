package unnamed;

/** The name these files use for emoji2's MetadataList: the root table listing the emoji metadata items. */
public class b53 extends oy2 {
}
