package unnamed;

/**
 * The state of a session screen's content slot (DividerFactory kind 26): the loaded session
 * (ContentLoaded) or an error (ContentError). No file calls a member through this type.
 */
public interface DiscoView {
}
