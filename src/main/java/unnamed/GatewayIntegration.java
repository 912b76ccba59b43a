package unnamed;

/**
 * Which app the sign gateway is integrated into; this app is Logistics.
 */
public enum GatewayIntegration {
    Logistics
}
