/*
 * Implements the saveable state registry by forwarding canBeSaved, consumeRestored, performSave
 * and registerProvider unchanged to the delegate given at construction, and keeps the owner
 * alongside it.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistryWrapper implements SaveableStateRegistry {

   public final SaveableOwner owner;
   public final SaveableStateRegistry delegate;

   /**
    * Takes the delegate first and the owner second, the reverse of the field order.
    */
   public SaveableStateRegistryWrapper(SaveableStateRegistry delegate, SaveableOwner owner) {
      this.owner = owner;
      this.delegate = delegate;
   }

   @Override
   public final boolean canBeSaved(Object value) {
      return delegate.canBeSaved(value);
   }

   @Override
   public final Object consumeRestored(String key) {
      return delegate.consumeRestored(key);
   }

   @Override
   public final Map performSave() {
      return delegate.performSave();
   }

   @Override
   public final SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
      return delegate.registerProvider(key, valueProvider);
   }
}
