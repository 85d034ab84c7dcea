/*
 * Handles a text change for one field of an operator form: it optionally reshapes the text, writes
 * it to editedState, then calls OperatorFormFields.onFieldChanged with the view model and eleven
 * states, where variant decides which argument slot editedState fills. The ten formState fields
 * fill the remaining slots in their numbered order, so one class serves five different fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class SearchInputHandler implements Function1, Callback1 {
    public final int variant;
    public final MutableState editedState;
    public final OperatorViewModel viewModel;
    public final MutableState formState1;
    public final MutableState formState2;
    public final MutableState formState3;
    public final MutableState formState4;
    public final MutableState formState5;
    public final MutableState formState6;
    public final MutableState formState7;
    public final MutableState formState8;
    public final MutableState formState9;
    public final MutableState formState10;

    /**
     * variant is given last, and callers must order the ten other states to match the slot layout
     * of their branch, since each branch places states by argument position.
     */
    public SearchInputHandler(MutableState editedState, OperatorViewModel viewModel, MutableState formState1, MutableState formState2, MutableState formState3, MutableState formState4, MutableState formState5, MutableState formState6, MutableState formState7, MutableState formState8, MutableState formState9, MutableState formState10, int variant) {
        this.variant = variant;
        this.editedState = editedState;
        this.viewModel = viewModel;
        this.formState1 = formState1;
        this.formState2 = formState2;
        this.formState3 = formState3;
        this.formState4 = formState4;
        this.formState5 = formState5;
        this.formState6 = formState6;
        this.formState7 = formState7;
        this.formState8 = formState8;
        this.formState9 = formState9;
        this.formState10 = formState10;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1 receives an Object, so anything other than a String throws ClassCastException
        // here.
        String text = (String) obj;
        switch (this.variant) {
            case 0:
                // The state is written before onFieldChanged is called so the new text is already
                // held in editedState when it is passed along.
                this.editedState.setValue(text);
                OperatorFormFields.onFieldChanged(this.viewModel, this.editedState, this.formState1, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10);
                return Unit.INSTANCE;
            case 1:
                this.editedState.setValue(text);
                // Variant 1 moves editedState to the second slot, so the arguments become
                // formState1, editedState, formState2 and so on.
                OperatorFormFields.onFieldChanged(this.viewModel, this.formState1, this.editedState, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10);
                return Unit.INSTANCE;
            case 2: {
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                // For input "12-3a4" the builder ends as "1234"; Character.isDigit also accepts
                // non-ASCII Unicode digits.
                for (int index = 0; index < length; index++) {
                    char c = text.charAt(index);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // The filtered digits go through r35.h1 with 4, and its result, not the raw digit
                // string, is what gets stored and reported.
                String digits = r35.h1(4, sb.toString());
                this.editedState.setValue(digits);
                OperatorFormFields.onFieldChanged(this.viewModel, this.formState1, this.formState2, this.editedState, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10);
                return Unit.INSTANCE;
            }
            case 3: {
                // Locale.ROOT keeps the result independent of device language, so "i" becomes "I"
                // rather than the dotted capital used under a Turkish locale.
                String upperCase = text.toUpperCase(Locale.ROOT);
                this.editedState.setValue(upperCase);
                OperatorFormFields.onFieldChanged(this.viewModel, this.formState1, this.formState2, this.formState3, this.editedState, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10);
                return Unit.INSTANCE;
            }
            // Variant 4 and every other unmatched value place editedState in the fifth slot
            // without changing the text.
            default:
                this.editedState.setValue(text);
                OperatorFormFields.onFieldChanged(this.viewModel, this.formState1, this.formState2, this.formState3, this.formState4, this.editedState, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10);
                return Unit.INSTANCE;
        }
    }
}
