package unnamed;

/**
 * Only declared, cast, passed on by its users; none calls a member of it, so it declares none.
 */
public interface NotesActionsHandler {
}
