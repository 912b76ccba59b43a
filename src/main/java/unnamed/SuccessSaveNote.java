/*
 * Save-note event that carries the saved waybill ids, with equality and hashing delegated to that
 * list.
 */
package unnamed;

import java.util.List;

public final class SuccessSaveNote implements SaveNoteEvent {
  public final List waybillIds;

  public SuccessSaveNote(List waybillIds) {
    // A null list is rejected here, so hashCode can call the list directly.
    waybillIds.getClass();
    this.waybillIds = waybillIds;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SuccessSaveNote)) return false;

    SuccessSaveNote other = (SuccessSaveNote) o;
    if (!ObjectEquality.areEqual(waybillIds, other.waybillIds)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return waybillIds.hashCode();
  }

  @Override
  public final String toString() {
    // The list's own string form is placed between the prefix and the closing parenthesis.
    return ComposeHelpers5.concatWithList(
        "SuccessSaveNote(waybillIds=", ")", waybillIds);
  }
}
