/*
 * One callback type shared by many input handlers, each writing its argument into a captured
 * MutableState. The case index fixed at construction decides how the argument is cast and changed.
 * Most cases store a String or Boolean unchanged; some keep only digits and pass them to
 * StringUtils.limitLength; one uppercases; one toggles a selected id; one hands off to
 * MathUtils.assign. Every call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Locale;
import kotlin.Unit;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class StateUpdateLambda implements Callback1, Function1 {
    /**
     * Fixed per instance; any value outside 0 to 27 falls to the default case, which expects a
     * Boolean.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // No case falls through: each makes one write to state and returns.
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                // getClass rejects null with NullPointerException before state is written; an
                // argument of the wrong type fails the cast with ClassCastException instead.
                it.getClass();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                ActiveService state = (ActiveService) obj;
                state.getClass();
                String str = (String) this.state.getValue();
                String str2 = state.id;
                // Toggle: if the stored value already equals the service's id the state is cleared
                // to null, otherwise it becomes that id. Example: stored "a" with id "a" gives
                // null; stored "b" with id "a" gives "a".
                this.state.setValue(CollectionUtils.areEqual(str, str2) ? null : str2);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                it2.getClass();
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                it3.getClass();
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                it4.getClass();
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                it5.getClass();
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                it6.getClass();
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                it7.getClass();
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                it8.getClass();
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) obj;
                it9.getClass();
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 10:
                String it10 = (String) obj;
                it10.getClass();
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 11:
                // The Integer, possibly null, goes to MathUtils.assign with no null check here.
                MathUtils.assign(this.state, (Integer) obj);
                return Unit.INSTANCE;
            case 12:
                String raw = (String) obj;
                raw.getClass();
                // Keep only the digits, then cap the length
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits. Example: "(12) 34-5a6"
                // keeps "123456", which is then passed to limitLength with 8.
                for (int i = 0; i < raw.length(); i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                this.state.setValue(StringUtils.limitLength(8, digits.toString()));
                return Unit.INSTANCE;
            case 13:
                String it11 = (String) obj;
                it11.getClass();
                // Locale.ROOT keeps the result independent of the device language, so a lowercase
                // i always becomes I.
                String upperCase = it11.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                this.state.setValue(upperCase);
                return Unit.INSTANCE;
            case 14:
                String it12 = (String) obj;
                it12.getClass();
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 15:
                String it13 = (String) obj;
                it13.getClass();
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 16:
                String it14 = (String) obj;
                it14.getClass();
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 17:
                String raw2 = (String) obj;
                raw2.getClass();
                // Same digit filter as case 12, with 4 as the limit.
                StringBuilder digits2 = new StringBuilder();
                for (int i = 0; i < raw2.length(); i++) {
                    char charAt = raw2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits2.append(charAt);
                    }
                }
                this.state.setValue(StringUtils.limitLength(4, digits2.toString()));
                return Unit.INSTANCE;
            case 18:
                // Cases 18 to 20 and the default store Boolean values unchanged.
                Boolean it15 = (Boolean) obj;
                it15.getClass();
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 19:
                Boolean it16 = (Boolean) obj;
                it16.getClass();
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 20:
                Boolean it17 = (Boolean) obj;
                it17.getClass();
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 21:
                String it18 = (String) obj;
                it18.getClass();
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 22:
                String raw3 = (String) obj;
                raw3.getClass();
                // Same digit filter, with 10 as the limit.
                StringBuilder digits3 = new StringBuilder();
                for (int i = 0; i < raw3.length(); i++) {
                    char charAt = raw3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits3.append(charAt);
                    }
                }
                this.state.setValue(StringUtils.limitLength(10, digits3.toString()));
                return Unit.INSTANCE;
            case 23:
                String raw4 = (String) obj;
                raw4.getClass();
                // Same digit filter, with 11 as the limit.
                StringBuilder digits4 = new StringBuilder();
                for (int i = 0; i < raw4.length(); i++) {
                    char charAt = raw4.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits4.append(charAt);
                    }
                }
                this.state.setValue(StringUtils.limitLength(11, digits4.toString()));
                return Unit.INSTANCE;
            case 24:
                String it19 = (String) obj;
                it19.getClass();
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 25:
                String it20 = (String) obj;
                it20.getClass();
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 26:
                String it21 = (String) obj;
                it21.getClass();
                this.state.setValue(it21);
                return Unit.INSTANCE;
            case 27:
                String it22 = (String) obj;
                it22.getClass();
                this.state.setValue(it22);
                return Unit.INSTANCE;
            default:
                Boolean it23 = (Boolean) obj;
                it23.getClass();
                this.state.setValue(it23);
                return Unit.INSTANCE;
        }
    }
}
