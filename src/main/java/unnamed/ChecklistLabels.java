package unnamed;

/**
 * The labels of a checklist (ComposeUiKt3.checklistItems): the label shown for each item.
 */
public interface ChecklistLabels {
    String label(ChecklistItem item);
}
