package unnamed;

/**
 * Holds one int. equals is not overridden, so instances compare by identity.
 */
public final class IntWrapper {
  public final int value;

  public IntWrapper(int value) {
    this.value = value;
  }
}
