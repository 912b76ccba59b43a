/*
 * Names the notes of a route point, each pairing a loading or unloading side with a kind string
 * shared across sides. Its serializer is created lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum RoutePointField {
  LoadingDateAndTime(NoteDirection.Loading, "DateAndTime"),
  UnloadingDateAndTime(NoteDirection.Unloading, "DateAndTime"),
  LoadingCargoCondition(NoteDirection.Loading, "CargoCondition"),
  UnloadingCargoCondition(NoteDirection.Unloading, "CargoCondition"),
  /**
   * CargoWeight and NumberCargoPieces exist only on the loading side.
   */
  LoadingCargoWeight(NoteDirection.Loading, "CargoWeight"),
  LoadingNumberCargoPieces(NoteDirection.Loading, "NumberCargoPieces"),
  LoadingWork(NoteDirection.Loading, "Work"),
  LoadingOtherNote(NoteDirection.Loading, "OtherNote"),
  UnloadingOtherNote(NoteDirection.Unloading, "OtherNote"),
  UnloadingWork(NoteDirection.Unloading, "Work");

  public static final Companion5 Companion = new Companion5();

  public static final Lazy serializerLazy;

  public final NoteDirection side;

  public final String kind;

  static {
    NoteEnumSerializers factory = new NoteEnumSerializers(10);
    // PUBLICATION lets several threads run the factory at once on first access, and all of them
    // then see the first value stored.
    serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
  }

  RoutePointField(NoteDirection side, String kind) {
    this.side = side;
    this.kind = kind;
  }
}
