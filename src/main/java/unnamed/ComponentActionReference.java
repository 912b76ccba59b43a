/*
 * Runs one of many bound no-argument function references, chosen by variant: each case casts the
 * bound receiver to the type that variant expects and makes one call on it, such as dispatching an
 * action to a store, sending an intent, invoking a close callback or navigating. Most cases return
 * Unit; variants 27 and 3 instead build and return a new view model over the receiver. Variant 0
 * runs the Messenger refresh after the switch, and any variant outside 0 to 28 closes the support
 * component. A receiver of the wrong type for its variant fails with a ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComponentActionReference extends KotlinFunctionReferenceImpl implements NoArgFunction {
   /**
    * Picks the case in invoke and is fixed at construction, so one instance always makes the same
    * call.
    */
   public final int variant;

   /**
    * The superclass takes these arguments in another order (flags before owner, receiver before
    * name), so keep that mapping when adding parameters.
    */
   public ComponentActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   // Runs the bound function reference selected by variant.
   @Override
   public final Object invoke() {
      // These shared action singletons are read once because several cases use the same one, e.g.
      // variants 8 and 9 both connect and 15 and 21 both dismiss.
      final int variant = this.variant;
      final ConnectServiceAction connectAction = ConnectServiceAction.INSTANCE;
      final RefreshServiceAction refreshAction = RefreshServiceAction.INSTANCE;
      final ConfirmRenewalAction confirmAction = ConfirmRenewalAction.INSTANCE;
      final DismissRenewalAction dismissAction = DismissRenewalAction.INSTANCE;
      switch (variant) {
         // Any variant not listed below, including values above 28, lands here and closes the
         // support component.
         default: {
            ((SupportComponent)this.receiver).onClose.invoke();
            return Unit.INSTANCE;
         }
         case 28: {
            final DefaultDocumentsComponent component = (DefaultDocumentsComponent)this.receiver;
            component.documentsRouter.navigate(SelectorFunction.DEFAULT, new RowView13(11, component));
            return Unit.INSTANCE;
         }
         case 27: {
            // Unlike the Unit cases, this returns a new view model built over the bound
            // repository.
            return new LicenseFormViewModel((LicenseFormRepository)this.receiver);
         }
         case 26: {
            ((LicenseFormController)this.receiver).events.accept(RetryLicenseEvent.INSTANCE);
            return Unit.INSTANCE;
         }
         case 25: {
            ((LicenseFormController)this.receiver).events.accept(CancelLicenseEvent.INSTANCE);
            return Unit.INSTANCE;
         }
         case 24: {
            final EventSink sink = ((LicenseFormController)this.receiver).screenSink;
            final LicenseInfoScreen screen = LicenseInfoScreen.INSTANCE;
            // Shows the license info screen through the screen sink with event kind 1 and callback
            // kind 28, unlike the kinds 0 and 25 of variant 19.
            sink.send(new PendingEvent(1, screen), new NavigationCallback(28));
            return Unit.INSTANCE;
         }
         case 23: {
            ((LicenseFormController)this.receiver).events.accept(SubmitLicenseEvent.INSTANCE);
            return Unit.INSTANCE;
         }
         case 22: {
            ((LicenseFormController)this.receiver).onBack.invoke();
            return Unit.INSTANCE;
         }
         case 21: {
            ((RenewalModalViewModel)this.receiver).renewalStore.dispatch(dismissAction);
            return Unit.INSTANCE;
         }
         case 20: {
            ((RenewalModalViewModel)this.receiver).renewalStore.dispatch(confirmAction);
            return Unit.INSTANCE;
         }
         case 19: {
            final RenewalModalViewModel viewModel = (RenewalModalViewModel)this.receiver;
            final MultiKindHandler analytics = viewModel.analytics;
            final BillingServicesViewModel store = viewModel.renewalStore;
            final CabinetProduct product = ((TariffsState)store.getState()).serviceDetail;
            String billingAccountId;
            // A missing service detail or billing account id is reported as an empty string rather
            // than skipped, so the analytics event always has all four keys.
            if (product == null || (billingAccountId = product.billingAccountId) == null) {
               billingAccountId = "";
            }
            final CabinetProduct detail = ((TariffsState)store.getState()).serviceDetail;
            // productId falls back to an empty string the same way when the detail or its key is
            // missing.
            String productKey = "";
            if (detail != null) {

               if (detail.productKey != null) {
                  productKey = detail.productKey;
               }

            }
            final List<SelectableTariff> archiveSource = ((TariffsState)store.getState()).prolongationTariffs;
            // Both counts start at 0 and stay 0 when the tariff list is empty.
            int activeCount = 0;
            int archiveCount = 0;

            if (archiveSource == null || !archiveSource.isEmpty()) {
               final Iterator<SelectableTariff> iterator = archiveSource.iterator();
               int counted = 0;
               while (iterator.hasNext()) {
                  // Counts only tariffs in Archive status; e.g. statuses Archive, Active, Archive
                  // give countArchive 2.
                  if (iterator.next().tariff.status != TripStatus2.Archive) {
                     continue;
                  }
                  if (++counted >= 0) {
                     continue;
                  }
                  n74.D();
                  throw null;
               }
               archiveCount = counted;
            }
            final List<SelectableTariff> activeSource = ((TariffsState)store.getState()).prolongationTariffs;
            if (activeSource == null || !activeSource.isEmpty()) {
               final Iterator<SelectableTariff> iterator = activeSource.iterator();
               int counted = 0;
               while (iterator.hasNext()) {
                  // A second pass over the same list counts Active tariffs, so the example above
                  // gives countActive 1; other statuses are in neither count.
                  if (iterator.next().tariff.status != TripStatus2.Active) {
                     continue;
                  }
                  if (++counted >= 0) {
                     continue;
                  }
                  n74.D();
                  throw null;
               }
               activeCount = counted;
            }
            // The analytics event is reported before navigation, with billingAccountId, productId,
            // countArchive and countActive.
            analytics.reportToCabinet("cabinet_services_renewal_modal_open", MapsKt.O(new KeyValue[] { new KeyValue("billingAccountId", billingAccountId), new KeyValue("productId", productKey), new KeyValue("countArchive", Integer.valueOf(archiveCount)), new KeyValue("countActive", Integer.valueOf(activeCount)) }));
            viewModel.eventSink.send(new PendingEvent(0, RenewalSuccessScreen.INSTANCE), new NavigationCallback(25));
            return Unit.INSTANCE;
         }
         case 18: {
            ((RenewalModalViewModel)this.receiver).renewalStore.dispatch(RetryRenewalAction.INSTANCE);
            return Unit.INSTANCE;
         }
         case 17: {
            ((RenewalModalViewModel)this.receiver).renewalStore.dispatch(confirmAction);
            return Unit.INSTANCE;
         }
         case 16: {
            ((RenewalModalViewModel)this.receiver).close.invoke();
            return Unit.INSTANCE;
         }
         case 15: {
            ((RenewalModalViewModel)this.receiver).renewalStore.dispatch(dismissAction);
            return Unit.INSTANCE;
         }
         case 14: {
            ((RenewalModalViewModel)this.receiver).onCloseClicked();
            return Unit.INSTANCE;
         }
         case 13: {
            ((DefaultServicesListComponent)(ServicesListComponent)this.receiver).servicesRouter.navigate(SelectorFunction.SELECTOR_28, new NavigationCallback(8));
            return Unit.INSTANCE;
         }
         case 12: {
            ((ServiceDetailComponent)this.receiver).store.dispatch(refreshAction);
            return Unit.INSTANCE;
         }
         case 11: {
            ((ServiceDetailComponent)this.receiver).store.dispatch(RetryServiceAction.INSTANCE);
            return Unit.INSTANCE;
         }
         case 10: {
            ((ServiceDetailComponent)this.receiver).store.dispatch(DisconnectServiceAction.INSTANCE);
            return Unit.INSTANCE;
         }
         case 9: {
            ((ServiceDetailComponent)this.receiver).store.dispatch(connectAction);
            return Unit.INSTANCE;
         }
         case 8: {
            ((ServiceDetailComponent)this.receiver).store.dispatch(connectAction);
            return Unit.INSTANCE;
         }
         case 7: {
            ((ServiceDetailComponent)this.receiver).store.dispatch(ShowHistoryAction.INSTANCE);
            return Unit.INSTANCE;
         }
         case 6: {
            ((ServiceDetailComponent)this.receiver).store.dispatch(ShowTariffsAction.INSTANCE);
            return Unit.INSTANCE;
         }
         case 5: {
            ((ServiceDetailComponent)this.receiver).closeHandler.invoke();
            return Unit.INSTANCE;
         }
         case 4: {
            ((ServiceDetailComponent)this.receiver).store.dispatch(refreshAction);
            return Unit.INSTANCE;
         }
         case 3: {
            // Like variant 27, returns a new view model built from the bound repository instead of
            // Unit.
            return new TransportOrderVehicleViewModel2((TransportOrderVehicleRepository)this.receiver);
         }
         case 2: {
            ((MessengerComponent)this.receiver).viewModel.accept(MessengerRetryIntent.INSTANCE);
            return Unit.INSTANCE;
         }
         case 1: {
            ((MessengerComponent)this.receiver).viewModel.accept(MessengerLoadMoreIntent.INSTANCE);
            return Unit.INSTANCE;
         }
         // Variant 0 leaves the switch so the Messenger refresh after it runs.
         case 0:
            break;
      }
      ((MessengerComponent)this.receiver).viewModel.accept(MessengerRefreshIntent.INSTANCE);
      return Unit.INSTANCE;
   }
}
