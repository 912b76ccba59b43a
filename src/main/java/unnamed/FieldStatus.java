package unnamed;

/**
 * The status a design-system text field shows (ComposeUiKt.StatefulTextField): whether the field
 * is enabled, and the message under it (a(), null for none). The field picks Disabled when it is
 * not enabled, otherwise Default or Error by the status's kind.
 */
public interface FieldStatus {
    boolean getEnabled();

    /** The message shown under the field, or null. */
    String a();
}
