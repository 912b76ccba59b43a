/*
 * An event carrying a non-null text, compared, hashed and printed by that text alone.
 */
package unnamed;

public final class OnTypeChanged implements TextEvent, VehicleParametersEvent {

  public final String text;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnTypeChanged)) return false;
    OnTypeChanged other = (OnTypeChanged) o;
    return ObjectEquality.areEqual(this.text, other.text);
  }

  @Override
  public final int hashCode() {
    return this.text.hashCode();
  }

  @Override
  public final String toString() {
    return PathFactory.concat("OnTypeChanged(text=", this.text, ")");
  }

  public OnTypeChanged(String text) {
    // getClass throws NullPointerException on a null text, which keeps hashCode from failing
    // later.
    text.getClass();
    this.text = text;
  }
}
