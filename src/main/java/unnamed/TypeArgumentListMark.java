package unnamed;

/** The name these files use for kotlin-reflect's TypeArgumentListMarker. */
public interface TypeArgumentListMark extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
