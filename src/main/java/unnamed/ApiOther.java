/*
 * Serializable fuel-type variant that carries a free-text fuel type name and its unit of
 * measurement, with value equality over both fields.
 */
package unnamed;

@KotlinxSerializable
public final class ApiOther extends ApiFuelType {

  public static final ApiOtherCompanion Companion = new ApiOtherCompanion();
  public final String fuelTypeName;
  public final String unitOfMeasurement;

  /**
   * Deserialization constructor, where i is the presence mask. Both low bits must be set, one for
   * each required field. For example, i = 1 gives 1 & 3 = 1, which is not 3, so throwMissingFields
   * is called with the serializer's descriptor.
   */
  public ApiOther(int i, String fuelTypeName, String unitOfMeasurement) {
    super();
    if (3 != (i & 3)) {
      MessagingUtils.throwMissingFields(i, 3, FuelTypeOtherSerializer.instance.e());
      throw null;
    }
    this.fuelTypeName = fuelTypeName;
    this.unitOfMeasurement = unitOfMeasurement;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApiOther)) return false;

    ApiOther other = (ApiOther) o;
    if (!ObjectEquality.areEqual(this.fuelTypeName, other.fuelTypeName)) {
      return false;
    }
    if (!ObjectEquality.areEqual(unitOfMeasurement, other.unitOfMeasurement)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode is 31 * hash(fuelTypeName) + hash(unitOfMeasurement), which matches equals over the
    // same two fields.
    int hash = fuelTypeName.hashCode() * 31;
    return unitOfMeasurement.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return TextUtils2.concat(
        "ApiOther(fuelTypeName=", fuelTypeName, ", unitOfMeasurement=", unitOfMeasurement, ")");
  }

  /**
   * Direct constructor; both strings are null-checked through getClass().
   */
  public ApiOther(String fuelTypeName, String unitOfMeasurement) {
    super();
    fuelTypeName.getClass();
    unitOfMeasurement.getClass();
    this.fuelTypeName = fuelTypeName;
    this.unitOfMeasurement = unitOfMeasurement;
  }
}
