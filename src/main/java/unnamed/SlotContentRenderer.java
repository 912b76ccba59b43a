/*
 * Two-argument function whose behaviour depends on kind. Kind 0 maps a slot marker to its content
 * wrapper, building a lambda from the component context, the view model's key and dependencies,
 * and references to the view model's callback methods. Kind 1 renders a chat title with a
 * remembered click handler, and every other kind renders the view model's item list. The two
 * composable kinds skip their body when the composer's R check says so.
 */
package unnamed;

import kotlin.Unit;

public final class SlotContentRenderer implements t78 {
   public final int kind;
   public final TripTicketComponent viewModel;

   public SlotContentRenderer(TripTicketComponent viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each slot branch assigns content exactly once; the final else branch calls
      // Preconditions.fail instead.
      Object content = null;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            TripTicketComponent viewModel2 = this.viewModel;
            // orderId and the later id locals both read viewModel2.key, so every slot gets the
            // same key.
            String orderId = viewModel2.key;
            ValueHolder9 dependencies = viewModel2.dependencies;
            // For kind 0, p1 must be a TechnicalInspectionBase and p2 a ComponentContext. The other kinds
            // expect a Composer and an Integer.
            TechnicalInspectionBase slot = (TechnicalInspectionBase) p1;
            ComponentContext context = (ComponentContext) p2;
            // Slots are matched with equals against singletons, one after another; a marker that
            // matches none reaches Preconditions.fail.
            if (slot.equals(SlotDismissed.INSTANCE)) {
                String id = viewModel2.key;
                // These references bind viewModel2, so the carrier info content calls back into
                // the view model when it is dismissed or clicked.
                ReceiverAction dismiss = new ReceiverAction(0, viewModel2, TripTicketComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 27);

                DispatchingLambda4 carrierInfoClick = new DispatchingLambda4(1, viewModel2, TripTicketComponent.class, "onCarrierInfoClicked", "onCarrierInfoClicked(Lcom/example/freight/feature/tripTicket/logic/generalPage/api/state/models/args/TripTicketCarrierArgs;)V", 0, 17);

                CarrierInfoLambda carrierInfo = new CarrierInfoLambda(context, id, dependencies, dismiss, carrierInfoClick);
                content = new CarrierInfoContent(carrierInfo);
            } else if (slot.equals(ChatSlot.INSTANCE)) {
                // Chat and contact share ChatSlotLambda and differ only in the last argument, 0
                // for chat and 1 for contact.
                ChatSlotLambda chat = new ChatSlotLambda(context, orderId, dependencies, 0);
                content = new ChatSlotContent(chat);
            } else if (slot.equals(ContactSlot.INSTANCE)) {
                ChatSlotLambda contact = new ChatSlotLambda(context, orderId, dependencies, 1);
                content = new ContactSlotContent(contact);
            } else if (slot.equals(MedicalSlot.INSTANCE)) {

                String id = viewModel2.key;
                // The medical slot gets three callbacks: dismiss, an organization click that takes
                // a list, and refresh.
                ReceiverAction dismiss = new ReceiverAction(0, viewModel2, TripTicketComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 28);

                DispatchingLambda4 organizationClick = new DispatchingLambda4(1, viewModel2, TripTicketComponent.class, "onMedicalOrganizationClick", "onMedicalOrganizationClick(Ljava/util/List;)V", 0, 18);

                ReceiverAction refresh = new ReceiverAction(0, viewModel2, TripTicketComponent.class, "onRefreshClicked", "onRefreshClicked()V", 0, 29);

                MedicalSlotLambda medical = new MedicalSlotLambda(context, id, dependencies, dismiss, organizationClick, refresh);
                content = new MedicalSlotContent(medical);
            } else if (slot.equals(ScanSlot.INSTANCE)) {

                // Scan, photo and document each get only a refresh reference, built as a
                // RefreshFunction with a different last argument.
                RefreshFunction refresh = new RefreshFunction(0, viewModel2, TripTicketComponent.class, "onRefreshClicked",
                        "onRefreshClicked()V", 0, 0);
                ScanSlotLambda scan = new ScanSlotLambda(context, orderId, dependencies, refresh);
                content = new ScanSlotContent(scan);
            } else if (slot.equals(PhotoSlot.INSTANCE)) {

                RefreshFunction refresh = new RefreshFunction(0, viewModel2, TripTicketComponent.class,
                        "onRefreshClicked", "onRefreshClicked()V", 0, 1);
                PhotoSlotLambda photo = new PhotoSlotLambda(context, orderId, dependencies, refresh);
                content = new PhotoSlotContent(photo);
            } else if (slot.equals(DocumentSlot.INSTANCE)) {

                RefreshFunction refresh = new RefreshFunction(0, viewModel2, TripTicketComponent.class,
                        "onRefreshClicked", "onRefreshClicked()V", 0, 2);
                DocumentSlotLambda document = new DocumentSlotLambda(context, orderId, dependencies, refresh);
                content = new DocumentSlotContent(document);
            } else {
                Preconditions.fail();
            }

            return content;
         }
         case 1: {
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            // R receives bit 0 of $changed and whether its low two bits differ from 2; for example
            // $changed 2 passes false and $changed 3 passes true. When R returns false, U is
            // called and nothing is drawn.
            if ($composer.R(1 & $changed, ($changed & 3) != 2)) {

                String title = zrc.C((k0e) IconStringsA.chatTitle.getValue(), $composer, 0);

                TripTicketComponent component = this.viewModel;
                boolean componentChanged = $composer.h(component);
                Object remembered = $composer.M();
                // The click reference is rebuilt only if the composer reports a changed component
                // or the remembered value is le4.a; otherwise the stored reference is reused,
                // which keeps it stable across recompositions.
                if (componentChanged || remembered == le4.a) {
                    DispatchingFunctionReference chatClick = new DispatchingFunctionReference(0, component, ChatEvents.class, "onChatClicked", "onChatClicked()V", 0, 23);
                    // The new reference is handed to j0 and also used for this pass.
                    $composer.j0(chatClick);
                    remembered = chatClick;
                }

                // The remembered value is cast to Supplier and passed to showTitledContent
                // together with the resolved title.
                WeighingComponentsKt.showTitledContent((Supplier) remembered, title, null, $composer, 0);
            } else {
                $composer.U();
            }

            return unit;
         }
         default: {
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                // The modifier is made by b.d with a 1.0F argument and then handed to ItemList
                // together with the view model.
                fia modifier = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F);

                SharedUtils.ItemList(this.viewModel, modifier, $composer, 48);
            } else {
                $composer.U();
            }

            return unit;
         }
      }
   }
}
