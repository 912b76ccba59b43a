/*
 * Value object with final fields describing a partial cargo acceptance: waybill info, actual
 * cargo, weighing method, cargo item summary and two error markers. Its session is always reported
 * as Partial. Equality and hash code cover the six constructor values.
 */
package unnamed;

final public class PartialAcceptance extends RequestFactory {

  public final CommonWaybillInfo common;

  public final ActualCargo actualCargo;

  public final WeighingType weighingMethod;

  public final CargoItemsSummaryUi cargoItems;

  public final CargoSpacesError numberCargoSpacesError;

  public final boolean isGrossWeightError;

  public final CargoAcceptanceMode acceptanceStatus;

  public PartialAcceptance(CommonWaybillInfo common, ActualCargo actualCargo, WeighingType weighingMethod, CargoItemsSummaryUi cargoItemsSummaryUi, CargoSpacesError numberCargoSpacesError, boolean isGrossWeightError) {
    this.common = common;
    this.actualCargo = actualCargo;
    this.weighingMethod = weighingMethod;
    cargoItems = cargoItemsSummaryUi;
    this.numberCargoSpacesError = numberCargoSpacesError;
    this.isGrossWeightError = isGrossWeightError;
    // This value is the same for every instance, so leaving it out of equals and hashCode changes
    // neither.
    acceptanceStatus = CargoAcceptanceMode.Partial;
  }

  @Override
  public final CommonWaybillInfo getConfig() {
    return common;
  }

  @Override
  public final CargoAcceptanceMode getSession() {
    return acceptanceStatus;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PartialAcceptance) {
        PartialAcceptance partialAcceptance = (PartialAcceptance) obj;
        // common, actualCargo and cargoItems are compared with equals and must be non-null.
        // weighingMethod and numberCargoSpacesError are compared by reference and may be null.
        if (!common.equals(partialAcceptance.common) || !actualCargo.equals(partialAcceptance.actualCargo) || weighingMethod != partialAcceptance.weighingMethod || !cargoItems.equals(partialAcceptance.cargoItems) || numberCargoSpacesError != partialAcceptance.numberCargoSpacesError || isGrossWeightError != partialAcceptance.isGrossWeightError) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds each field into a running total multiplied by 31, using 0 for a null weighingMethod or
    // spacesError. Example with every field hash 1 and isGrossWeightError false: 31, 992, 30783,
    // 954304, then 954305*31 = 29583455, plus 1237 = 29584692.
    int a = common.hashCode() * 31;
    int a2 = (actualCargo.hashCode() + a) * 31;
    WeighingType weightMethod = this.weighingMethod;
    int a3 = (a2 + (weightMethod == null ? 0 : weightMethod.hashCode())) * 31;
    int a4 = (cargoItems.hashCode() + a3) * 31;
    CargoSpacesError spacesError = this.numberCargoSpacesError;
    return Boolean.hashCode(this.isGrossWeightError) + ((a4 + (spacesError != null ? spacesError.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return "PartialAcceptance(common=" + common + ", actualCargo=" + actualCargo + ", weighingMethod=" + weighingMethod + ", cargoItems=" + cargoItems + ", numberCargoSpacesError=" + numberCargoSpacesError + ", isGrossWeightError=" + isGrossWeightError + ")";
  }
}
