/*
 * Waybill loading state that carries the failure; the throwable is required and alone defines
 * equality and the hash code.
 */
package unnamed;

public final class ErrorWaybillsLoading implements WaybillsLoadingState {

    public final Throwable error;

    public ErrorWaybillsLoading(final Throwable error) {
        // getClass throws NullPointerException for a null error, so hashCode never sees null.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ErrorWaybillsLoading && ObjectEquality.areEqual(this.error, ((ErrorWaybillsLoading) o).error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("ErrorWaybillsLoading(error=", ")", error);
    }
}
