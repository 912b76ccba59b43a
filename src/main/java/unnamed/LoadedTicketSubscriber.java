/*
 * Drives the trip ticket screen. A load command starts observing the ticket with the host's id. A
 * screen event either opens an info dialog built from the loaded ticket or sends a dismiss effect.
 * onValue handles only LoadTicketCommand; onEvent handles ShowInfoEvent and DismissEvent, reading
 * the current state for the first, and sends at most one effect per event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoadedTicketSubscriber extends SubscribableScope {
   public final TripTicketFetchHandler host;

   public LoadedTicketSubscriber(TripTicketFetchHandler host) {
      super();
      this.host = host;
   }

   @Override
   public final void onValue(Object value) {
      if (((LoadTicketCommand) value).equals(LoadTicketCommand.INSTANCE)) {
         TripTicketFetchHandler host = this.host;
         TripTicketSyncRepository repository = host.repository;
         String ticketId = host.tripTicketId;
         // The cast requires the host's repository to be a TripTicketRepository2 at runtime.
         kotlinx.coroutines.flow.Flow ticketFlow = ((TripTicketRepository2) repository).observeTicket(ticketId);
         FlowWrapper interceptor = new FlowWrapper(ticketFlow, 11);
         TicketLambda collector = new TicketLambda(this, null, 26);
         // The wrapped ticket flow is paired with the ticket lambda and launched in this
         // subscriber's scope.
         AppUiHelpers.launchIn(new OwnershipPass2(3, interceptor, collector), this.scope);
         return;
      }
      // Any command other than LoadTicketCommand goes to the unreachable branch.
      WhenBranches.unreachable();
   }

   @Override
   public final void onEvent(Object event) {
      TicketScreenEvent screenEvent = (TicketScreenEvent) event;
      if (screenEvent.equals(ShowInfoEvent.INSTANCE)) {
         TripTicketState state = (TripTicketState) currentValue();
         // Only a loaded ticket with non-null info produces the dialog. While the ticket is
         // loading, or when info is null, nothing is sent.
         if (state instanceof LoadedTripTicket) {
            TicketInfoDto info = ((LoadedTripTicket) state).tripTicket.info;
            if (info != null) {
               String rawTitle = info.title;
               // A missing title becomes an empty string, while subtitle, description and note are
               // passed on as they are and may be null.
               String title = rawTitle == null ? "" : rawTitle;
               String subtitle = info.subtitle;
               String description = info.description;
               String note = info.note;
               ArrayList contacts = info.contacts;
               int size = CollectionKit.sizeOrDefault(contacts, 10);
               ArrayList list = new ArrayList<>(size);
               for (ContactDto contact : (ArrayList<ContactDto>) contacts) {
                  ContactType type = contact.type;
                  // Contact types are mapped by ordinal: 0 to Default, 1 to Phone, 2 to Email and
                  // 3 to Unknown.
                  int ordinal = type.ordinal();
                  ContactKind kind;
                  switch (ordinal) {
                     case 0:
                        kind = ContactKind.Default;
                        break;
                     case 1:
                        kind = ContactKind.Phone;
                        break;
                     case 2:
                        kind = ContactKind.Email;
                        break;
                     case 3:
                        kind = ContactKind.Unknown;
                        break;
                     default:
                        // Any other ordinal goes to the unreachable branch, and the handler
                        // returns without sending the dialog.
                        WhenBranches.unreachable();
                        return;
                  }
                  String contactValue = contact.value;
                  List extras = contact.extras;
                  list.add(new TripTicketCarrierContact(kind, contactValue, extras));
               }
               TicketInfo ticketInfo = new TicketInfo(title, subtitle, description, note, list);
               sendComplete(new ShowTicketInfoDialog(ticketInfo));
               return;
            }
         } else if (!Equality.areEqual(state, LoadingTripTicketState.INSTANCE)) {
            // Any state other than a loaded or loading ticket goes to the unreachable branch.
            WhenBranches.unreachable();
            return;
         }
         return;
      }
      if (screenEvent.equals(DismissEvent.INSTANCE)) {
         sendComplete(DismissEffect.INSTANCE);
         return;
      }
      WhenBranches.unreachable();
   }
}
