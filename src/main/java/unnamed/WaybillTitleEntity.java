/*
 * Record that links a waybill id to a title type and an optional title id, with value equality
 * over all three.
 */
package unnamed;

public final class WaybillTitleEntity {
  public final String waybillId;
  public final WaybillTitleType titleType;
  public final String titleId;

  public WaybillTitleEntity(String waybillId, WaybillTitleType titleType, String titleId) {
    // Only titleId may be null; the other two are checked here.
    waybillId.getClass();
    titleType.getClass();
    this.waybillId = waybillId;
    this.titleType = titleType;
    this.titleId = titleId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof WaybillTitleEntity)) return false;

    WaybillTitleEntity other = (WaybillTitleEntity) o;
    if (!ObjectEquality.areEqual(waybillId, other.waybillId)) {
      return false;
    }
    if (titleType != other.titleType) {
      return false;
    }
    if (!ObjectEquality.areEqual(titleId, other.titleId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = waybillId.hashCode() * 31;
    int result = (titleType.hashCode() + hash) * 31;
    String id = this.titleId;
    // A null titleId adds 0, so (w, T, null) hashes to 31 * (31 * hash(w) + hash(T)).
    return result + (id == null ? 0 : id.hashCode());
  }

  @Override
  public final String toString() {
    // titleId is appended as is, so a null id appears in the string as it is passed.
    return PathFactory.appendAndClose(
        new StringBuilder("WaybillTitleEntity(waybillId=")
        .append(waybillId)
        .append(", titleType=")
        .append(titleType)
        .append(", titleId="),
        titleId,
        ")");
  }
}
