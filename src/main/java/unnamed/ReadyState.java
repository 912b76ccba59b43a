/*
 * Immutable UI state for the ready screen: item and button lists, a confirmation type and a flag.
 * It has value-based equals, hashCode and a readable toString. confirmationType is compared by
 * reference and the lists through equals.
 */
package unnamed;

import java.util.List;

public final class ReadyState implements SignGatewayUiState {
    public final ConfirmationProvider confirmationType;
    public final boolean goskeyFlScenario;
    public final List uiButtons;
    public final List uiItems;

    /**
     * uiItems and confirmationType are null-checked through getClass(). uiButtons must be non-null
     * as well, since equals and hashCode call methods on it.
     */
    public ReadyState(ListBuilder uiItems, List uiButtons, ConfirmationProvider confirmationType, boolean z) {
        uiItems.getClass();
        confirmationType.getClass();
        this.uiItems = uiItems;
        this.uiButtons = uiButtons;
        this.confirmationType = confirmationType;
        this.goskeyFlScenario = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReadyState)) {
                return false;
            } else {
                ReadyState readyState = (ReadyState) obj;
                // Short-circuits in field order, so unequal items skip the button-list comparison.
                return ObjectEquality.areEqual(this.uiItems, readyState.uiItems)
                        && this.uiButtons.equals(readyState.uiButtons)
                        && this.confirmationType == readyState.confirmationType
                        && this.goskeyFlScenario == readyState.goskeyFlScenario;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain: items, then buttons folded in by
        // ProvideStyle.combineHash, then confirmationType, then the flag. Every field that equals
        // checks is included, so equal states hash alike.
        return Boolean.hashCode(this.goskeyFlScenario) + ((this.confirmationType.hashCode() + ProvideStyle.combineHash(this.uiItems.hashCode() * 31, 31, this.uiButtons)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Ready(");
        String str = "uiItems=";
        sb.append(str);
        sb.append(this.uiItems);
        sb.append(", uiButtons=");
        sb.append(this.uiButtons);
        sb.append(", confirmationType=");
        sb.append(this.confirmationType);
        // The printed label is isGoskeyFlScenario even though the field is goskeyFlScenario.
        sb.append(", isGoskeyFlScenario=");
        sb.append(this.goskeyFlScenario);
        sb.append(")");
        return sb.toString();
    }
}
