/*
 * An event carrying two loaded lists and a permission flag, all fixed at construction. toString
 * prints each field by name.
 */
package unnamed;

import java.util.List;

/**
 * Both lists arrived, together with whether the action is allowed.
 */
public final class ContentReceived implements ContentEvent {
    public final List primaryItems;
    public final List secondaryItems;
    public final boolean allowed;

    public ContentReceived(List primaryItems, List secondaryItems, boolean allowed) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.allowed = allowed;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so a long list gives a long string.
        return "ContentReceived(primaryItems=" + primaryItems + ", secondaryItems=" + secondaryItems + ", allowed=" + allowed + ")";
    }
}
