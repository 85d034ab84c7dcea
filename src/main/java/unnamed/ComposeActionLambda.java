/*
 * Packs up to six captured objects and a kind code into one no-argument action whose invoke
 * dispatches on the kind. Kind 0 hands the slots to the daily-verification confirm step, kind 1
 * validates and saves a name and phone entry, and every other kind resolves camera surfaces on the
 * first object. Each branch casts the slots to its own types, so the constructor arguments must
 * follow the order the chosen kind expects.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.solraria.app.R;
import com.solraria.app.ui.components.DailyVerificationModalKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ComposeActionLambda implements Callback0, NullaryFunction {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Fixed at construction; it selects the branch invoke runs and thereby how the six slots are
    * cast.
    */
   public final int kind;

   public ComposeActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return DailyVerificationModalKt.confirmVerification(
            (Context)this.first,
            (ActivityResultLauncher)this.second,
            (MutableState)this.third,
            (MutableState)this.fourth,
            (MutableState)this.fifth,
            (MutableState)this.sixth
         );
      case 1:
         Context context = (Context)this.first;
         kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2)this.second;
         MutableState phoneState = (MutableState)this.third;
         MutableState nameState = (MutableState)this.fourth;
         MutableState errorState = (MutableState)this.fifth;
         MutableState visibleState = (MutableState)this.sixth;
         // Keeps only the digits of the trimmed phone, so "+1 (555) 123-4567" yields
         // "15551234567", which is 11 digits.
         String p = StringUtils.trim((String)phoneState.getValue()).toString();
         StringBuilder digits = new StringBuilder();

         for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (Character.isDigit(ch)) {
               digits.append(ch);
            }
         }

         String phoneDigits = digits.toString();
         // The name check comes first: a trimmed name shorter than 3 characters sets the name
         // error and the phone is never checked.
         if (StringUtils.trim((String)nameState.getValue()).toString().length() < 3) {
            errorState.setValue(context.getString(R.string.profile_edit_name_error));
         } else if (phoneDigits.length() <= 0 || 10 <= phoneDigits.length() && phoneDigits.length() < 21) {
            visibleState.setValue(Boolean.FALSE);
            onSave.invoke(StringUtils.trim((String)nameState.getValue()).toString(), StringUtils.trim((String)phoneState.getValue()).toString());
         } else {
            errorState.setValue(context.getString(R.string.profile_edit_phone_error));
         }

         return UnitValue.INSTANCE;
      default:
         // Every kind other than 0 and 1 takes this branch and casts the slots to the
         // camera-surface types.
         return ((CameraInfoHolder)this.first).resolveSurfaces((StreamSpecQuery)this.second, (List)this.third, (HashMap)this.fourth, (ArrayList)this.fifth, (ArrayList)this.sixth);
      }
   }
}
