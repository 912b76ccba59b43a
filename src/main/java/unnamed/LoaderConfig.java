package unnamed;

/**
 * The loader host's configuration: its children only hand it on, so it declares no member.
 */
public interface LoaderConfig {
}
