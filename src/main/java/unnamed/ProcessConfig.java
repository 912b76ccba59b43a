package unnamed;

/**
 * The configuration the attachment process (ProcessStateMapper) is built with. Its users only
 * carry it; no file reads a member of it, so it declares none.
 */
public interface ProcessConfig {
}
