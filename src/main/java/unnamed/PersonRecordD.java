package unnamed;

/** A singleton value that WaybillScreenLambda compares with by equality. */
public final class PersonRecordD {
    public static final PersonRecordD INSTANCE = new PersonRecordD();

    private PersonRecordD() {
    }
}
