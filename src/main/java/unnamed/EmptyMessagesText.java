/*
 * Describes an empty message list keyed by a date string; it has no items and is never dismissed,
 * and equality and hashing rest on the date alone.
 */
package unnamed;

import java.util.List;

public final class EmptyMessagesText implements LinkHost {
    public final String date;
    public final String id;
    public final boolean enabled;
    public final ClipPathSet items;

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean isDismissed() {
        return false;
    }

    public EmptyMessagesText(String date) {
        this.date = date;
        // Computed once per instance by describeEnvironment and left out of equals and hashCode.
        this.id = ComposeUiUtils.describeEnvironment();
        this.enabled = true;
        this.items = ClipPathSet.EMPTY;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyMessagesText)) {
            return false;
        }
        // Two instances with the same date are equal even when their ids differ.
        return this.date.equals(((EmptyMessagesText) other).date);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        return PathFactory.format("EmptyMessagesText(date=", this.date, ")");
    }
}
