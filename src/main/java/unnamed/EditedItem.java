package unnamed;

/**
 * The item a checklist dialog edits (ComposeUiKt3.dialogContent); the dialog only passes it on.
 */
public interface EditedItem {
}
