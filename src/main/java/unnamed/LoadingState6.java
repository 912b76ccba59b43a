/*
 * Loading work item that carries display text and always reports RoutePointField.LoadingWork as
 * its kind; two instances are equal when their text matches.
 */
package unnamed;

/**
 * Loading item with a text.
 */
public final class LoadingState6 extends BaseWorkItem implements LoadingCondition {
    public final String text;
    public final RoutePointField loadingStatus;

    public LoadingState6(String text) {
        super();
        this.text = text;
        // The kind is fixed here and is left out of equals and hashCode, so it never tells two
        // instances apart.
        loadingStatus = RoutePointField.LoadingWork;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState6)) {
            return false;
        }
        LoadingState6 other = (LoadingState6) o;
        if (!KotlinUtils.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null text, since hashCode is called on it directly.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHelpers.concat("Loading(text=", text, ")");
    }

    @Override
    public final RoutePointField getKind() {
        return loadingStatus;
    }
}
