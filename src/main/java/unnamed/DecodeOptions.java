package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** The name these files use for Coil's Options: the context and the settings an image is decoded and keyed with. */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final SizeSpec sizeSpec;
    public final ScaleMode scale;
    public final boolean preferRgb565;
    public final boolean premultiplied;
    public final boolean downscaleOnly;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, SizeSpec sizeSpec,
            ScaleMode scale, boolean preferRgb565, boolean premultiplied, boolean downscaleOnly) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.sizeSpec = sizeSpec;
        this.scale = scale;
        this.preferRgb565 = preferRgb565;
        this.premultiplied = premultiplied;
        this.downscaleOnly = downscaleOnly;
    }
}
