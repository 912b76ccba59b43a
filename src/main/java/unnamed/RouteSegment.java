/*
 * Route segment value holding a config, start and end time adapters, a reference type and an
 * optional count. It exposes the config as the codec and the reference type as the router.
 */
package unnamed;

public final class RouteSegment extends RouterHost {

    public final RouteConfig config;
    public final ServiceAdapter startTime;
    public final ServiceAdapter endTime;
    public final ReferenceType timeZone;
    public final Integer count;

    public RouteSegment(
            final RouteConfig config,
            final ServiceAdapter startTime,
            final ServiceAdapter endTime,
            final ReferenceType router,
            final Integer count
    ) {
        this.config = config;
        this.startTime = startTime;
        this.endTime = endTime;
        // The router parameter is stored in the timeZone field, and getRouter returns that field.
        this.timeZone = router;
        this.count = count;
    }

    @Override public final BaseModel getCodec() {
        return this.config;
    }

    @Override public final ReferenceType getRouter() {
        return this.timeZone;
    }

    @Override public final String getTypeName() {
        throw new IllegalStateException("RouteSegment.getTypeName: not in the first commit");
    }

    @Override public final void writeValue(final LongCursor statement, final Object value) {
        throw new IllegalStateException("RouteSegment.writeValue: not in the first commit");
    }
}
