package unnamed;

import java.util.List;

/** The data of a {@link CargoAcceptanceInfoSuccess}: the references the info sheet is given. */
public final class CargoAcceptanceInfoData {
    public final List references;

    public CargoAcceptanceInfoData(List references) {
        this.references = references;
    }
}
