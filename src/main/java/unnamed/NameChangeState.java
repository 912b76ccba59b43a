package unnamed;

/**
 * State of the rename screen (view model NameChangeViewModel): a is the name being edited, b the name it is
 * compared with (the save button stays disabled while a equals b), c a busy flag that also
 * disables saving. No file constructs it; the field names are the ones its readers use.
 */
public final class NameChangeState {
    public final String a;
    public final String b;
    public final boolean c;

    public NameChangeState(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
