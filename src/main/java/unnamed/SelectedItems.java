package unnamed;

import java.util.List;

/**
 * A selection of chosen items (WeighingComponentsKt.mapSelection picks from its items). Its
 * scenario and backlink are not in the first commit.
 */
public final class SelectedItems extends ScenarioBase {
    public final List items;

    public SelectedItems(List items) {
        this.items = items;
    }

    @Override
    public String getScenario() {
        throw new IllegalStateException("SelectedItems.getScenario: not in the first commit");
    }

    @Override
    public SignGatewayBacklinkNavData getSignGatewayBacklinkNavData() {
        throw new IllegalStateException("SelectedItems.getSignGatewayBacklinkNavData: not in the first commit");
    }
}
