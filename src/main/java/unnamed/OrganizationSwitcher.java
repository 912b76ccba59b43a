package unnamed;

/**
 * The organization switcher of the waybills screen as its states carry it (the default, remote,
 * no-internet and server-error states hold one, compare it and print it). Nothing in the files
 * reads it through this type, so it declares no members.
 */
public interface OrganizationSwitcher {
}
