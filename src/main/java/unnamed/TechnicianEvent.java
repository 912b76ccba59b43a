package unnamed;

/**
 * What happened to a chat's hand-over to a technician: forwarded to one, one connected, or one
 * disconnected.
 */
public enum TechnicianEvent {
    ForwardedToTechnician,
    TechnicianConnected,
    TechnicianDisconnected
}
