package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (the acceptance states only carry it through getForm()),
// so it holds its raw JSON.

/**
 * The acceptance form of a loaded cargo acceptance state (CargoAcceptanceStore.State.Loaded's
 * form, in FullAcceptance and PartialAcceptance), kept as the JSON value it was read from and
 * written back as it is by {@link FormSerializer}.
 */
public final class Form {
    public final JsonElement json;

    public Form(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Form that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "Form(" + this.json + ")";
    }
}
