/*
 * Abstract DefaultValuesBase subclass whose only addition is the constant ZERO.
 */
package unnamed;

public abstract class DefaultValues2 extends DefaultValuesBase {
  public static final int ZERO = 0;
}
