/*
 * Composable content lambda for the operator host: given the scaffold padding, it emits one Box
 * node and fills it with the screen chosen by the current tab index. The constructor captures
 * location, the view model, host callbacks and the State objects that feed the screens; reading a
 * State's value inside invoke is what makes this content recompose when that value changes. Each
 * tab branch opens its own replace group, remembers view-model callbacks in composition slots
 * keyed on the view model instance, then passes them with the padding to one screen function. Tab
 * values 0 to 5 map to main, orders, route, history, wallet and profile screens; any other value
 * renders nothing inside the Box.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import com.solraria.app.core.network.DirectionsResultDto;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Called with (padding, composer, changed flags) as boxed objects through the three-argument
 * lambda interface, and returns the Unit instance.
 */
public final class OperatorHostContent implements Lambda3 {
   /**
    * Captured coordinates; they reach the main screen and also key the remembered location action
    * on the profile tab, so a new position rebuilds that action.
    */
   public final double $currentLat;
   public final double $currentLng;
   /**
    * Passed only to the main screen on tab 0.
    */
   public final boolean $hasActiveService;
   /**
    * Target of every remembered callback; a different instance makes each remember block below
    * rebuild its callback on the next composition.
    */
   public final OperatorViewModel $viewModel;
   /**
    * Host callbacks passed through unchanged and never remembered: these four go to the main
    * screen, the auth-result and logout ones to the profile screen.
    */
   public final Lambda0 $onCallCustomer;
   public final Lambda0 $onChatCustomer;
   public final Lambda0 $onOpenChat;
   public final Lambda0 $onOpenMaps;
   public final Lambda0 $onAuthResult;
   public final Lambda0 $onLogout;
   /**
    * Holds a Number whose int value selects the branch in invoke.
    */
   public final State tabIndex$delegate;
   /**
    * Profile State read by the main, orders, wallet and profile branches; the wallet branch reads
    * it three times, once per field.
    */
   public final State $profile$delegate;
   public final State $pendingOrders$delegate;
   /**
    * The active service and location status are read by both the main and route branches; the
    * role, stops, loading, directions, navigating and status-message States only by the route
    * branch.
    */
   public final State routeActiveService$delegate;
   public final State locationStatus$delegate;
   /**
    * Sync flag read by both the orders and history branches.
    */
   public final State isSyncing$delegate;
   public final State routeUserRole$delegate;
   public final State routeStops$delegate;
   public final State isRouteLoading$delegate;
   public final State directionsResult$delegate;
   public final State isNavigating$delegate;
   public final State statusMessage$delegate;
   /**
    * History list for tab 3, wallet transactions for tab 4 and profile items for tab 5.
    */
   public final State $historyOrders$delegate;
   public final State walletTransactions$delegate;
   public final State profileItems$delegate;

