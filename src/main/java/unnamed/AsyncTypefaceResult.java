/*
 * Value wrapper around a single result object of any type; equals, hashCode and toString look only
 * at that object.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object object) {
        this.result = object;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not an AsyncTypefaceResult, including null, is unequal.
        if (!(object instanceof AsyncTypefaceResult)) return false;
        Object object2 = this.result;
        object = ((AsyncTypefaceResult)object).result;
        boolean bl = ObjectEquality.areEqual(object2, object);
        if (!bl) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object object = this.result;
        // A null result hashes as 0 rather than throwing.
        int n = object == null ? 0 : object.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
