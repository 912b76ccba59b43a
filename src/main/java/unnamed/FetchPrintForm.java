/*
 * Action value that records whether the print form is fetched automatically. Two instances are
 * equal exactly when their flags match, and the hash comes from the flag.
 */
package unnamed;

public final class FetchPrintForm implements FetchPrintFormBase {

    public final boolean isAutomatically;

    public FetchPrintForm(boolean isAutomatically) {
        this.isAutomatically = isAutomatically;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FetchPrintForm)) {
            return false;
        } else {
            FetchPrintForm fetchPrintForm = (FetchPrintForm)obj;
            return this.isAutomatically == fetchPrintForm.isAutomatically;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible instances
        // hash differently.
        return Boolean.hashCode(this.isAutomatically);
    }

    @Override
    public final String toString() {
        return JoinHelper.concatWithBoolean("FetchPrintForm(isAutomatically=", ")", this.isAutomatically);
    }
}
