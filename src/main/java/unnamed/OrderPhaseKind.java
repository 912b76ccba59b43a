package unnamed;

import java.util.List;

/**
 * The stage of an order as stored with the waybill rows (and, under the name OrderPhaseDto, as
 * loadOrderRecords and the trip sync read it); the reader matches the stored text against each
 * constant's name() and falls back to Unknown. Maps one to one onto {@link OrderPhase}.
 */
public enum OrderPhaseKind {
    Loading,
    OnTheWay,
    Unloading,
    Unknown;

    /** The constants in declaration order. */
    public static final List<OrderPhaseKind> ALL = List.of(values());
}
