/*
 * Selects waybills by identifier for a change operation. Equality and hash delegate entirely to
 * the set, so two selections with the same members are equal whatever the set's iteration order.
 * The set must be non-null for equals and hashCode to work.
 */
package unnamed;

import java.util.Set;

public final class ChangeWaybillSelection implements ChangeSelection {

  public final Set waybillIdentifiers;

  public ChangeWaybillSelection(Set set) {
    this.waybillIdentifiers = set;
  }

  public final boolean equals(Object obj) {
    boolean result = false;
    if (this == obj) {
      result = true;
    } else if (obj instanceof ChangeWaybillSelection && this.waybillIdentifiers.equals(((ChangeWaybillSelection) obj).waybillIdentifiers)) {
      result = true;
    }
    return result;
  }

  public final int hashCode() {
    return this.waybillIdentifiers.hashCode();
  }

  public final String toString() {
    return "ChangeSelectionWaybills(waybillIdentifiers=" + this.waybillIdentifiers + ")";
  }
}
