/*
 * Triple of unloading timestamps whose first, second and third accessors return the arrival, end
 * and start dates, in that order rather than declaration order. Any date may be null: equals goes
 * through ObjectEquality.l and hashCode counts null as 0. unloadingType is set to
 * RoutePointField.UnloadingDateAndTime in the constructor and takes no part in equality.
 */
package unnamed;

public final class UnloadingInfo extends TripleValueProvider implements TypedField {

  public final RoutePointField unloadingType;
  public final DateTime arrivalDate;
  public final DateTime startDate;
  public final DateTime endDate;

  public UnloadingInfo(DateTime arrivalDate, DateTime startDate, DateTime endDate) {
    this.arrivalDate = arrivalDate;
    this.startDate = startDate;
    this.endDate = endDate;
    // unloadingType is not a constructor argument, so every instance holds the same value.
    this.unloadingType = RoutePointField.UnloadingDateAndTime;
  }

  @Override
  public final DateTime first() {
    return arrivalDate;
  }

  @Override
  public final DateTime second() {
    // second is endDate and third is startDate, so the triple reads arrival, end, start.
    return endDate;
  }

  @Override
  public final DateTime third() {
    return startDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UnloadingInfo)) return false;

    UnloadingInfo other = (UnloadingInfo) o;
    if (!ObjectEquality.l(arrivalDate, other.arrivalDate)) return false;
    if (!ObjectEquality.l(startDate, other.startDate)) return false;
    if (!ObjectEquality.l(endDate, other.endDate)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each null date counts as 0; for example, all three null gives a hash of 0.
    int result = arrivalDate == null ? 0 : arrivalDate.hashCode();
    result = 31 * result + (startDate == null ? 0 : startDate.hashCode());
    result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Unloading(arrivalDate=" + arrivalDate + ", startDate=" + startDate + ", endDate=" + endDate + ")";
  }

  @Override
  public final RoutePointField getType() {
    throw null;
  }
}
