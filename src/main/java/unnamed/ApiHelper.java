package unnamed;

/** Names the platform API level that a helper targets. */
public final class ApiHelper {
    public final int apiLevel;

    public ApiHelper(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
