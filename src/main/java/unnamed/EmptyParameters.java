/*
 * Shared empty Parameters value. Both name accessors return the same DefaultQualifiers.EMPTY set,
 * and getValues yields null for every name. equals accepts any Parameters whose isEmpty() is true,
 * so other empty implementations compare equal to INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements Parameters {

  public static final EmptyParameters INSTANCE = new EmptyParameters();

  @Override
  public Set<String> getNames() {
    return DefaultQualifiers.EMPTY;
  }

  @Override
  public boolean isEmptyParameters() {
    return true;
  }

  @Override
  public List<String> getValues(String name) {
    return null;
  }

  @Override public boolean equals(Object other) {
    if (other instanceof Parameters) return ((Parameters)other).isEmpty();
    return false;
  }

  @Override
  public boolean isEmpty() {
    return true;
  }

  @Override
  public Set<String> names() {
    return DefaultQualifiers.EMPTY;
  }

  @Override public String toString() {
    return "Parameters " + DefaultQualifiers.EMPTY;
  }
}