   /**
    * Stores every argument as given, with no checks; the States themselves are kept rather than
    * their values, so each invoke reads the latest values.
    */
   public OperatorHostContent(
      double currentLat,
      double currentLng,
      boolean hasActiveService,
      OperatorViewModel viewModel,
      Lambda0 onCallCustomer,
      Lambda0 onChatCustomer,
      Lambda0 onOpenChat,
      Lambda0 onOpenMaps,
      Lambda0 onAuthResult,
      Lambda0 onLogout,
      State tabIndex,
      State profile,
      State pendingOrders,
      State routeActiveService,
      State locationStatus,
      State isSyncing,
      State routeUserRole,
      State routeStops,
      State isRouteLoading,
      State directionsResult,
      State isNavigating,
      State statusMessage,
      State historyOrders,
      State walletTransactions,
      State profileItems
   ) {
      this.$currentLat = currentLat;
      this.$currentLng = currentLng;
      this.$hasActiveService = hasActiveService;
      this.$viewModel = viewModel;
      this.$onCallCustomer = onCallCustomer;
      this.$onChatCustomer = onChatCustomer;
      this.$onOpenChat = onOpenChat;
      this.$onOpenMaps = onOpenMaps;
      this.$onAuthResult = onAuthResult;
      this.$onLogout = onLogout;
      this.tabIndex$delegate = tabIndex;
      this.$profile$delegate = profile;
      this.$pendingOrders$delegate = pendingOrders;
      this.routeActiveService$delegate = routeActiveService;
      this.locationStatus$delegate = locationStatus;
      this.isSyncing$delegate = isSyncing;
      this.routeUserRole$delegate = routeUserRole;
      this.routeStops$delegate = routeStops;
      this.isRouteLoading$delegate = isRouteLoading;
      this.directionsResult$delegate = directionsResult;
      this.isNavigating$delegate = isNavigating;
      this.statusMessage$delegate = statusMessage;
      this.$historyOrders$delegate = historyOrders;
      this.walletTransactions$delegate = walletTransactions;
      this.profileItems$delegate = profileItems;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      // Arguments arrive boxed; changed is the caller's flag bits and is only updated locally,
      // never written back.
      PaddingValues padding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Bits 1 and 2 (mask 6) describe the padding argument; when both are clear its status is
      // unknown, so the composer is asked and 4 is recorded for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      // Masking with 0x13 and expecting 18 requires, among others, bit 0 clear and bit 1 set, i.e.
      // padding reported unchanged with no forced recomposition; if the composer also allows
      // skipping, the body is skipped and the earlier output stays.
      if ((changed & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Trace calls run only while a trace is active, and the start here is matched by the end
         // call after endNode.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1482467490, changed, -1, "com.solraria.app.MainOperatorHost.<anonymous> (MainActivity.kt:652)");
         }

         // Box that hosts the content of the selected tab
         Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, AppColors.screenBackground, AppShapes.screenShape);
         // The Box's layout inputs are gathered before its node starts: a top-start measure
         // policy, the composite key hash, the current composition locals and the modifier
         // materialized against this composer.
         MeasurePolicy policy = BoxLayouts.policyFor(BoxAlignments.topStart, false);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeConstructor nodeConstructor = ComposeNodes.nodeConstructor;
         // Emitting a node needs an applier; without one the runtime's invalidApplier path runs
         // before any node call.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Starts a reusable node that endNode closes at the end of the body; a fresh node is
         // created while inserting, otherwise the existing one is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         // Node properties are applied through the updater in a fixed order: measure policy,
         // composition locals, key hash, then the materialized modifier.
         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, policy, ComposeNodes.setMeasurePolicy);
         Updater.set_impl_2(updater, localMap, ComposeNodes.setCompositionLocalMap);
         NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
         // The key hash is written only on first insertion or when the remembered value differs; a
         // stored hash equal to the current one skips the write entirely.
         if (updater.getInserting() || !ObjectChecks.areEqual(updater.rememberedValue(), keyHash)) {
            CodegenHelpers.applyCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
         }

