/*
 * Wraps a ComponentRegistrar as a Firebase Provider so that get() returns that same registrar
 * object, whatever kind was given at construction.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
    public final int kind;
    public final ComponentRegistrar registrar;

    public ComponentProvider(ComponentRegistrar componentRegistrar, int kind) {
        this.kind = kind;
        this.registrar = componentRegistrar;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        int kind = this.kind;
        ComponentRegistrar componentRegistrar = this.registrar;
        // Case 0 and every other kind reach an identical return, so the kind value never changes
        // what get() yields.
        switch (kind) {
            case 0:
                return componentRegistrar;
            default:
                return componentRegistrar;
        }
    }
}
