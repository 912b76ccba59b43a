package unnamed;

/**
 * A type the files only declare and store (SessionPair keeps one beside its session); no file builds
 * one or reads a member through it, so it declares none.
 */
public interface ArrowIconSource {
}
