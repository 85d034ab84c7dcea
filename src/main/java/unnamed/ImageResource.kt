package unnamed

import java.lang.reflect.Type

/** Helpers that several files call under this one name ("union" holder: add members at the end). */
object ImageResource {
    /** A type's name: a class by its binary name, an array class as its element name with one "[]" per dimension. */
    @JvmStatic
    fun typeToString(type: Type): String {
        if (type !is Class<*>) return type.toString()
        var element: Class<*> = type
        var dimensions = 0
        while (element.isArray) {
            element = element.componentType
            dimensions++
        }
        return element.name + "[]".repeat(dimensions)
    }
}
