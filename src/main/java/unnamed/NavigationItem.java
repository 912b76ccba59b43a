/*
 * Navigation entry whose key is the component's field name, with an optional payload and no
 * source.
 */
package unnamed;

public final class NavigationItem extends NavigationBase {
  public final RequiredField component;
  public final String key;
  public final Object payload;

  /**
   * Bit 4 of i drops the given fraction, leaving the payload null. The component's fieldName must
   * be non-null, or the getClass check fails.
   */
  public NavigationItem(RequiredField requiredField, DecimalFraction decimalFraction, int i) {
    DecimalFraction decimalFraction2 = (i & 4) != 0 ? null : decimalFraction;
    String key = requiredField.fieldName;
    key.getClass();
    this.component = requiredField;
    this.key = key;
    this.payload = decimalFraction2;
  }

  @Override // unnamed.NavigationBase
  public final RequiredField getComponent() {
    return this.component;
  }

  @Override // unnamed.NavigationBase
  public final Object getPayload() {
    return this.payload;
  }

  @Override // unnamed.NavigationBase
  public final String getKey() {
    return this.key;
  }

  @Override // unnamed.NavigationBase
  public final CacheHolder2 getSource() {
    // Always null for this entry type.
    return null;
  }
}
