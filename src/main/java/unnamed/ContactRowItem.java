package unnamed;

/**
 * One row of ComposeUiKt3.contactCard: its title and optional subtitle (null shows none), its
 * kind, whether it can be clicked, whether it is highlighted (more padding, secondary title
 * style), and which of the first, second and link actions it offers. No file shows one being
 * built, so the constructor takes the fields in the order the card first reads them. Not the
 * ContactItem of AppComposables.
 */
public final class ContactRowItem {
    public final boolean selectable;
    public final ContactRowKind kind;
    public final boolean highlighted;
    public final String title;
    public final String subtitle;
    public final boolean showFirstAction;
    public final boolean showSecondAction;
    public final boolean showLinkAction;

    public ContactRowItem(boolean selectable, ContactRowKind kind, boolean highlighted, String title, String subtitle,
            boolean showFirstAction, boolean showSecondAction, boolean showLinkAction) {
        this.selectable = selectable;
        this.kind = kind;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.showFirstAction = showFirstAction;
        this.showSecondAction = showSecondAction;
        this.showLinkAction = showLinkAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactRowItem)) {
            return false;
        }
        ContactRowItem that = (ContactRowItem) other;
        return selectable == that.selectable && java.util.Objects.equals(kind, that.kind) && highlighted == that.highlighted
                && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(subtitle, that.subtitle)
                && showFirstAction == that.showFirstAction && showSecondAction == that.showSecondAction
                && showLinkAction == that.showLinkAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selectable, kind, highlighted, title, subtitle, showFirstAction, showSecondAction, showLinkAction);
    }

    @Override
    public String toString() {
        return "ContactRowItem(title=" + title + ", subtitle=" + subtitle + ", kind=" + kind + ")";
    }
}
