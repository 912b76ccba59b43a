/*
 * Holds an error and a status code taken from a serialized response, with equality, hashing and
 * text based on both. Construction takes a presence mask from the deserializer and builds the
 * object only when both fields were seen.
 */
package unnamed;

@Serializable
public final class ApiCabinetErrorResponse {

  public static final Companion39 Companion = new Companion39();

  public final ApiCabinetError error;

  public final int statusCode;

  public ApiCabinetErrorResponse(int seen, ApiCabinetError error, int statusCode) {
    // Bit 0 marks error and bit 1 marks statusCode, and both must be set. A seen of 1 (error only)
    // goes to throwMissingFields with the required mask 3.
    if ((seen & 3) == 3) {
      this.error = error;
      this.statusCode = statusCode;
    } else {
      MessagingUtils.throwMissingFields(
          seen,
          3,
          ApiCabinetErrorResponseSerializer.INSTANCE.getDescriptor()
      );
      throw null;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApiCabinetErrorResponse)) return false;
    ApiCabinetErrorResponse other = (ApiCabinetErrorResponse) o;
    if (!ObjectEquality.areEqual(this.error, other.error)) return false;
    return this.statusCode == other.statusCode;
  }

  @Override
  public final int hashCode() {
    int result = this.error.hashCode();
    return result * 31 + Integer.hashCode(this.statusCode);
  }

  @Override
  public final String toString() {
    return "ApiCabinetErrorResponse(error=" + this.error + ", statusCode=" + this.statusCode + ")";
  }
}
