/*
 * Empty abstract base; subclasses inherit AbstractSafeParcelable's behaviour unchanged.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
