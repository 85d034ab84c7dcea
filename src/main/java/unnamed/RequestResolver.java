package unnamed;

/** The name ImageRequestConfig uses for Coil's Transition.Factory; DEFAULT is Transition.Factory.NONE, the factory of no transition. */
public final class RequestResolver {
    public static final RequestResolver DEFAULT = new RequestResolver();

    private RequestResolver() {
    }
}
