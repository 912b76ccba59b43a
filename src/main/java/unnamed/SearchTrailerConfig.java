package unnamed;

/**
 * The add-vehicle flow opened to search a trailer; its first screen is SearchTrailer.
 */
public final class SearchTrailerConfig implements FlowConfig {
}
