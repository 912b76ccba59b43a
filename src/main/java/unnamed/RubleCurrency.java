/*
 * Single shared currency object whose title is "643" and whose string form is "Ruble". All
 * instances are equal, share one constant hash and one lazily built serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class RubleCurrency implements Titled {
  public static final RubleCurrency INSTANCE;

  public static final Lazy serializerLazy;

  static {
    RubleCurrency instance = new RubleCurrency();
    INSTANCE = instance;
    // PUBLICATION mode may run the initializer more than once under contention, but only one value
    // is published.
    serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3));
  }


  @Override
  public String getTitle() {
    return "643";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RubleCurrency)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return 1706989318;
  }

  /**
   * Each call returns the value held by serializerLazy, which is built on first access.
   */
  public final KSerializer serializer() {
    return (KSerializer) RubleCurrency.serializerLazy.getValue();
  }

  @Override
  public String toString() {
    return "Ruble";
  }
}
