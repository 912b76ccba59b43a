/*
 * Loading step that holds a non-null text and always reports
 * RoutePointField.LoadingNumberCargoPieces as its kind. equals, hashCode and toString use only
 * text. state is the same fixed value on every instance, so it can never tell two instances apart.
 */
package unnamed;

public final class LoadingState4 implements LoadingCondition, CargoLoadingStep {
    public final String text;
    public final RoutePointField state = RoutePointField.LoadingNumberCargoPieces;

    public LoadingState4(String str) {
        // Rejects a null str with NullPointerException, so hashCode can always call
        // text.hashCode().
        str.getClass();
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState4)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, ((LoadingState4) obj).text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.concat("Loading(text=", this.text, ")");
    }

    @Override
    public final RoutePointField getKind() {
        return this.state;
    }
}
