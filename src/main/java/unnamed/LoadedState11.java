/*
 * Loaded state for a screen with an item list, two button flags and a refresh flag. isAllowed and
 * isRestricted expose the button flags through AccessPolicy2, while equals, hashCode and toString
 * cover all four fields.
 */
package unnamed;

import java.util.List;

public final class LoadedState11 extends AccessPolicy2 {
    public final boolean isRefreshing;
    public final List items;
    public final boolean showCreateOrganizationButton;
    public final boolean showExitButton;

    public LoadedState11(boolean z, boolean z2, ListBuilder listBuilder, boolean z3) {
        this.showExitButton = z;
        this.showCreateOrganizationButton = z2;
        this.items = listBuilder;
        this.isRefreshing = z3;
    }

    @Override
    public final boolean isAllowed() {
        // Reports showCreateOrganizationButton rather than a separate permission value.
        return this.showCreateOrganizationButton;
    }

    @Override
    public final boolean isRestricted() {
        // Reports showExitButton.
        return this.showExitButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState11)) {
            return false;
        }
        LoadedState11 loadedState11 = (LoadedState11) obj;
        if (this.showExitButton != loadedState11.showExitButton || this.showCreateOrganizationButton != loadedState11.showCreateOrganizationButton || !ObjectEquality.areEqual(this.items, loadedState11.items) || this.isRefreshing != loadedState11.isRefreshing) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds showExitButton, showCreateOrganizationButton and items with factor 31, then adds
        // the hash of isRefreshing last without a multiply.
        return Boolean.hashCode(this.isRefreshing) + ProvideStyle.hashObject(ProvideStyle.hashBoolean(Boolean.hashCode(this.showExitButton) * 31, 31, this.showCreateOrganizationButton), 31, this.items);
    }

    public final String toString() {
        return "Loaded(showExitButton=" + this.showExitButton + ", showCreateOrganizationButton=" + this.showCreateOrganizationButton + ", items=" + this.items + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
