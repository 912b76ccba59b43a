package unnamed;

/** The call attribute keys of the errors logged on a call (ShieldIcons.reportLastError). */
public final class ErrorKeys {
    /** placeholder: no file shows the names of these keys */
    public static final AttributeKey registry = new AttributeKey("ErrorKeys.registry");
    public static final AttributeKey errors = new AttributeKey("ErrorKeys.errors");

    private ErrorKeys() {
    }
}
