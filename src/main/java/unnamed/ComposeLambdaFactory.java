/*
 * Renders one of 28 small Compose content blocks: cases 0 to 26, plus a default branch for every
 * other id. The id is fixed when the object is built, and the same click callback goes to every
 * block. invoke switches on the id. Most branches run the Compose skip test, wrap the work in
 * optional trace events and make one renderer call. Several branches build a title bar whose
 * navigation slot is another instance of this class with a sibling id, so the outer and inner
 * blocks share one callback. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.ui.components.PermissionGateKt;
import com.solraria.app.ui.components.StechComponentsKt;
import androidx.compose.material3.ButtonDefaults;

// Composable lambda bodies selected by id; most render dialog buttons or top app bar content.
public final class ComposeLambdaFactory implements TwoArgFunction {
  /**
   * Picks the branch in invoke. A value outside 0 to 26 does not fail; it reaches the default
   * branch, so a new content block needs its own case placed before default.
   */
  public final int id;
  /**
   * Passed unchanged to the button or icon each branch draws. Nesting branches also pass this same
   * reference into the child instance they create.
   */
  public final NoArgFunction onClick;

  /**
   * Takes the callback before the id and checks neither. A null callback is passed to the
   * renderers as is, and an unlisted id quietly selects the default branch.
   */
  public ComposeLambdaFactory(NoArgFunction onClick, int id) {
    // Both fields are final, so neither can change after construction; showing a different block
    // means building a new instance.
    this.id = id;
    this.onClick = onClick;
  }

  /**
   * Called with the Composer as p1 and the changed-flags Integer as p2. The casts throw
   * ClassCastException if other types arrive, and a null p2 fails when it is unboxed.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Dispatches on the final id every call, so one instance always renders the same block. The
    // order of cases does not matter, since dispatch is by value.
    switch (id) {
case 0:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  // Standard Compose skip test: the low two flag bits are compared with 2. For example, $force = 6
  // gives 6 & 3 = 2, so the group is skipped if the composer is also skipping; $force = 1 gives 1,
  // so the body always runs.
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    // A skipped group must still be closed so the composer stays aligned with what the previous
    // composition recorded.
    $composer.skipToGroupEnd();
  } else {
    // Start and end tracing are guarded by the same check, so they always pair up. The first
    // argument is this block's group key, and the string only labels the trace event.
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(136518630, $force, -1, "com.solraria.app.ui.screens.PinDialog.<anonymous> (ActiveServiceDialogs.kt:105)");
    }
    ButtonDefaults buttonDefaults = ButtonStyles.defaults;
    // Draws a button with the shared callback and fixed content. Its colours come from
    // ThemeColors.surface, with the other three colour slots left at 0L. The trailing integers are
    // bit flags the callee reads alongside its arguments, so changing which arguments are given
    // may require changing them too.
    StechComponentsKt.StechButton(onClick, null, false, ButtonStyles.buttonColors(ThemeColors.surface, 0L, 0L, 0L, $composer, 6, 14), null, null, DialogLambdas.pinDialogButtonContent, $composer, 1572864, 54);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  // Reached after both the skip path and the render path, so the caller always receives a value.
  return UnitValue.INSTANCE;
}

// Same skip and trace pattern as id 0, but this pin dialog block goes through
// ImageResource.dialogScaffold instead of StechButton.
case 1:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-474750428, $force, -1, "com.solraria.app.ui.screens.PinDialog.<anonymous> (ActiveServiceDialogs.kt:113)");
    }
    // Passes the callback first and the text content last; every argument in between is null or
    // false.
    ImageResource.dialogScaffold(onClick, null, false, null, null, null, null, null, null, DialogLambdas.pinDialogTextButtonContent, $composer, 0x30000000, 0x1FE);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Chat dialog counterpart of id 1. It uses the same renderer and argument shape and differs only
// in trace key and content.
case 2:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(2118140049, $force, -1, "com.solraria.app.ui.screens.ChatDialog.<anonymous> (ActiveServiceDialogs.kt:389)");
    }
    ImageResource.dialogScaffold(onClick, null, false, null, null, null, null, null, null, DialogLambdas.chatDialogTextButtonContent, $composer, 0x30000000, 0x1FE);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Rating dialog button. Unlike id 0, it supplies a modifier and uses ThemeColors.primary for the
// container colour.
case 3:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(1736651839, $force, -1, "com.solraria.app.ui.screens.RatingDialog.<anonymous> (ActiveServiceDialogs.kt:261)");
    }
    ButtonDefaults buttonDefaults = ButtonStyles.defaults;
    // The second argument builds a modifier from ModifierCompanion.INSTANCE and 1.0f. The flag
    // words differ from id 0's call (1572912 and 52 against 1572864 and 54), so edit them together
    // with the argument list.
    StechComponentsKt.StechButton(onClick, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), false, ButtonStyles.buttonColors(ThemeColors.primary, 0L, 0L, 0L, $composer, 6, 14), null, null, DialogLambdas.ratingDialogButtonContent, $composer, 1572912, 52);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Cash dialog block, built exactly like ids 1 and 2 apart from its content and trace key.
case 4:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(2139046613, $force, -1, "com.solraria.app.ui.screens.CashDialog.<anonymous> (ActiveServiceDialogs.kt:199)");
    }
    ImageResource.dialogScaffold(onClick, null, false, null, null, null, null, null, null, DialogLambdas.cashDialogTextButtonContent, $composer, 0x30000000, 0x1FE);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Navigation icon for the consent checkout bar; within this class only id 6 creates an instance
// with this id.
case 5:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(1375324416, $force, -1, "com.solraria.app.ui.screens.kyc.ConsentCheckoutScreen.<anonymous>.<anonymous> (ConsentCheckoutScreen.kt:76)");
    }
    // Passes the callback and fixed icon content to DefaultsUtils.card, with no other option set.
    DefaultsUtils.card(onClick, null, false, null, null, ConsentLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Consent checkout top bar, whose navigation slot is an instance with id 5 built around the same
// callback.
case 6:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(383948934, $force, -1, "com.solraria.app.ui.screens.kyc.ConsentCheckoutScreen.<anonymous> (ConsentCheckoutScreen.kt:73)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    // rememberComposableLambda keeps the child lambda in the composition under key 1375324416, the
    // same key id 5 uses for its trace event, so renumber both together. The bar colours are
    // recomputed from ThemeColors.colorOnAccent on each run.
    ComposeSurface.surface(ConsentLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(1375324416, true, new ComposeLambdaFactory(onClick, 5), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Forgot-password top bar nesting id 8. Child ids sit on either side of their parent: here the
// child is 8, while id 6 nests 5.
case 7:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-996530171, $force, -1, "com.solraria.app.ui.screens.auth.ForgotPasswordScreen.<anonymous> (ForgotPasswordScreen.kt:95)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    // Key -658790965 equals the trace key of id 8, the child built here.
    ComposeSurface.surface(ForgotPasswordLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(-658790965, true, new ComposeLambdaFactory(onClick, 8), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Inner icon for id 7, shaped like id 5 but with the forgot-password icon content.
case 8:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-658790965, $force, -1, "com.solraria.app.ui.screens.auth.ForgotPasswordScreen.<anonymous>.<anonymous> (ForgotPasswordScreen.kt:98)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, ForgotPasswordLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// KYC upload top bar nesting id 10; both its title and its icon come from ListItemComposables.
case 9:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-1545377786, $force, -1, "com.solraria.app.ui.screens.kyc.KycUploadScreen.<anonymous> (KycUploadScreen.kt:76)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    // Key 598998912 matches id 10's trace key.
    ComposeSurface.surface(ListItemComposables.title, null, ComposableLambdaKt.rememberComposableLambda(598998912, true, new ComposeLambdaFactory(onClick, 10), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Inner icon for id 9, drawing ListItemComposables.navigationIconContent through
// DefaultsUtils.card.
case 10:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(598998912, $force, -1, "com.solraria.app.ui.screens.kyc.KycUploadScreen.<anonymous>.<anonymous> (KycUploadScreen.kt:79)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, ListItemComposables.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Liveness check top bar nesting id 12 under key 1110894176.
case 11:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-1940887322, $force, -1, "com.solraria.app.ui.screens.kyc.LivenessCheckScreen.<anonymous> (LivenessCheckScreen.kt:68)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    ComposeSurface.surface(LivenessLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(1110894176, true, new ComposeLambdaFactory(onClick, 12), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Inner icon for id 11, drawn with LivenessLambdas.navigationIconContent.
case 12:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(1110894176, $force, -1, "com.solraria.app.ui.screens.kyc.LivenessCheckScreen.<anonymous>.<anonymous> (LivenessCheckScreen.kt:71)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, LivenessLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Merchant forgot-password top bar nesting id 14 under key -1989895397.
case 13:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(1547570901, $force, -1, "com.solraria.app.ui.screens.auth.MerchantForgotPasswordScreen.<anonymous> (MerchantForgotPasswordScreen.kt:51)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    ComposeSurface.surface(MerchantForgotLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(-1989895397, true, new ComposeLambdaFactory(onClick, 14), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Inner icon for id 13, with the same argument shape as the other icon branches.
case 14:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-1989895397, $force, -1, "com.solraria.app.ui.screens.auth.MerchantForgotPasswordScreen.<anonymous>.<anonymous> (MerchantForgotPasswordScreen.kt:54)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, MerchantForgotLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Inner icon for id 16. It is listed before its parent, which is harmless because dispatch is by
// value.
case 15:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-431864517, $force, -1, "com.solraria.app.ui.screens.auth.MerchantRegisterScreen.<anonymous>.<anonymous> (MerchantRegisterScreen.kt:77)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, MerchantRegisterLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Merchant register top bar nesting id 15 under key -431864517.
case 16:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(1991245813, $force, -1, "com.solraria.app.ui.screens.auth.MerchantRegisterScreen.<anonymous> (MerchantRegisterScreen.kt:74)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    ComposeSurface.surface(MerchantRegisterLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(-431864517, true, new ComposeLambdaFactory(onClick, 15), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Navigation icon for the merchant order detail screen. No branch in this class creates an
// instance with id 17.
case 17:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(1787067050, $force, -1, "com.solraria.app.ui.screens.MerchantOrderDetailScreen.<anonymous>.<anonymous> (MerchantScreens.kt:567)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, MerchantOrderLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Coupon QR dialog button. Unlike id 0, it sets a content colour as well as the container colour.
case 18:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-1001266996, $force, -1, "com.solraria.app.ui.screens.CouponQrDialog.<anonymous> (OperatorBenefitsScreen.kt:1078)");
    }
    ButtonDefaults buttonDefaults = ButtonStyles.defaults;
    // buttonColors receives AppColors.contentColor in its second slot, and its two flag words
    // differ from id 0's call (54 and 12 against 6 and 14).
    StechComponentsKt.StechButton(onClick, null, false, ButtonStyles.buttonColors(ThemeColors.surface, AppColors.contentColor, 0L, 0L, $composer, 54, 12), null, null, CouponLambdas.couponQrDialogButtonContent, $composer, 1572864, 54);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// New-ticket dialog text button, with the same shape as ids 1, 2 and 4.
case 19:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-1478530179, $force, -1, "com.solraria.app.ui.screens.NewTicketDialog.<anonymous> (OperatorSupportScreen.kt:290)");
    }
    ImageResource.dialogScaffold(onClick, null, false, null, null, null, null, null, null, NewTicketLambdas.newTicketDialogTextButtonContent, $composer, 0x30000000, 0x1FE);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Ids 20 and 21 hand the callback, the Composer and the still-boxed Integer straight to
// PermissionGateKt. Any skip test or tracing is left to that method.
case 20:
  PermissionGateKt.renderRationaleDismissButton(onClick, (Composer) p1, (Integer) p2); return UnitValue.INSTANCE;
// Confirm counterpart of id 20, with identical argument passing.
case 21:
  PermissionGateKt.renderRationaleConfirmButton(onClick, (Composer) p1, (Integer) p2); return UnitValue.INSTANCE;
// Reset-password inner icon, created by id 23.
case 22:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-403516073, $force, -1, "com.solraria.app.ui.screens.auth.ResetPasswordScreen.<anonymous>.<anonymous> (ResetPasswordScreen.kt:131)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, ResetPasswordLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Reset-password top bar nesting id 22 under key -403516073.
case 23:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(673226257, $force, -1, "com.solraria.app.ui.screens.auth.ResetPasswordScreen.<anonymous> (ResetPasswordScreen.kt:128)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    ComposeSurface.surface(ResetPasswordLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(-403516073, true, new ComposeLambdaFactory(onClick, 22), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Vehicle docs inner icon, created by id 25.
case 24:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(689357647, $force, -1, "com.solraria.app.ui.screens.kyc.VehicleDocsScreen.<anonymous>.<anonymous> (VehicleDocsScreen.kt:157)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, VehicleDocsLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Vehicle docs top bar nesting id 24 under key 689357647.
case 25:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(934472457, $force, -1, "com.solraria.app.ui.screens.kyc.VehicleDocsScreen.<anonymous> (VehicleDocsScreen.kt:154)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    ComposeSurface.surface(VehicleDocsLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(689357647, true, new ComposeLambdaFactory(onClick, 24), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Vehicle selection inner icon; within this class only the default branch creates it.
case 26:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(1039971072, $force, -1, "com.solraria.app.ui.screens.auth.VehicleSelectionScreen.<anonymous>.<anonymous> (VehicleSelectionScreen.kt:98)");
    }
    DefaultsUtils.card(onClick, null, false, null, null, VehicleSelectionLambdas.navigationIconContent, $composer, 0x30000, 0x1E);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  return UnitValue.INSTANCE;
}

// Catches every id not listed above, including negatives and 27 or more, and renders the vehicle
// selection top bar. For example, an instance built with id 99 behaves as that bar.
default:
{
  Composer $composer = (Composer) p1;
  int $force = ((Integer) p2).intValue();
  if (($force & 0x3) == 0x2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
  } else {
    if(ComposerKt.isTraceInProgress()) {
      androidx.compose.runtime.ComposerKt.traceEventStart(-831885894, $force, -1, "com.solraria.app.ui.screens.auth.VehicleSelectionScreen.<anonymous> (VehicleSelectionScreen.kt:95)");
    }
    float defaultHeight = TopAppBarDefaultsKt.defaultHeight;
    // Nests id 26 under key 1039971072, the trace key used in case 26.
    ComposeSurface.surface(VehicleSelectionLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(1039971072, true, new ComposeLambdaFactory(onClick, 26), $composer, 54), null, 0.0f, null, TopAppBarDefaultsKt.topAppBarColors(ThemeColors.colorOnAccent, $composer), $composer, 0x186, 0xBA);
    if(ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
  // Each path through invoke leaves by one of these returns, so no statement follows the switch.
  return UnitValue.INSTANCE;
}

    }
  }
}
