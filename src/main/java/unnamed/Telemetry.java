package unnamed;

/** The telemetry the dependency module hands to {@link AppComponents}; its users only carry it. */
public interface Telemetry {
}
