/*
 * Singleton Firebase ObjectEncoder that writes a network-info object as two named fields,
 * networkType and mobileSubtype, taken from its fields a and b.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORKTYPE_DESCRIPTOR = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILESUBTYPE_DESCRIPTOR = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object p0, Object p1) throws IOException {
        // The value is cast to cg3 and then read through ou, so the object passed in must be an ou
        // or encode fails with ClassCastException.
        cg3 networkInfo = (cg3) p0;
        ObjectEncoderContext context = (ObjectEncoderContext) p1;
        bg3 networkType = ((ou) networkInfo).a;
        context.add(NetworkInfoEncoder.NETWORKTYPE_DESCRIPTOR, networkType);
        ag3 mobileSubtype = ((ou) networkInfo).b;
        context.add(MOBILESUBTYPE_DESCRIPTOR, mobileSubtype);
    }
}
