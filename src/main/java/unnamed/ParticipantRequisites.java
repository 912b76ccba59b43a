package unnamed;

/**
 * The requisites of a {@link DocumentParticipant}: the document's name, number and date, which
 * become a vehicle ownership ground document.
 */
public final class ParticipantRequisites {
    public final String name;
    public final String number;
    public final SerializableLocalDate date;

    public ParticipantRequisites(String name, String number, SerializableLocalDate date) {
        this.name = name;
        this.number = number;
        this.date = date;
    }
}
