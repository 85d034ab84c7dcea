/*
 * Registers a result callback with a shared registry state just before a component attaches.
 * onPreAttach generates a key from the captured context and fetches the registry state through
 * $contract. It refuses to register once the lifecycle has reached STARTED, then attaches a
 * ResultLifecycleObserver to the lifecycle container kept under that key. Last, it publishes a new
 * LauncherHolder through $resultRef, so a reader of that reference sees a holder only after the
 * observer is wired.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ActivityResultRegistration extends PreAttachListener {
    public final androidx.fragment.app.l $context;
    public final RegistryLookup $contract;
    public final AtomicReference $resultRef;
    public final ResultContract $registry;
    public final ResultCallback $callback;

    /**
     * All five collaborators are captured here and read only when onPreAttach runs.
     */
    public ActivityResultRegistration(androidx.fragment.app.l lVar, RegistryLookup registryLookup, AtomicReference atomicReference, ResultContract resultContract, ResultCallback resultCallback) {
        this.$context = lVar;
        this.$contract = registryLookup;
        this.$resultRef = atomicReference;
        this.$registry = resultContract;
        this.$callback = resultCallback;
    }

    @Override
    public final void onPreAttach() {
        androidx.fragment.app.l context = this.$context;
        String keyToLabel = context.generateActivityResultKey();
        ActivityResultRegistryState registryState = (ActivityResultRegistryState) this.$contract.apply_2(null);
        LinkedHashMap containers = registryState.lifecycleContainers;
        // The getClass calls throw NullPointerException for a null key, contract or callback
        // before the lifecycle check or any change to the registry.
        keyToLabel.getClass();
        ResultContract registry = this.$registry;
        registry.getClass();
        ResultCallback callback = this.$callback;
        callback.getClass();
        Lifecycle lifecycle = context.getLifecycle();
        // Registration must come before STARTED; checking this first means a late call throws
        // without adding a key, container or observer.
        if (lifecycle.getCurrentState().isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException(("LifecycleOwner " + context + " is attempting to register while current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        // Containers are keyed by the generated key: an existing one is reused so several
        // observers share it, otherwise a new one wraps this context's lifecycle.
        registryState.ensureKey(keyToLabel);
        LifecycleContainer container = (LifecycleContainer) containers.get(keyToLabel);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultLifecycleObserver observer = new ResultLifecycleObserver(registryState, keyToLabel, callback, registry);
        // The observer is added to the lifecycle and also recorded in the container's list; put
        // then stores the container, which just re-stores the same object when it already existed.
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(keyToLabel, container);
        // Each call sets a fresh LauncherHolder, replacing any earlier value in the reference.
        LauncherHolder launcher = new LauncherHolder();
        this.$resultRef.set(launcher);
    }
}
