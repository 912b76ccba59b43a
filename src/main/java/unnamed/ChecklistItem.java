package unnamed;

/**
 * ChecklistItem as ComposeUiKt3 uses it: one item of a checklist form, which the form passes on
 * and whose ordinal picks the requirement shown (0 required, 1 to 5 optional): the items are the
 * constants of an enum, so the one member read is ordinal().
 */
public interface ChecklistItem {
    int ordinal();
}
