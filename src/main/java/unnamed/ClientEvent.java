/*
 * Immutable value holding a payload, a priority and optional product data. Equality, hashing and
 * text form are all built from those three fields, so two events with equal fields compare equal
 * and hash alike.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

public final class ClientEvent {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public ClientEvent(MessagingClientEventExtension payload, Priority priority, ProductData productData) {
        // Payload and priority are required. A null one is passed to y62.q with a message, and if
        // that call returns, throw null raises a NullPointerException, so the constructor never
        // completes with either one null.
        if (payload == null) {
            y62.q("Null payload");
            throw null;
        }
        this.payload = payload;
        if (priority == null) {
            y62.q("Null priority");
            throw null;
        }
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof ClientEvent) {
                ClientEvent next = (ClientEvent) object;
                if (this.payload.equals(next.payload) && this.priority.equals(next.priority)
                        && (this.productData == null ? next.productData == null : this.productData.equals(next.productData))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null productData adds 0 to the hash, which matches equals treating two null
        // productData values as equal.
        int i = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        return (this.productData == null ? 0 : this.productData.hashCode()) ^ i;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }
}
