/*
 * Callback pair for a retrofit2 call, reporting either a thrown error or the received Response.
 */
package unnamed;

public interface ResultListener
{
    void onError(final retrofit2.Call call, final Throwable error);
    
    void onSuccess(final retrofit2.Call call, final retrofit2.Response response);
}
