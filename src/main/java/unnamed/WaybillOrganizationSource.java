package unnamed;

/** Where a waybill's carrier organisation is written (CoroutineTask state 27): the organisation queries. */
public interface WaybillOrganizationSource {
    ScopedDependencies2 getRouter();
}
