package unnamed;

/**
 * Only declared, cast, passed on or tested with instanceof by its users; none calls a member of it, so it declares none.
 */
public interface AppInfoOpened extends AppInfoEvent {
}
