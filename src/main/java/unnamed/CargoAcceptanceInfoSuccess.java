package unnamed;

/** The success case of {@link CargoAcceptanceInfoResult}: the data the info sheet lists. */
public final class CargoAcceptanceInfoSuccess implements CargoAcceptanceInfoResult {
    private final CargoAcceptanceInfoData data;

    public CargoAcceptanceInfoSuccess(CargoAcceptanceInfoData data) {
        this.data = data;
    }

    public final CargoAcceptanceInfoData getData() {
        return this.data;
    }
}
