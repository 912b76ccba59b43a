package unnamed;

/**
 * The waybill API as the Koin modules bind it and the screens receive it; {@link WaybillApi}
 * extends it, so WaybillRepository is found under this type.
 */
public interface EventSink9 {
}
