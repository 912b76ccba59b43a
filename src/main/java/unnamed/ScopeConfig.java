package unnamed;

/**
 * The configuration a ComponentWrapper scope is given and keeps; no file reads a member of it,
 * so it declares none.
 */
public interface ScopeConfig {
}
