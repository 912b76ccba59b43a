package unnamed;

/**
 * The user's profile repository as the profile screens receive it through DI (CodeEntryStore,
 * ComponentDispatcher's profile hosts, UserIdSession): the files only pass it on and call none of
 * its members, so it declares none; the implementation is whatever the DI module binds.
 */
public interface ProfileRepository {
}
