package unnamed;

import java.util.Objects;

/**
 * A child of the waybill screen's slot for one waybill (ResultCallback2 kind 3 opens it with
 * ActionRequest 13); which screen it stands for is not in the first commit.
 */
public final class TertiaryCommand implements WaybillFlowConfig {
    public final String waybillId;

    public TertiaryCommand(String waybillId) {
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TertiaryCommand that && Objects.equals(waybillId, that.waybillId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(waybillId);
    }
}
