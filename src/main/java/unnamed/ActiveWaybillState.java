package unnamed;

import java.util.Objects;

/**
 * The waybill store's loaded state (the non-empty WaybillState of StoreDispatcher): the waybill's
 * common info, its editable details and the cargo acceptance stage the user is on. A stage change
 * goes through moveTo; the other reducers replace info or details through copy.
 */
public final class ActiveWaybillState implements WaybillState {
    public final CommonWaybillInfo info;
    public final WaybillSnapshot details;
    public final CargoAcceptanceMode stage;

    public ActiveWaybillState(CommonWaybillInfo info, WaybillSnapshot details, CargoAcceptanceMode stage) {
        this.info = info;
        this.details = details;
        this.stage = stage;
    }

    public CommonWaybillInfo info() {
        return info;
    }

    public WaybillSnapshot details() {
        return details;
    }

    public CargoAcceptanceMode stage() {
        return stage;
    }

    /** The same waybill on another acceptance stage. */
    public ActiveWaybillState moveTo(CargoAcceptanceMode target) {
        return new ActiveWaybillState(info, details, target);
    }

    /** A copy with info or details replaced: bit 0 of keepMask keeps info, bit 1 keeps details. */
    public static ActiveWaybillState copy(ActiveWaybillState source, CommonWaybillInfo info, WaybillSnapshot details, int keepMask) {
        if ((keepMask & 1) != 0) {
            info = source.info;
        }
        if ((keepMask & 2) != 0) {
            details = source.details;
        }
        return new ActiveWaybillState(info, details, source.stage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveWaybillState)) {
            return false;
        }
        ActiveWaybillState that = (ActiveWaybillState) other;
        return Objects.equals(info, that.info) && Objects.equals(details, that.details) && stage == that.stage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, details, stage);
    }

    @Override
    public String toString() {
        return "ActiveWaybillState(info=" + info + ", details=" + details + ", stage=" + stage + ')';
    }
}
