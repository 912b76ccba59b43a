package unnamed;

/** The contact of an ActionDetailed request: its code. */
public final class ActionContact {
    public final String code;

    public ActionContact(String code) {
        this.code = code;
    }
}
