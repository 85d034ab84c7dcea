/*
 * Receives configuration, memory-trim, multi-window and picture-in-picture events and forwards
 * each to a host. One consumer class serves all four event sources, and kind selects which one
 * each instance handles and how accept casts its value. The value must match that kind's type, or
 * the cast throws ClassCastException. Every branch forwards only when host.n() returns true, and
 * each passes false as the last argument.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;

public final class FragmentConfigConsumer implements ValueConsumer {
    public final int kind;
    public final androidx.fragment.app.n host;

    public FragmentConfigConsumer(androidx.fragment.app.n host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        androidx.fragment.app.n host = this.host;
        switch (kind) {
            case 0: {
                Configuration configuration = (Configuration) value;
                if (host.n()) {
                    host.b(false, configuration);
                }
                return;
            }
            // The trim level arrives boxed, and any level other than 80 is dropped.
            case 1: {
                Integer integer = (Integer) value;
                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                if (host.n() && integer.intValue() == 80) {
                    host.c(false);
                }
                return;
            }
            case 2: {
                MultiWindowModeChangedInfo info = (MultiWindowModeChangedInfo) value;
                if (host.n()) {
                    host.d(info.isInMultiWindowMode(), false);
                }
                return;
            }
            // Any kind other than 0, 1 or 2 is handled as a picture-in-picture change.
            default: {
                PictureInPictureModeChangedInfo info = (PictureInPictureModeChangedInfo) value;
                if (host.n()) {
                    host.g(info.isInPictureInPictureMode(), false);
                }
                return;
            }
        }
    }
}
