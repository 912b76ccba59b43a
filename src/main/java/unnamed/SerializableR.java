package unnamed;

/**
 * The mode of the service-individuals flow (serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.api.ServiceIndividualsFlowMode):
 * creating a box, supplementing a driver or removing one. Callers tell the modes apart with
 * instanceof.
 */
public interface SerializableR {
    SerializableRCompanion Companion = new SerializableRCompanion();
}
