/*
 * List item for a revision note: getLabel returns noteId and getStatus returns type, and the
 * revisions list is kept alongside. equals and hashCode cover all three fields in declaration
 * order.
 */
package unnamed;

import java.util.List;

public final class RevisionNoteItem extends ItemDescriptor {
  public final List revisions;
  public final RoutePointField type;
  public final String noteId;

  public RevisionNoteItem(List revisions, RoutePointField type, String noteId) {
    // Only type is checked for null here, yet equals and hashCode also call methods on revisions
    // and noteId.
    type.getClass();
    this.revisions = revisions;
    this.type = type;
    this.noteId = noteId;
  }

  @Override
  public final String getLabel() {
    return noteId;
  }

  @Override
  public final RoutePointField getStatus() {
    return type;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RevisionNoteItem)) return false;

    RevisionNoteItem that = (RevisionNoteItem) other;
    return this.revisions.equals(that.revisions)
        && this.type == that.type
        && this.noteId.equals(that.noteId);
  }

  @Override
  public int hashCode() {
    int h = revisions.hashCode();
    h = 31 * h + type.hashCode();
    h = 31 * h + noteId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "RevisionNoteItem(revisions=" + revisions + ", type=" + type + ", noteId=" + noteId + ")";
  }
}
