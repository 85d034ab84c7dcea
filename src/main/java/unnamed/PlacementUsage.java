package unnamed;

/** Where a parent places a child: in its measure block or its layout block. */
public enum PlacementUsage {
    InMeasureBlock, InLayoutBlock
}
