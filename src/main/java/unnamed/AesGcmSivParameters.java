/*
 * Immutable Tink parameter value for AES-GCM-SIV keys, made of a key size and a variant, with
 * value equality over both fields. builder() hands out an AesGcmSivParametersBuilder preset with
 * no key size and the NONE variant.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends com.google.crypto.tink.Parameters {
  public final int keySize;
  public final ObjectMarker variant;

  public AesGcmSivParameters(int i, ObjectMarker objectMarker) {
    this.keySize = i;
    this.variant = objectMarker;
  }

  @Override
  public final boolean hasIdRequirement() {
    // An ID requirement exists for every variant except NONE.
    return this.variant != ObjectMarker.NONE;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof AesGcmSivParameters)) {
      return false;
    }
    AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) obj;
    return aesGcmSivParameters.keySize == this.keySize && aesGcmSivParameters.variant == this.variant;
  }

  @Override
  public final int hashCode() {
    // The class object is mixed in with both fields, so objects that equals accepts as equal
    // always hash alike.
    return Objects.hash(AesGcmSivParameters.class, Integer.valueOf(this.keySize), this.variant);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("AesGcmSiv Parameters (variant: ");
    sb.append(this.variant);
    sb.append(", ");
    return ComposeHelpers5.appendIntString(sb, this.keySize, "-byte key)");
  }

  public static AesGcmSivParametersBuilder builder() {
    AesGcmSivParametersBuilder apiCall = new AesGcmSivParametersBuilder();
    // keySize starts as null rather than a number, leaving it unset until the caller supplies one.
    apiCall.keySize = null;
    apiCall.variant = ObjectMarker.NONE;
    return apiCall;
  }
}
