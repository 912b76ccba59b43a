package unnamed;

import java.util.Objects;

/**
 * A child of the waybill screen's slot for one waybill (ResultCallback2 kind 0 opens it with
 * ActionRequest 18); which screen it stands for is not in the first commit.
 */
public final class PrimaryCommand implements WaybillFlowConfig {
    public final String waybillId;

    public PrimaryCommand(String waybillId) {
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PrimaryCommand that && Objects.equals(waybillId, that.waybillId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(waybillId);
    }
}
