package unnamed;

/** A callback taking one argument. */
public interface ArgCallback extends p78 {
}
