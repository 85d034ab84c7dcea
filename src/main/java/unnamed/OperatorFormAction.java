/*
 * Text callback for an operator document form. Given the new text, it stores the text in one of
 * six states chosen by the active field name, runs a form-apply helper over the view model and the
 * form's states, and then clears the submit state. The selector, fixed at construction, only
 * chooses the helper: 0 calls MathUtils.applyOperatorForm and any other value calls
 * ScreenTitleBar.applyDocumentForm. Field routing and the final reset are identical in both
 * branches. All states are MutableState objects supplied by the caller, so every write here is
 * visible to whatever reads those same states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.solraria.app.viewmodel.OperatorViewModel;

public final class OperatorFormAction implements Callback1 {
    public final int selector;
    public final MutableState $bike$delegate;
    /**
     * Fallback state: it receives the text whenever the active field name matches none of the
     * known names.
     */
    public final MutableState $other$delegate;
    public final MutableState $pageState$delegate;
    public final MutableState $phoneState$delegate;
    public final MutableState $dateState$delegate;
    public final MutableState $timeState$delegate;
    public final MutableState $emailState$delegate;
    public final MutableState $submitState$delegate;
    public final OperatorViewModel $viewModel;
    public final MutableState $front$delegate;
    public final MutableState $insurance$delegate;
    /**
     * Field name that decides which state receives the text; it is compared case-sensitively and
     * must be non-null, since invoke calls hashCode on it.
     */
    public final String $activeField;
    /**
     * Holds the text for the field named "vtv", so the state's name and the field name differ.
     */
    public final MutableState $blankKey$delegate;
    public final MutableState $license$delegate;

    /**
     * The parameter order differs from the field order: field name; bike, front, insurance,
     * blankKey, license and other states; the view model; page, date, time, phone, email and
     * submit states; then the selector.
     */
    public OperatorFormAction(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, OperatorViewModel operatorViewModel, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, int i) {
        this.selector = i;
        this.$activeField = str;
        this.$bike$delegate = mutableState;
        this.$front$delegate = mutableState2;
        this.$insurance$delegate = mutableState3;
        this.$blankKey$delegate = mutableState4;
        this.$license$delegate = mutableState5;
        this.$other$delegate = mutableState6;
        this.$viewModel = operatorViewModel;
        this.$pageState$delegate = mutableState7;
        this.$dateState$delegate = mutableState8;
        this.$timeState$delegate = mutableState9;
        this.$phoneState$delegate = mutableState10;
        this.$emailState$delegate = mutableState11;
        this.$submitState$delegate = mutableState12;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        String str = this.$activeField;
        MutableState mutableState = this.$bike$delegate;
        MutableState mutableState2 = this.$front$delegate;
        MutableState mutableState3 = this.$insurance$delegate;
        MutableState mutableState4 = this.$blankKey$delegate;
        MutableState mutableState5 = this.$license$delegate;
        MutableState mutableState6 = this.$other$delegate;
        OperatorViewModel operatorViewModel = this.$viewModel;
        MutableState mutableState7 = this.$pageState$delegate;
        MutableState mutableState8 = this.$dateState$delegate;
        MutableState mutableState9 = this.$timeState$delegate;
        MutableState mutableState10 = this.$phoneState$delegate;
        MutableState mutableState11 = this.$emailState$delegate;
        MutableState mutableState12 = this.$submitState$delegate;
        // Stores the text in the state chosen by the active field, then applies the form
        switch (i) {
            case 0:
                String text = (String) obj;
                // Null check on the incoming text: a null text throws before any state changes.
                text.getClass();
                // The hashCode switch, confirmed by equals, maps "bike" to bike, "insurance" to
                // insurance, "front" to front, "vtv" to blankKey and "license" to license. Any
                // other name, or a string that only shares one of these hashes, goes to the other
                // state.
                switch (str.hashCode()) {
                    case 3023841:
                        if (str.equals("bike")) {
                            mutableState.setValue(text);
                            break;
                        }
                        mutableState6.setValue(text);
                        break;
                    case 73049818:
                        if (!str.equals("insurance")) {
                            mutableState6.setValue(text);
                            break;
                        } else {
                            mutableState3.setValue(text);
                            break;
                        }
                    case 97705513:
                        if (!str.equals("front")) {
                            mutableState6.setValue(text);
                            break;
                        } else {
                            mutableState2.setValue(text);
                            break;
                        }
                    case 117112:
                        if (!str.equals("vtv")) {
                            mutableState6.setValue(text);
                            break;
                        } else {
                            mutableState4.setValue(text);
                            break;
                        }
                    case 166757441:
                        if (!str.equals("license")) {
                            mutableState6.setValue(text);
                            break;
                        } else {
                            mutableState5.setValue(text);
                            break;
                        }
                    default:
                        mutableState6.setValue(text);
                        break;
                }
                // The helper receives states in the order page, date, time, phone, email,
                // insurance, bike, front, blankKey, license, other. It runs after the text is
                // stored, so it sees the new value.
                MathUtils.applyOperatorForm(operatorViewModel, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState3, mutableState, mutableState2, mutableState4, mutableState5, mutableState6);
                // The submit state is reset only after the form has been applied.
                mutableState12.setValue(null);
                return UnitValue.INSTANCE;
            // Every selector other than 0 takes this branch, which differs from case 0 only in the
            // helper it calls.
            default:
                String text2 = (String) obj;
                text2.getClass();
                switch (str.hashCode()) {
                    case 3023841:
                        if (str.equals("bike")) {
                            mutableState.setValue(text2);
                            break;
                        }
                        mutableState6.setValue(text2);
                        break;
                    case 73049818:
                        if (!str.equals("insurance")) {
                            mutableState6.setValue(text2);
                            break;
                        } else {
                            mutableState3.setValue(text2);
                            break;
                        }
                    case 97705513:
                        if (!str.equals("front")) {
                            mutableState6.setValue(text2);
                            break;
                        } else {
                            mutableState2.setValue(text2);
                            break;
                        }
                    case 117112:
                        if (!str.equals("vtv")) {
                            mutableState6.setValue(text2);
                            break;
                        } else {
                            mutableState4.setValue(text2);
                            break;
                        }
                    case 166757441:
                        if (!str.equals("license")) {
                            mutableState6.setValue(text2);
                            break;
                        } else {
                            mutableState5.setValue(text2);
                            break;
                        }
                    default:
                        mutableState6.setValue(text2);
                        break;
                }
                // Takes the same arguments in the same order as the case 0 helper.
                ScreenTitleBar.applyDocumentForm(operatorViewModel, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState3, mutableState, mutableState2, mutableState4, mutableState5, mutableState6);
                mutableState12.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
