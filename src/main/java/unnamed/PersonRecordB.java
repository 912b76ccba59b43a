package unnamed;

/** A singleton value that WaybillScreenLambda compares with by equality. */
public final class PersonRecordB {
    public static final PersonRecordB INSTANCE = new PersonRecordB();

    private PersonRecordB() {
    }
}
