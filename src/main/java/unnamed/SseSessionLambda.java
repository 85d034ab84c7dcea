/*
 * Factory and callback keyed by id over one container. Id 0 builds an SseClient from the network
 * module's HTTP client and the auth store. Id 1 builds an OperatorRepository around the
 * container's SseClient. Any other id clears the auth store and sets loadingState to true.
 */
package unnamed;

import com.solraria.app.core.network.SseClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class SseSessionLambda implements Function0 {

    public final int id;
    public final AppContainer container;

    public SseSessionLambda(AppContainer container, int id) {
        this.id = id;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        AppContainer owner = this.container;
        switch (id) {
            case 0:
                return new SseClient(owner.getNetworkModule().getHttpClient(), owner.authDataStore);
            case 1:
                // The container's sseClient value is read at this point, so the repository gets
                // whatever client the container holds then.
                return new OperatorRepository(owner.getNetworkModule(), (SseClient) owner.sseClient.getValue(), owner.authDataStore);
            default:
                owner.authDataStore.clear();
                kotlinx.coroutines.flow.MutableStateFlow<Boolean> loadingState = owner.loadingState;
                Boolean value = Boolean.TRUE;
                loadingState.getClass();
                loadingState.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
