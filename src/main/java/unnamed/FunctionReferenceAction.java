/*
 * Single no-argument callable that performs one of thirty branches of UI work, chosen by the kind
 * given at construction, on the receiver held by the adapter. Each case casts the receiver to the
 * type it expects, so a mismatch between kind and receiver fails with a ClassCastException when
 * invoked. Most branches dispatch an event, call a stored callback or navigate, and then return
 * Unit. Kinds 11, 19, 23 and 28 instead build and return a new object around the receiver.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionReferenceAction extends FunctionReferenceAdapter implements NoArgFunction {
   public final int kind;

   /**
    * The argument order in the super call differs from this constructor's parameter order. Arity,
    * flags, class, target, name and signature describe the referenced function to the adapter,
    * while kind alone selects the branch in invoke.
    */
   public FunctionReferenceAction(int arity, Object target, Class klass, String name, String signature, int flags, int kind) {
      super(arity, flags, klass, target, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Kinds 13, 17 and 18 all send this same profile event object.
      ProfileNotificationsEvent profileEvent = ProfileNotificationsEvent.INSTANCE;
      Unit unit = Unit.INSTANCE;

      switch (kind) {
         // Kinds 0 to 4 act on an MchdListViewModel. Kinds 0 and 4 both call onAddClicked.
         case 0:
         {
            MchdListViewModel mchdListViewModel = (MchdListViewModel) receiver;
            mchdListViewModel.onAddClicked();
            return unit;
         }
         case 1:
         {
            MchdListViewModel mchdListViewModel = (MchdListViewModel) receiver;
            // Kind 1 passes ListAction to switchLambda, and kind 2 dispatches the add event on the
            // view model.
            mchdListViewModel.switchLambda.invoke(ListAction.INSTANCE);
            return unit;
         }
         case 2:
         {
            MchdListViewModel mchdListViewModel = (MchdListViewModel) receiver;
            mchdListViewModel.viewModel.dispatch(ListEventAdd.INSTANCE);
            return unit;
         }
         case 3:
         {
            MchdListViewModel mchdListViewModel = (MchdListViewModel) receiver;
            // The analytics event is logged through the registration store before the select event
            // is dispatched.
            FcmRegistrationStore.logEvent(mchdListViewModel.registrationStore, "mchd_get_list_on_select_clicked");
            mchdListViewModel.viewModel.dispatch(ListEventSelect.INSTANCE);
            return unit;
         }
         case 4:
         {
            MchdListViewModel mchdListViewModel = (MchdListViewModel) receiver;
            mchdListViewModel.onAddClicked();
            return unit;
         }
         case 5:
         {
            ListScreenHolder listScreenHolder = (ListScreenHolder) receiver;
            // With no entries behind the active child, onBack is called. Otherwise the router
            // navigates with ListTransform.variant21.
            if (((ChildStack) listScreenHolder.stateHolder.get()).backStack.isEmpty()) {
               listScreenHolder.onBack.invoke();
            } else {
               listScreenHolder.router.navigate(
                       ListTransform.variant21,
                       new ListTransformCallback(5));
            }
            return unit;
         }
         case 6:
         {
            final ActionScreenHolder screenHolder = (ActionScreenHolder) receiver;
            screenHolder.onConfirm.invoke();
            return unit;
         }
         case 7:
         {
            ActionListHolder actionListHolder = (ActionListHolder) receiver;
            actionListHolder.onClose.invoke();
            return unit;
         }
         // Kinds 8 to 10 act on a DefaultNotesComponent.
         case 8:
         {
            final DefaultNotesComponent component = (DefaultNotesComponent) receiver;
            component.slotNavigation.navigate(
                    ListTransform.variant22,
                    new ListTransformCallback(7));
            return unit;
         }
         case 9:
         {
            final DefaultNotesComponent component = (DefaultNotesComponent) receiver;
            component.dependencies.invoke();
            return unit;
         }
         case 10:
         {
            final DefaultNotesComponent component = (DefaultNotesComponent) receiver;
            SlotNavigator slotNavigation = component.slotNavigation;
            Object companion = AddNote.Companion;
            // Ordinal 0 offers six loading note fields and ordinal 1 offers four unloading fields.
            // Any other ordinal goes to Preconditions.fail and returns null instead of Unit.
            int ordinal = component.navigationConfig.ordinal();
            List noteTypes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Preconditions.fail();
                  return null;
               }
               noteTypes = Padding.listOf(new RoutePointField[]{RoutePointField.UnloadingDateAndTime,
                       RoutePointField.UnloadingCargoCondition, RoutePointField.UnloadingWork,
                       RoutePointField.UnloadingOtherNote});
            } else {
               noteTypes = Padding.listOf(new RoutePointField[]{RoutePointField.LoadingDateAndTime,
                       RoutePointField.LoadingCargoCondition,
                       RoutePointField.LoadingCargoWeight, RoutePointField.LoadingNumberCargoPieces,
                       RoutePointField.LoadingWork,
                       RoutePointField.LoadingOtherNote});
            }

            // The slot change is requested first, and the click is then tracked with the waybill
            // id attached.
            AddNote addNote = new AddNote(noteTypes);
            slotNavigation.navigate(
                    new SlotChangeConfig(10,
                    addNote),
                    new ListTransformCallback(6)
            );
            CompositeEventListener listener = ConstantsHolder4.DEFAULT;
            Analytics.track("waybill_id", component.waybillId, listener, "waybill_add_note_click",
                    TransferSource.Waybill);
            return unit;
         }
         case 11:
            // Returns a new object rather than Unit, as kinds 19, 23 and 28 also do.
            return new ServiceDetailChild((ServiceDetailOwner) receiver);
         case 12:
         {
            // Kind 12 calls onDismiss. Kinds 6, 7, 20 and 24 likewise just invoke a stored
            // callback.
            DismissibleListHolder listHolder = (DismissibleListHolder) receiver;
            listHolder.onDismiss.invoke();
            return unit;
         }
         case 13:
         {
            // Kinds 13 to 18 act on a ProfileNotificationsComponent. All of them except 16 push an
            // event into eventSink; kind 16 calls uiContext.
            final ProfileNotificationsComponent profileNotificationsComponent = (ProfileNotificationsComponent) receiver;
            profileNotificationsComponent.eventSink.accept(profileEvent);
            return unit;
         }
         case 14:
         {
            final ProfileNotificationsComponent profileNotificationsComponent = (ProfileNotificationsComponent) receiver;
            profileNotificationsComponent.eventSink.accept(ProfileEventRefresh.INSTANCE);
            return unit;
         }
         case 15:
         {
            final ProfileNotificationsComponent profileNotificationsComponent = (ProfileNotificationsComponent) receiver;
            profileNotificationsComponent.eventSink.accept(ProfileEventLogout.INSTANCE);
            return unit;
         }
         case 16:
         {
            final ProfileNotificationsComponent profileNotificationsComponent = (ProfileNotificationsComponent) receiver;
            profileNotificationsComponent.uiContext.invoke();
            return unit;
         }
         case 17:
         {
            final ProfileNotificationsComponent profileNotificationsComponent = (ProfileNotificationsComponent) receiver;
            profileNotificationsComponent.eventSink.accept(profileEvent);
            return unit;
         }
         case 18:
         {
            final ProfileNotificationsComponent profileNotificationsComponent = (ProfileNotificationsComponent) receiver;
            profileNotificationsComponent.eventSink.accept(profileEvent);
            return unit;
         }
         case 19:
         {
            SessionStore sessionOwner = (SessionStore) receiver;
            return new SessionEventHandler(sessionOwner);
         }
         case 20:
         {
            final SessionScreen sessionScreen = (SessionScreen) receiver;
            sessionScreen.onClose.invoke();
            return unit;
         }
         case 21:
         {
            // Kinds 21 and 22 send the login and logout events through getEvents().
            final SessionScreen sessionScreen = (SessionScreen) receiver;
            sessionScreen.getEvents().accept(SessionEventLogin.INSTANCE);
            return unit;
         }
         case 22:
         {
            final SessionScreen sessionScreen = (SessionScreen) receiver;
            sessionScreen.getEvents().accept(SessionEventLogout.INSTANCE);
            return unit;
         }
         case 23:
         {
            ApprovalStore approvalOwner = (ApprovalStore) receiver;
            return new ApprovalEventHandler(approvalOwner);
         }
         case 24:
         {
            final ApprovalScreen approvalScreen = (ApprovalScreen) receiver;
            approvalScreen.onCancel.invoke();
            return unit;
         }
         case 25:
         {
            // Kinds 25 to 27 each send one of three status events.
            final StatusScreen statusScreen = (StatusScreen) receiver;
            statusScreen.events.accept(StatusEventA.INSTANCE);
            return unit;
         }
         case 26:
         {
            final StatusScreen statusScreen = (StatusScreen) receiver;
            statusScreen.events.accept(StatusEventB.INSTANCE);
            return unit;
         }
         case 27:
         {
            final StatusScreen statusScreen = (StatusScreen) receiver;
            statusScreen.events.accept(StatusEventC.INSTANCE);
            return unit;
         }
         case 28:
         {
            OrganizationSwitcherStore organizationOwner = (OrganizationSwitcherStore) receiver;
            return new OrganizationSwitcherReducer(organizationOwner);
         }
         default:
         {
            // Any kind above 28, or any negative kind, lands here and navigates the organizations
            // flow with ListTransform.variant24.
            DefaultOrganizationsFlowComponent organizationsFlowComponent = (DefaultOrganizationsFlowComponent) receiver;
            organizationsFlowComponent.navigation.navigate(
                    ListTransform.variant24,
                    new DispatchingFunction6(
                            10,
                            organizationsFlowComponent
                    )
            );
            return unit;
         }
      }
   }
}
