package unnamed;

/**
 * A change shown with content of its own (two slots the change history fills); no file reads
 * fields of it.
 */
public final class CustomChange implements ChangeItem {
}
