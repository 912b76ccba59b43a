package unnamed;

/**
 * What the add-vehicle flow is opened for: add or edit a truck, edit a trailer, supplement a
 * vehicle, or search a trailer (SearchTrailerConfig). ResultProducer2 kind 26 picks the flow's
 * first screen by it.
 */
public interface FlowConfig {
}
