package unnamed;

import java.util.Objects;

/**
 * The action WaybillActor sends for typed driver licence input: the series and number to put into
 * the form model.
 */
public final class UpdateInputAction {
    public final String series;
    public final String number;

    public UpdateInputAction(String series, String number) {
        this.series = series;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UpdateInputAction that && Objects.equals(this.series, that.series)
                && Objects.equals(this.number, that.number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.series, this.number);
    }

    @Override
    public String toString() {
        return "UpdateInputAction(series=" + this.series + ", number=" + this.number + ")";
    }
}
