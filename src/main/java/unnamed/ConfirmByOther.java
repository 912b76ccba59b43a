package unnamed;

import kotlinx.serialization.json.JsonElement;

// ConfirmFlowConfigSerializer2 lists this step of the cabinet confirmation flow, but no file shows
// its fields, so it is kept as its raw JSON.

/**
 * The cabinet confirmation flow's step that confirms by another way (serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByOther),
 * holding its configuration as the JSON it was read from.
 */
public final class ConfirmByOther implements ConfirmFlowConfig {
    public final JsonElement json;

    public ConfirmByOther(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmByOther that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmByOther(" + json + ")";
    }
}
