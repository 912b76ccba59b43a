package unnamed;

import kotlin.Unit;

/**
 * The change notices SwitchLambda hands to trackInvocation after each trip-ticket INSERT: the
 * argument is the function that registers a changed table, and kind picks the table the
 * statement before it wrote (the same form as EntityNameRegistrar's notices).
 */
public final class TripTicketTableRegistrar implements ValueMapper {
    public final int kind;

    public TripTicketTableRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registerEntity) {
        ValueMapper register = (ValueMapper) registerEntity;
        register.getClass();
        switch (this.kind) {
            // After INSERT OR REPLACE INTO TripTicketRoutePointEntity.
            case 5:
                register.invoke("TripTicketRoutePointEntity");
                return Unit.INSTANCE;
            // After INSERT OR REPLACE INTO TripTicketShortEntity.
            case 6:
                register.invoke("TripTicketShortEntity");
                return Unit.INSTANCE;
            // After INSERT OR REPLACE INTO TripTicketTrailerEntity.
            case 10:
                register.invoke("TripTicketTrailerEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No table notice for kind " + this.kind);
        }
    }
}
