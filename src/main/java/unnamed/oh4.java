package unnamed;

import okhttp3.HttpUrl;

/** The name these files use for Retrofit's RequestBuilder: b adds one query parameter to the URL being built. */
public final class oh4 {
    public final HttpUrl.Builder urlBuilder;

    public oh4(HttpUrl.Builder urlBuilder) {
        this.urlBuilder = urlBuilder;
    }

    public void b(boolean encoded, String name, String value) {
        if (encoded) {
            urlBuilder.addEncodedQueryParameter(name, value);
        } else {
            urlBuilder.addQueryParameter(name, value);
        }
    }
}
