package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The merchant profile's edit mode: id 14 ("Editar Perfil") turns it on, 13 ("Cancelar") turns it off. */
public final class EditModeToggle implements Callback0 {
    private final MutableState editing;
    private final int id;

    public EditModeToggle(MutableState editing, int id) {
        this.editing = editing;
        this.id = id;
    }

    @Override
    public Object invoke() {
        editing.setValue(id == 14);
        return Unit.INSTANCE;
    }
}
