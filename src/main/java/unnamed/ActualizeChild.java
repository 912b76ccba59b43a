/*
 * Wraps one non-null SealedResultBase as a child operation with value semantics: equality, hash
 * and text all come from the wrapped result.
 */
package unnamed;

public final class ActualizeChild extends ChildOperation {
    public final SealedResultBase actualized;

    public ActualizeChild(SealedResultBase a) {
        super();
        // getClass() throws on null, so hashCode can call the field without a check.
        a.getClass();
        this.actualized = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActualizeChild)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.actualized, ((ActualizeChild) obj).actualized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.actualized.hashCode();
    }

    @Override
    public final String toString() {
        return "ActualizeChild(actualized=" + this.actualized + ")";
    }
}
