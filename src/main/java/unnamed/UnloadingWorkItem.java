/*
 * A work item that holds free text and sets its workType field to RoutePointField.UnloadingWork.
 * Equality and hash use only the text, and toString labels it Unloading(...).
 */
package unnamed;

public final class UnloadingWorkItem extends BaseWorkItem implements WorkItem {
    public final String text;
    public final RoutePointField workType;

    public UnloadingWorkItem(String text) {
        super();
        this.text = text;
        // The field is set here and never changes, so every instance carries the same work type.
        this.workType = RoutePointField.UnloadingWork;
    }

    @Override
    public String getText() {
        return this.text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnloadingWorkItem)) {
            return false;
        }
        return ObjectEquality.equal(this.text, ((UnloadingWorkItem) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return PathFactory.format("Unloading(text=", this.text, ")");
    }

    // Not reachable in practice; always fails
    @Override
    public RoutePointField getWorkType() {
        throw null;
    }
}
