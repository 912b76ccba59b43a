package unnamed;

/**
 * The local store of a trip ticket's medical checkups after the trip (table
 * TripTicketMedicalCheckupAfterEntity). Its writes replace a trip ticket's checkups inside one
 * transaction on the app database's tripTicketMedicalCheckupAfterQueries group.
 */
public final class MedicalHolder {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState state;

    public MedicalHolder(PresenterState state) {
        this.state = state;
    }
}
