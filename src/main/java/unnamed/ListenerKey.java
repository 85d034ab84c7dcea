/*
 * Identifies a registered location listener by object identity plus a name; stopLocation builds
 * one to unregister its listener.
 */
package unnamed;

public final class ListenerKey {
    public final Object listenerRef;
    public final String name;

    public ListenerKey(LocationUpdateListener listener, String listenerName) {
      this.listenerRef = listener;
      this.name = listenerName;
   }

    public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ListenerKey) {
            ListenerKey key = (ListenerKey)other;
            // The listener is compared with == and the name with equals, so name must be non-null;
            // hashCode agrees with this by using identityHashCode.
            if(this.listenerRef == key.listenerRef && this.name.equals(key.name)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

    public final int hashCode() {
      return System.identityHashCode(this.listenerRef) * 31 + this.name.hashCode();
   }
}
