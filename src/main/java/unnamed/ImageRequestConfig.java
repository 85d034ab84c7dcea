/*
 * Immutable bundle of image-request defaults: coroutine dispatchers for each stage, a size
 * resolver, precision, bitmap config, a hardware-bitmap flag and memory, disk and network cache
 * policies. The single no-argument constructor fills every field from the same default sources,
 * and equals and hashCode compare field by field so instances can be used as keys or checked for
 * change.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ImageRequestConfig {
   public final CoroutineDispatcher fetcher;
   public final CoroutineDispatcher decoder;
   public final CoroutineDispatcher transformations;
   public final CoroutineDispatcher keyer;
   public final RequestResolver resolver;
   public final MatchMode precision;
   public final Bitmap.Config bitmapConfig;
   public final boolean allowHardware;
   public final AccessMode memoryCachePolicy;
   public final AccessMode diskCachePolicy;
   public final AccessMode networkCachePolicy;

   public ImageRequestConfig() {
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain().getImmediate();
      CoroutineDispatcher sharedDispatcher = Dispatchers.getIO();
      MatchMode precision = MatchMode.AUTOMATIC;
      Bitmap.Config bitmapConfig = SizeCalculator.DEFAULT_CONFIG;
      AccessMode enabled = AccessMode.ENABLED;
      // The fetcher runs on the immediate main dispatcher, while decoder, transformations and
      // keyer all share the IO dispatcher.
      this.fetcher = mainDispatcher;
      this.decoder = sharedDispatcher;
      this.transformations = sharedDispatcher;
      this.keyer = sharedDispatcher;
      this.resolver = RequestResolver.DEFAULT;
      this.precision = precision;
      this.bitmapConfig = bitmapConfig;
      // Hardware bitmaps are allowed and all three cache policies start ENABLED.
      this.allowHardware = true;
      this.memoryCachePolicy = enabled;
      this.diskCachePolicy = enabled;
      this.networkCachePolicy = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; an object of any other type returns false.
      if (this != other) {
         if (!(other instanceof ImageRequestConfig)) {
            return false;
         }

         // Dispatchers and resolver are compared through areEqual, while precision, bitmapConfig
         // and the three policies are compared by reference and allowHardware by value.
         if (!(
               ComposeCacheHelper.areEqual(this.fetcher, ((ImageRequestConfig)other).fetcher)
                     && ComposeCacheHelper.areEqual(this.decoder, ((ImageRequestConfig)other).decoder)
                     && ComposeCacheHelper.areEqual(this.transformations, ((ImageRequestConfig)other).transformations)
                     && ComposeCacheHelper.areEqual(this.keyer, ((ImageRequestConfig)other).keyer)
                  )
            || !ComposeCacheHelper.areEqual(this.resolver, ((ImageRequestConfig)other).resolver)
            || this.precision != ((ImageRequestConfig)other).precision
            || this.bitmapConfig != ((ImageRequestConfig)other).bitmapConfig
            || this.allowHardware != ((ImageRequestConfig)other).allowHardware
            || this.memoryCachePolicy != ((ImageRequestConfig)other).memoryCachePolicy
            || this.diskCachePolicy != ((ImageRequestConfig)other).diskCachePolicy
            || this.networkCachePolicy != ((ImageRequestConfig)other).networkCachePolicy) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold: each field's hash is added to the running total, which is then
      // multiplied by 31, so field order changes the result.
      int result = this.fetcher.hashCode() * 31;
      result = (this.decoder.hashCode() + result) * 31;
      result = (this.transformations.hashCode() + result) * 31;
      result = (this.keyer.hashCode() + result) * 31;
      // The resolver is a singleton, so its class hash stands in for the instance.
      result = (RequestResolver.class.hashCode() + result) * 31;
      result = (this.precision.hashCode() + result) * 31;
      // Folds bitmapConfig, then allowHardware, then a constant false through mixBoolean; the
      // false term is the same for every instance, and 923521 equals 31 to the fourth power.
      result = HashHelpers.mixBoolean(HashHelpers.mixBoolean((this.bitmapConfig.hashCode() + result) * 31, this.allowHardware, 31), false, 923521);
      result = (this.memoryCachePolicy.hashCode() + result) * 31;
      result = (this.diskCachePolicy.hashCode() + result) * 31;
      // The network policy is added last with no trailing multiply.
      return this.networkCachePolicy.hashCode() + result;
   }
}
