/*
 * Immutable action-panel event that carries the tapped action type. Equality compares that type by
 * reference, and the hash and string form are built from it alone.
 */
package unnamed;

public final class ActionClick implements ActionPanelEvent {
    public final ApprovalStatusSource actionType;

    public ActionClick(ApprovalStatusSource actionType) {
        // getClass() acts as a null check here, so a null actionType throws before the field is
        // set.
        actionType.getClass();
        this.actionType = actionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionClick)) {
            return false;
        }
        // Uses != rather than equals, so only the very same actionType instance counts as equal.
        if (this.actionType != ((ActionClick) obj).actionType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.actionType.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionClick(actionType=" + this.actionType + ")";
    }
}
