package unnamed;

/**
 * Text flow direction.
 */
public enum TextDirection {
  /**
   * Declaration order fixes the ordinals: Ltr is 0 and Rtl is 1.
   */
  Ltr,
  Rtl;

  private TextDirection() {
  }
}
