package unnamed;

/**
 * The local store of a trip ticket's medical checkups before the trip (table
 * TripTicketMedicalCheckupBeforeEntity). Its writes replace a trip ticket's checkups inside one
 * transaction on the app database's tripTicketMedicalCheckupBeforeQueries group.
 */
public final class MedicalHolderBefore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState state;

    public MedicalHolderBefore(PresenterState state) {
        this.state = state;
    }
}
