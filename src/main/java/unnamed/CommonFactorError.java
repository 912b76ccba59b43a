package unnamed;

/**
 * A second-factor request that failed with a general network error (ErrorMapper2.mapFactorError),
 * the FactorStatus counterpart of CommonError4.
 */
public final class CommonFactorError implements FactorStatus {
    public final PreviewScope error;

    public CommonFactorError(PreviewScope error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CommonFactorError that && ObjectEquality.areEqual(this.error, that.error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(error=" + this.error + ")";
    }
}
