package unnamed;

/**
 * Receives the outcome of an ApiCall, either its error or its response.
 */
public interface ResultListener
{
    void onError(final ApiCall call, final Throwable error);
    
    void onSuccess(final ApiCall call, final ApiResponse response);
}
