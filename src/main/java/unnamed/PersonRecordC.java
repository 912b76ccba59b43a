package unnamed;

/** A singleton value that WaybillScreenLambda compares with by equality. */
public final class PersonRecordC {
    public static final PersonRecordC INSTANCE = new PersonRecordC();

    private PersonRecordC() {
    }
}
