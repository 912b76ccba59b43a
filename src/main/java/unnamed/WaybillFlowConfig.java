package unnamed;

/**
 * A screen of the waybill flow (serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config):
 * cargo units, comments, contacts, documents, notes, QR code, seals, routes, photos, signatures or
 * statuses. Its serializer picks the subclass by serial name (see WaybillFlowConfigSerializer).
 */
public interface WaybillFlowConfig {

    WaybillFlowConfigSerializer Companion = new WaybillFlowConfigSerializer();
}
