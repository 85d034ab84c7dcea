/*
 * Two modes, Lsq2 and Impulse, in this declaration order.
 */
package unnamed;

public enum ImpulseMode {
   Lsq2,
   Impulse;
}
