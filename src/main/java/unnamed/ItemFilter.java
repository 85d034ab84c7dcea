/*
 * Predicate on SizeSpec values, plus a flag saying whether the filter is in effect.
 */
package unnamed;

public interface ItemFilter {
   boolean accept(SizeSpec spec);

   boolean isActive();
}
