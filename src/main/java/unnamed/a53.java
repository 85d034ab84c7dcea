package unnamed;

/** The name these files use for emoji2's MetadataItem: the table of one emoji's metadata. */
public class a53 extends oy2 {
}
