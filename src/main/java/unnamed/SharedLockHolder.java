/*
 * Wraps one int; TOKEN is a single LockToken created once and shared by all instances.
 */
package unnamed;

public final class SharedLockHolder {
   public static final LockToken TOKEN;
   public final int value;

   static {
      TOKEN = new LockToken(new Object());
   }

   public SharedLockHolder(int value) {
      this.value = value;
   }
}
