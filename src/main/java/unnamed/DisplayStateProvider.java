/*
 * Interface exposing two Kotlin type values, an unwrapped display state and an item provider.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public interface DisplayStateProvider {
    UnwrappedType getDisplayState();

    KotlinType getItemProvider();
}
