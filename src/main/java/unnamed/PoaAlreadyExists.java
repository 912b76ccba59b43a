/*
 * Stateless marker for one operation error type.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaAlreadyExists extends MchdOperationErrorType {

  public static final PoaAlreadyExists INSTANCE = new PoaAlreadyExists();
  /**
   * The serializer is built lazily, in publication mode, by the supplier with argument 24.
   */
  public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(24));

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PoaAlreadyExists)) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return 303659630;
  }

  public final KSerializer serializer() {
    return (KSerializer) serializerLazy.getValue();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "PoaAlreadyExists";
  }
}
