package unnamed;

import java.util.Date;

/** Serves java.util.Date itself: hands the value back as it is. */
public final class PlainDateAdapter extends DateAdapter {
    public PlainDateAdapter(Class type) {
        super(type);
    }

    @Override
    public Date adapt(Date value) {
        return value;
    }
}