         Updater.set_impl_2(updater, materialized, ComposeNodes.setModifier);
         // Reading the tab State here subscribes this content to tab changes; the nested checks
         // then pick one branch for values 0 to 5.
         int tab = ((Number)this.tabIndex$delegate.getValue()).intValue();
         double currentLat = this.$currentLat;
         double currentLng = this.$currentLng;
         OperatorViewModel viewModel = this.$viewModel;
         // Every branch brackets its work in a replace group with its own key, so switching tabs
         // replaces the old branch's slots instead of reusing them for the new branch's remembered
         // values.
         if (tab != 0) {
            if (tab != 1) {
               if (tab != 2) {
                  if (tab != 3) {
                     if (tab != 4) {
                        if (tab != 5) {
                           // Unknown tab values get an empty group, which still pairs with the
                           // shared endReplaceGroup after the profile branch so groups stay
                           // balanced.
                           composer.startReplaceGroup(425577626);
                        } else {
                           composer.startReplaceGroup(1677394021);
                           OperatorProfileData profile = (OperatorProfileData)this.$profile$delegate.getValue();
                           List items = (List)this.profileItems$delegate.getValue();
                           // Remember pattern used throughout: the composer's next slot is read,
                           // and a new callback is built and stored only when the view model
                           // instance changed or the slot is still empty on first composition;
                           // otherwise the cached instance is reused, so the screen sees a stable
                           // lambda. Remember blocks read slots in sequence, so their order and
                           // count within each group must stay fixed.
                           boolean changedAction6 = composer.changedInstance(viewModel);
                           Object rememberedAction6 = composer.rememberedValue();
                           if (changedAction6 || rememberedAction6 == Composer.Companion.getEmpty()) {
                              rememberedAction6 = new ViewModelActions(viewModel, 6);
                              composer.updateRememberedValue(rememberedAction6);
                           }

                           Lambda0 action6 = (Lambda0)rememberedAction6;
                           boolean changedConsumer9 = composer.changedInstance(viewModel);
                           Object rememberedConsumer9 = composer.rememberedValue();
                           if (changedConsumer9 || rememberedConsumer9 == Composer.Companion.getEmpty()) {
                              rememberedConsumer9 = new ViewModelConsumers(viewModel, 9);
                              composer.updateRememberedValue(rememberedConsumer9);
                           }

                           Lambda1 consumer9 = (Lambda1)rememberedConsumer9;
                           // Non-short-circuit | makes all three changed calls run, since each
                           // consumes a composition slot; stopping at the first true would shift
                           // every slot read after it. A moved location, e.g. a new latitude
                           // alone, rebuilds this action with the new coordinates.
                           boolean changedLocation = composer.changedInstance(viewModel) | composer.changed(currentLat) | composer.changed(currentLng);
                           Object rememberedLocation = composer.rememberedValue();
                           if (changedLocation || rememberedLocation == Composer.Companion.getEmpty()) {
                              CoordinateActions locationAction = new CoordinateActions(viewModel, currentLat, currentLng, 1);
                              composer.updateRememberedValue(locationAction);
                              rememberedLocation = locationAction;
                           }

                           Lambda0 locationAction = (Lambda0)rememberedLocation;
                           boolean changedCallback1 = composer.changedInstance(viewModel);
                           Object rememberedCallback1 = composer.rememberedValue();
                           if (changedCallback1 || rememberedCallback1 == Composer.Companion.getEmpty()) {
                              rememberedCallback1 = new ViewModelBiCallbacks(viewModel, 1);
                              composer.updateRememberedValue(rememberedCallback1);
                           }

                           Lambda2 callback1 = (Lambda2)rememberedCallback1;
                           // Only the padding bits (mask 0xe) of the incoming flags are forwarded
                           // as the screen's changed flags.
                           ProfileScreenHelper.ProfileScreen(padding, profile, items, action6, consumer9, locationAction, this.$onAuthResult, this.$onLogout, callback1, composer, changed & 0xe);
                        }

                        // Shared end for both the profile branch and the unknown-tab group opened
                        // above.
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceGroup(1677370018);
                        // The profile State is read once per field; each read observes the same
                        // State, so any profile change recomposes the wallet branch.
                        double walletBalance = ((OperatorProfileData)this.$profile$delegate.getValue()).walletBalance;
                        double platformDebt = ((OperatorProfileData)this.$profile$delegate.getValue()).platformDebt;
                        String mpAccount = ((OperatorProfileData)this.$profile$delegate.getValue()).mpAccount;
                        List transactions = (List)this.walletTransactions$delegate.getValue();
                        boolean changedCallback1 = composer.changedInstance(viewModel);
                        Object rememberedCallback1 = composer.rememberedValue();
                        if (changedCallback1 || rememberedCallback1 == Composer.Companion.getEmpty()) {
                           rememberedCallback1 = new ViewModelTriCallbacks(viewModel, 1);
                           composer.updateRememberedValue(rememberedCallback1);
                        }

                        Lambda3 callback1 = (Lambda3)rememberedCallback1;
                        boolean changedConsumer6 = composer.changedInstance(viewModel);
                        Object rememberedConsumer6 = composer.rememberedValue();
                        if (changedConsumer6 || rememberedConsumer6 == Composer.Companion.getEmpty()) {
                           rememberedConsumer6 = new ViewModelConsumers(viewModel, 6);
                           composer.updateRememberedValue(rememberedConsumer6);
                        }

                        Lambda1 consumer6 = (Lambda1)rememberedConsumer6;
                        boolean changedConsumer7 = composer.changedInstance(viewModel);
                        Object rememberedConsumer7 = composer.rememberedValue();
                        if (changedConsumer7 || rememberedConsumer7 == Composer.Companion.getEmpty()) {
                           rememberedConsumer7 = new ViewModelConsumers(viewModel, 7);
                           composer.updateRememberedValue(rememberedConsumer7);
                        }

                        Lambda1 consumer7 = (Lambda1)rememberedConsumer7;
                        boolean changedAction5 = composer.changedInstance(viewModel);
                        Object rememberedAction5 = composer.rememberedValue();
                        if (changedAction5 || rememberedAction5 == Composer.Companion.getEmpty()) {
                           rememberedAction5 = new ViewModelActions(viewModel, 5);
                           composer.updateRememberedValue(rememberedAction5);
                        }

                        Lambda0 action5 = (Lambda0)rememberedAction5;
                        boolean changedConsumer8 = composer.changedInstance(viewModel);
                        Object rememberedConsumer8 = composer.rememberedValue();
                        if (changedConsumer8 || rememberedConsumer8 == Composer.Companion.getEmpty()) {
                           rememberedConsumer8 = new ViewModelConsumers(viewModel, 8);
                           composer.updateRememberedValue(rememberedConsumer8);
                        }

                        // The last consumer is cast inline at the call; like the others it is
                        // rebuilt only for a new view model.
                        WalletScreenHelper.WalletScreen(padding, walletBalance, platformDebt, mpAccount, transactions, callback1, consumer6, consumer7, action5, (Lambda1)rememberedConsumer8, composer, changed & 0xe);
                        composer.endReplaceGroup();
                     }
                  } else {
                     composer.startReplaceGroup(1677360895);
                     List history = (List)this.$historyOrders$delegate.getValue();
                     boolean syncing = (Boolean)this.isSyncing$delegate.getValue();
                     boolean changedReload = composer.changedInstance(viewModel);
                     Object rememberedReload = composer.rememberedValue();
                     if (changedReload || rememberedReload == Composer.Companion.getEmpty()) {
                        // Zero-argument function reference to the view model's reloadHistory,
                        // remembered like the other callbacks and handed to the history screen as
                        // a no-argument callback through the callable-reference cast.
                        FunctionRef reloadHistory = new FunctionRef(0, viewModel, OperatorViewModel.class, "reloadHistory", "reloadHistory()V", 0, 7);
                        composer.updateRememberedValue(reloadHistory);
                        rememberedReload = reloadHistory;
                     }

                     OperatorHomeScreen.HistoryScreen(padding, history, syncing, (Lambda0)(CallableRef)rememberedReload, composer, changed & 0xe);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.startReplaceGroup(456918874);
                  // The route branch reads eight States before building its callbacks, so a change
                  // to any one of them recomposes this branch.
                  ActiveService activeService = (ActiveService)this.routeActiveService$delegate.getValue();
                  ServiceStage stage = (ServiceStage)this.locationStatus$delegate.getValue();
                  UserRole userRole = (UserRole)this.routeUserRole$delegate.getValue();
                  List stops = (List)this.routeStops$delegate.getValue();
                  boolean routeLoading = (Boolean)this.isRouteLoading$delegate.getValue();
                  DirectionsResultDto directions = (DirectionsResultDto)this.directionsResult$delegate.getValue();
                  boolean navigating = (Boolean)this.isNavigating$delegate.getValue();
                  String statusMessage = (String)this.statusMessage$delegate.getValue();
                  boolean changedLoad = composer.changedInstance(viewModel);
                  Object rememberedLoad = composer.rememberedValue();
                  if (changedLoad || rememberedLoad == Composer.Companion.getEmpty()) {
                     // Function reference to loadActiveRoute; it is remembered first here but
                     // passed as the last callback argument of the route screen.
                     FunctionRef loadActiveRoute = new FunctionRef(0, viewModel, OperatorViewModel.class, "loadActiveRoute", "loadActiveRoute()V", 0, 6);
                     composer.updateRememberedValue(loadActiveRoute);
                     rememberedLoad = loadActiveRoute;
                  }

                  CallableRef loadActiveRoute = (CallableRef)rememberedLoad;
                  boolean changedAction10 = composer.changedInstance(viewModel);
                  Object rememberedAction10 = composer.rememberedValue();
                  if (changedAction10 || rememberedAction10 == Composer.Companion.getEmpty()) {
                     rememberedAction10 = new ViewModelActions(viewModel, 10);
                     composer.updateRememberedValue(rememberedAction10);
                  }

                  Lambda0 action10 = (Lambda0)rememberedAction10;
                  boolean changedConsumer1 = composer.changedInstance(viewModel);
                  Object rememberedConsumer1 = composer.rememberedValue();
                  if (changedConsumer1 || rememberedConsumer1 == Composer.Companion.getEmpty()) {
                     rememberedConsumer1 = new ViewModelConsumers(viewModel, 1);
                     composer.updateRememberedValue(rememberedConsumer1);
                  }

                  Lambda1 consumer1 = (Lambda1)rememberedConsumer1;
                  boolean changedAction1 = composer.changedInstance(viewModel);
                  Object rememberedAction1 = composer.rememberedValue();
                  if (changedAction1 || rememberedAction1 == Composer.Companion.getEmpty()) {
                     rememberedAction1 = new ViewModelActions(viewModel, 1);
                     composer.updateRememberedValue(rememberedAction1);
                  }

                  Lambda0 action1 = (Lambda0)rememberedAction1;
                  boolean changedCallback0 = composer.changedInstance(viewModel);
                  Object rememberedCallback0 = composer.rememberedValue();
                  if (changedCallback0 || rememberedCallback0 == Composer.Companion.getEmpty()) {
                     rememberedCallback0 = new ViewModelTriCallbacks(viewModel, 0);
                     composer.updateRememberedValue(rememberedCallback0);
                  }

                  Lambda3 callback0 = (Lambda3)rememberedCallback0;
                  boolean changedAction2 = composer.changedInstance(viewModel);
                  Object rememberedAction2 = composer.rememberedValue();
                  if (changedAction2 || rememberedAction2 == Composer.Companion.getEmpty()) {
                     rememberedAction2 = new ViewModelActions(viewModel, 2);
                     composer.updateRememberedValue(rememberedAction2);
                  }

                  Lambda0 action2 = (Lambda0)rememberedAction2;
                  boolean changedConsumer2 = composer.changedInstance(viewModel);
                  Object rememberedConsumer2 = composer.rememberedValue();
                  if (changedConsumer2 || rememberedConsumer2 == Composer.Companion.getEmpty()) {
                     rememberedConsumer2 = new ViewModelConsumers(viewModel, 2);
                     composer.updateRememberedValue(rememberedConsumer2);
                  }

                  Lambda1 consumer2 = (Lambda1)rememberedConsumer2;
                  boolean changedConsumer3 = composer.changedInstance(viewModel);
                  Object rememberedConsumer3 = composer.rememberedValue();
                  if (changedConsumer3 || rememberedConsumer3 == Composer.Companion.getEmpty()) {
                     rememberedConsumer3 = new ViewModelConsumers(viewModel, 3);
                     composer.updateRememberedValue(rememberedConsumer3);
                  }

                  Lambda1 consumer3 = (Lambda1)rememberedConsumer3;
                  boolean changedQuad2 = composer.changedInstance(viewModel);
                  Object rememberedQuad2 = composer.rememberedValue();
                  if (changedQuad2 || rememberedQuad2 == Composer.Companion.getEmpty()) {
                     rememberedQuad2 = new ViewModelQuadCallbacks(viewModel, 2);
                     composer.updateRememberedValue(rememberedQuad2);
                  }

                  Lambda4 quadCallback2 = (Lambda4)rememberedQuad2;
                  boolean changedBi0 = composer.changedInstance(viewModel);
                  Object rememberedBi0 = composer.rememberedValue();
                  if (changedBi0 || rememberedBi0 == Composer.Companion.getEmpty()) {
                     rememberedBi0 = new ViewModelBiCallbacks(viewModel, 0);
                     composer.updateRememberedValue(rememberedBi0);
                  }

                  Lambda2 biCallback0 = (Lambda2)rememberedBi0;
                  boolean changedAction3 = composer.changedInstance(viewModel);
                  Object rememberedAction3 = composer.rememberedValue();
                  if (changedAction3 || rememberedAction3 == Composer.Companion.getEmpty()) {
                     rememberedAction3 = new ViewModelActions(viewModel, 3);
                     composer.updateRememberedValue(rememberedAction3);
                  }

                  Lambda0 action3 = (Lambda0)rememberedAction3;
                  boolean changedConsumer4 = composer.changedInstance(viewModel);
                  Object rememberedConsumer4 = composer.rememberedValue();
                  if (changedConsumer4 || rememberedConsumer4 == Composer.Companion.getEmpty()) {
                     rememberedConsumer4 = new ViewModelConsumers(viewModel, 4);
                     composer.updateRememberedValue(rememberedConsumer4);
                  }

                  Lambda1 consumer4 = (Lambda1)rememberedConsumer4;
                  boolean changedConsumer5 = composer.changedInstance(viewModel);
                  Object rememberedConsumer5 = composer.rememberedValue();
                  if (changedConsumer5 || rememberedConsumer5 == Composer.Companion.getEmpty()) {
                     rememberedConsumer5 = new ViewModelConsumers(viewModel, 5);
                     composer.updateRememberedValue(rememberedConsumer5);
                  }

                  // Arguments follow the route screen's parameter order, which differs from the
                  // order the callbacks were remembered in; the padding bits are forwarded as its
                  // changed flags.
                  OperatorRouteScreenHelper.OperatorRouteScreen(
                     padding,
                     activeService,
                     stage,
                     action10,
                     consumer1,
                     action1,
                     callback0,
                     action2,
                     consumer2,
                     consumer3,
                     quadCallback2,
                     biCallback0,
                     userRole,
                     stops,
                     routeLoading,
                     action3,
                     consumer4,
                     (Lambda1)rememberedConsumer5,
                     directions,
                     navigating,
                     statusMessage,
                     (Lambda0)loadActiveRoute,
                     composer,
                     changed & 0xe,
                     0,
                     0,
                     0
                  );
                  composer.endReplaceGroup();
               }
            } else {
               composer.startReplaceGroup(1677292069);
               // Orders tab: the pending orders, the courier type from the profile and the sync
               // flag feed the orders screen along with two remembered callbacks.
               List orders = (List)this.$pendingOrders$delegate.getValue();
               // The orders tab takes only the courier type from the profile. It still recomposes on any
               // profile change, because the whole profile State is read.
               CourierType status = ((OperatorProfileData)this.$profile$delegate.getValue()).category;
               boolean syncing = (Boolean)this.isSyncing$delegate.getValue();
               boolean changedConsumer13 = composer.changedInstance(viewModel);
               Object rememberedConsumer13 = composer.rememberedValue();
               if (changedConsumer13 || rememberedConsumer13 == Composer.Companion.getEmpty()) {
                  rememberedConsumer13 = new ViewModelConsumers(viewModel, 13);
                  composer.updateRememberedValue(rememberedConsumer13);
               }

               Lambda1 consumer13 = (Lambda1)rememberedConsumer13;
               boolean changedRefresh = composer.changedInstance(viewModel);
               Object rememberedRefresh = composer.rememberedValue();
               if (changedRefresh || rememberedRefresh == Composer.Companion.getEmpty()) {
                  // Function reference to refreshOrders, handed to the orders screen as its
                  // no-argument refresh callback.
                  FunctionRef refreshOrders = new FunctionRef(0, viewModel, OperatorViewModel.class, "refreshOrders", "refreshOrders()V", 0, 5);
                  composer.updateRememberedValue(refreshOrders);
                  rememberedRefresh = refreshOrders;
               }

               OrdersScreenHelper.OrdersScreen(padding, orders, status, syncing, consumer13, (Lambda0)(CallableRef)rememberedRefresh, composer, changed & 0xe | 0xc00, 0);
               composer.endReplaceGroup();
            }
         } else {
            // Main screen branch: the only one that receives the coordinates directly, the
            // active-service flag and four of the host's pass-through callbacks.
            composer.startReplaceGroup(1677251736);
            OperatorProfileData profile = (OperatorProfileData)this.$profile$delegate.getValue();
            List orders = (List)this.$pendingOrders$delegate.getValue();
            ActiveService activeService = (ActiveService)this.routeActiveService$delegate.getValue();
            ServiceStage stage = (ServiceStage)this.locationStatus$delegate.getValue();
            boolean changedAction0 = composer.changedInstance(viewModel);
            Object rememberedAction0 = composer.rememberedValue();
            if (changedAction0 || rememberedAction0 == Composer.Companion.getEmpty()) {
               rememberedAction0 = new ViewModelActions(viewModel, 0);
               composer.updateRememberedValue(rememberedAction0);
            }

            Lambda0 action0 = (Lambda0)rememberedAction0;
            boolean changedAction4 = composer.changedInstance(viewModel);
            Object rememberedAction4 = composer.rememberedValue();
            if (changedAction4 || rememberedAction4 == Composer.Companion.getEmpty()) {
               rememberedAction4 = new ViewModelActions(viewModel, 4);
               composer.updateRememberedValue(rememberedAction4);
            }

            Lambda0 action4 = (Lambda0)rememberedAction4;
            boolean changedAction7 = composer.changedInstance(viewModel);
            Object rememberedAction7 = composer.rememberedValue();
            if (changedAction7 || rememberedAction7 == Composer.Companion.getEmpty()) {
               rememberedAction7 = new ViewModelActions(viewModel, 7);
               composer.updateRememberedValue(rememberedAction7);
            }

            Lambda0 action7 = (Lambda0)rememberedAction7;
            boolean changedAction8 = composer.changedInstance(viewModel);
            Object rememberedAction8 = composer.rememberedValue();
            if (changedAction8 || rememberedAction8 == Composer.Companion.getEmpty()) {
               rememberedAction8 = new ViewModelActions(viewModel, 8);
               composer.updateRememberedValue(rememberedAction8);
            }

            Lambda0 action8 = (Lambda0)rememberedAction8;
            boolean changedConsumer10 = composer.changedInstance(viewModel);
            Object rememberedConsumer10 = composer.rememberedValue();
            if (changedConsumer10 || rememberedConsumer10 == Composer.Companion.getEmpty()) {
               rememberedConsumer10 = new ViewModelConsumers(viewModel, 10);
               composer.updateRememberedValue(rememberedConsumer10);
            }

            Lambda1 consumer10 = (Lambda1)rememberedConsumer10;
            boolean changedConsumer11 = composer.changedInstance(viewModel);
            Object rememberedConsumer11 = composer.rememberedValue();
            if (changedConsumer11 || rememberedConsumer11 == Composer.Companion.getEmpty()) {
               rememberedConsumer11 = new ViewModelConsumers(viewModel, 11);
               composer.updateRememberedValue(rememberedConsumer11);
            }

            Lambda1 consumer11 = (Lambda1)rememberedConsumer11;
            boolean changedAction9 = composer.changedInstance(viewModel);
            Object rememberedAction9 = composer.rememberedValue();
            if (changedAction9 || rememberedAction9 == Composer.Companion.getEmpty()) {
               rememberedAction9 = new ViewModelActions(viewModel, 9);
               composer.updateRememberedValue(rememberedAction9);
            }

            Lambda0 action9 = (Lambda0)rememberedAction9;
            boolean changedConsumer12 = composer.changedInstance(viewModel);
            Object rememberedConsumer12 = composer.rememberedValue();
            if (changedConsumer12 || rememberedConsumer12 == Composer.Companion.getEmpty()) {
               rememberedConsumer12 = new ViewModelConsumers(viewModel, 12);
               composer.updateRememberedValue(rememberedConsumer12);
            }

            Lambda1 consumer12 = (Lambda1)rememberedConsumer12;
            // Arguments mix remembered view-model callbacks with host callbacks held in fields;
            // the padding bits of the incoming flags are forwarded, combined with a constant flag.
            OperatorHomeScreenHelper.OperatorMainScreen(
               padding,
               profile,
               orders,
               activeService,
               stage,
               currentLat,
               currentLng,
               this.$hasActiveService,
               action0,
               action4,
               action7,
               action8,
               consumer10,
               consumer11,
               this.$onCallCustomer,
               this.$onChatCustomer,
               this.$onOpenChat,
               this.$onOpenMaps,
               action9,
               consumer12,
               composer,
               changed & 0xe | 0x6000000,
               0,
               0,
               0
            );
            composer.endReplaceGroup();
         }

         // Closes the Box node started before the tab switch; every path between the two must
         // leave its replace group balanced for this to pair correctly.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The same Unit instance is returned whether the body ran or was skipped.
      return UnitValue.INSTANCE;
   }
}
