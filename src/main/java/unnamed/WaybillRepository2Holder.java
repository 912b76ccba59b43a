package unnamed;

/** A waybill repository as CoroutineTask's default state reads it: its cargo queries. */
public interface WaybillRepository2Holder {
    CargoQueries getQueries();
}
