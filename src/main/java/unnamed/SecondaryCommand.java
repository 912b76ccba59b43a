package unnamed;

import java.util.Objects;

/**
 * A child of the waybill screen's slot for one waybill (ResultCallback2 kind 1 opens it with
 * ActionRequest 19); which screen it stands for is not in the first commit.
 */
public final class SecondaryCommand implements WaybillFlowConfig {
    public final String waybillId;

    public SecondaryCommand(String waybillId) {
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SecondaryCommand that && Objects.equals(waybillId, that.waybillId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(waybillId);
    }
}
