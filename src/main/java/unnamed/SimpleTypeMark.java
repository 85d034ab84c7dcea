package unnamed;

/** The name these files use for kotlin-reflect's SimpleTypeMarker. */
public interface SimpleTypeMark extends kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
}
