package unnamed;

/**
 * Each constant pairs a side with a kind; several kinds occur on both sides, so only side and kind
 * together identify a constant.
 */
@Serializable
public enum RoutePointField {
  LoadingDateAndTime(Side.Loading, "DateAndTime"),
  UnloadingDateAndTime(Side.Unloading, "DateAndTime"),
  LoadingCargoCondition(Side.Loading, "CargoCondition"),
  UnloadingCargoCondition(Side.Unloading, "CargoCondition"),
  LoadingCargoWeight(Side.Loading, "CargoWeight"),
  LoadingNumberCargoPieces(Side.Loading, "NumberCargoPieces"),
  LoadingWork(Side.Loading, "Work"),
  LoadingOtherNote(Side.Loading, "OtherNote"),
  UnloadingOtherNote(Side.Unloading, "OtherNote"),
  UnloadingWork(Side.Unloading, "Work");

  public static final Companion5 Companion = new Companion5();

  public static final Lazy serializerLazy;

  public final Side side;

  public final String kind;

  static {
    LazyDescriptorFactory factory = new LazyDescriptorFactory(10);
    // PUBLICATION lets concurrent first calls each compute the serializer, and one result is kept.
    serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
  }

  RoutePointField(Side side, String kind) {
    this.side = side;
    this.kind = kind;
  }
}
