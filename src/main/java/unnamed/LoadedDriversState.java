/*
 * Loaded drivers-screen state. It holds the drivers list state, the ids of the confirming driver
 * and the carrier box, whether the carrier can be edited, and the order id that label returns.
 * copy builds a new instance in which each of the first four fields comes either from the
 * arguments or from the old state. orderId is always kept. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

public final class LoadedDriversState extends LabelProvider {

    public final StackEntries driversState;
    public final String confirmingDriverCustomId;
    public final String carrierDiadocBoxId;
    public final boolean carrierEditable;
    public final String orderId;

    public LoadedDriversState(StackEntries driversState, String confirmingDriverCustomId, String carrierDiadocBoxId, boolean carrierEditable, String orderId) {
        super();
        // driversState and orderId are required; the two id strings may be null.
        driversState.getClass();
        orderId.getClass();
        this.driversState = driversState;
        this.confirmingDriverCustomId = confirmingDriverCustomId;
        this.carrierDiadocBoxId = carrierDiadocBoxId;
        this.carrierEditable = carrierEditable;
        this.orderId = orderId;
    }

    /**
     * A set mask bit keeps the old value and ignores the argument: 1 is driversState, 2 is
     * confirmingDriverCustomId, 4 is carrierDiadocBoxId, 8 is carrierEditable. Example: mask 13
     * (1+4+8) takes only confirmingDriverCustomId from the arguments.
     */
    public static LoadedDriversState copy(LoadedDriversState state, StackEntries driversState, String confirmingDriverCustomId, String carrierDiadocBoxId, boolean carrierEditable, int mask) {
        if ((mask & 1) != 0) {
            driversState = state.driversState;
        }
        if ((mask & 2) != 0) {
            confirmingDriverCustomId = state.confirmingDriverCustomId;
        }
        if ((mask & 4) != 0) {
            carrierDiadocBoxId = state.carrierDiadocBoxId;
        }
        if ((mask & 8) != 0) {
            carrierEditable = state.carrierEditable;
        }
        state.getClass();
        driversState.getClass();
        // orderId has no copy parameter, so it can only carry over from state.
        return new LoadedDriversState(driversState, confirmingDriverCustomId, carrierDiadocBoxId, carrierEditable, state.orderId);
    }

    @Override public final String label() { return this.orderId; }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedDriversState) {
                LoadedDriversState loadedDriversState = (LoadedDriversState) obj;
                if (ObjectEquality.equalsSafe(this.driversState, loadedDriversState.driversState) &&
                    ObjectEquality.equalsSafe(this.confirmingDriverCustomId,
                                         loadedDriversState.confirmingDriverCustomId) && ObjectEquality.equalsSafe(this.carrierDiadocBoxId, loadedDriversState.carrierDiadocBoxId) &&
                    this.carrierEditable == loadedDriversState.carrierEditable &&
                    ObjectEquality.equalsSafe(this.orderId, loadedDriversState.orderId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // confirmingDriverCustomId adds 0 when null. carrierDiadocBoxId and carrierEditable are
        // folded in by the ProvideStyle helpers, and orderId's hash is added last.
        int hashCode = this.driversState.hashCode();
        int i = hashCode * 31;
        String str = this.confirmingDriverCustomId;
        return this.orderId.hashCode() +
               ProvideStyle.combineBoolean(ProvideStyle.combineHash(this.carrierDiadocBoxId,
                                                          (i + (str == null ? 0 : str.hashCode()))
                                                          * 31, 31), 31, this.carrierEditable);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("Loaded(driversState=");
        startBuilder.append(this.driversState);
        startBuilder.append(", confirmingDriverCustomId=");
        startBuilder.append(this.confirmingDriverCustomId);
        startBuilder.append(", carrierDiadocBoxId=");
        ProvideStyle.appendWithFlag(startBuilder, this.carrierDiadocBoxId, ", carrierEditable=",
                                                   this.carrierEditable, ", orderId=");
        return TextBuilders.appendAndBuild(startBuilder, this.orderId, ")");
    }
}
