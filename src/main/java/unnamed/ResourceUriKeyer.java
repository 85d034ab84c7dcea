package unnamed;

import android.net.Uri;

public final class ResourceUriKeyer implements CacheKeyGenerator {
    @Override
    public final String generateKey(Object data, DecodeOptions decodeOptions) {
        Uri uri = (Uri) data;
        // Only android.resource URIs get a suffix. Any other URI is keyed by its plain string.
        if (!ComposeCacheHelper.matches(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        // Resource images depend on the night mode, so it is part of the key.
        return String.valueOf(uri) + "-" + (decodeOptions.context.getResources().getConfiguration().uiMode & 48);
    }
}
