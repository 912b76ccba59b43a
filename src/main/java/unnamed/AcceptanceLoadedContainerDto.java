/*
 * Immutable message pairing a type tag with a boolean value, built from a mask of the fields that
 * were decoded. Equality and hashing use both fields, so two messages match only when the tag and
 * the flag both agree.
 */
package unnamed;

@SerializeWith
public final class AcceptanceLoadedContainerDto implements PolymorphicMessage {

  public static final SerializerHolder4 Companion = new SerializerHolder4();
  public final String type;
  public final boolean value;

  /**
   * Bit 2 of i (value 2) says value was decoded, and it is required. Bit 1 says type was present.
   * With i = 2 the tag falls back to the fixed default, with i = 3 it is taken from str, and with
   * i = 0 or 1 construction stops in throwMissingFields.
   */
  public AcceptanceLoadedContainerDto(String str, int i, boolean z) {
    if (2 != (i & 2)) {
      MessagingUtils.throwMissingFields(i, 2, AcceptanceLoadedContainerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    if ((i & 1) == 0) {
      this.type = "AcceptanceLoadedContainer";
    } else {
      this.type = str;
    }
    this.value = z;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AcceptanceLoadedContainerDto)) {
      return false;
    }
    AcceptanceLoadedContainerDto other = (AcceptanceLoadedContainerDto) obj;
    if (!ObjectEquality.isEqual(this.type, other.type)) {
      return false;
    }
    return this.value == other.value;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return Boolean.hashCode(this.value) + (this.type.hashCode() * 31);
  }

  public final String toString() {
    return "ApiTransportOrderDetailsModelsAcceptanceLoadedContainerDto(type=" + this.type + ", value=" + this.value + ")";
  }
}
