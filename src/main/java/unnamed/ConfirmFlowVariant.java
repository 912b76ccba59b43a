package unnamed;

import kotlinx.serialization.json.JsonElement;

// ConfirmFlowConfigSerializer lists this configuration of the confirmation flow (the one that
// carries data, beside ConfirmFlowLoading). DispatchingLambda3 reads its data (a SerialData), but no
// file shows that data's fields, so it is kept as its raw JSON.

/**
 * The confirmation flow's configuration that carries data (ConfirmationFlowConfig's subclass
 * beside {@link ConfirmFlowLoading}), holding it as the JSON it was read from.
 */
public final class ConfirmFlowVariant implements ConfirmationFlowConfig {
    public final JsonElement json;
    /** The data the serial set screen is opened with, as the JSON it was read from. */
    public final SerialData data;

    public ConfirmFlowVariant(JsonElement json) {
        json.getClass();
        this.json = json;
        this.data = new RawSerialData(json);
    }

    /** A SerialData kept as its JSON (no file shows its fields). */
    public static final class RawSerialData implements SerialData {
        public final JsonElement json;

        public RawSerialData(JsonElement json) {
            this.json = json;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmFlowVariant that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmFlowVariant(" + json + ")";
    }
}
