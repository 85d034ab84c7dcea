/*
 * Encodes an xs1 object for Firebase's encoder framework by adding its a value under the field
 * descriptor named storageMetrics, built through CompositionUtils.withTag with 1; the singleton
 * and descriptor are created once at class load.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder instance = new StorageMetricsEncoder();
    public static final FieldDescriptor storageMetricsDescriptor = CompositionUtils.withTag(1, FieldDescriptor.builder("storageMetrics"));

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object objectEncoderContext) throws IOException {
        ((ObjectEncoderContext) objectEncoderContext).add(storageMetricsDescriptor, ((xs1) obj).a);
    }
}
