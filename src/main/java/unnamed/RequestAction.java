/*
 * No-argument callback that registers one request, chosen by kind, with the owner's handler
 * registry and returns Unit. Kinds 0 and 1 expect the request to be a SignatureDeeplinkAction and
 * use its waybill id. Every other kind expects a TripTicket and uses its trip ticket id.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import kotlin.Unit;

public final class RequestAction implements KotlinFunction0 {
   public final int kind;
   public final ApiHolder2 owner;
   public final TripRequest request;

   public RequestAction(ApiHolder2 owner, TripRequest request, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The support chat request is scoped by a single-entry map keyed on the waybill id; a
            // request of the wrong type fails the cast with ClassCastException.
            this.owner.handlerRegistry.addHandler(new AppendIfAbsent(new SupportChatRequest(Objects.requireNonNull(Collections.singletonMap("scope/logistics/waybillId", ((SignatureDeeplinkAction)this.request).waybillId))), 1), new RequestResultHandler(12));
            break;
         case 1:
            this.owner.handlerRegistry.addHandler(new ActionRequest(16, new CargoAcceptanceFlow(((SignatureDeeplinkAction)this.request).waybillId)), new RequestResultHandler(13));
            break;
         default:
            // Same shape as kind 0, but keyed on the trip ticket id, with 2 passed to
            // AppendIfAbsent and result handler 14.
            this.owner.handlerRegistry.addHandler(new AppendIfAbsent(new SupportChatRequest(Objects.requireNonNull(Collections.singletonMap("scope/logistics/tripTicketId", ((TripTicket)this.request).tripTicketId))), 2), new RequestResultHandler(14));
      }

      return Unit.INSTANCE;
   }
}
