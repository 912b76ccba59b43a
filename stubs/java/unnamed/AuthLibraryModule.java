// Stand-in for the sign-in service's authorize module (the auth library the app signs users in
// through): sign-in services are not rebuilt here. Its source is a plain handle, which no file
// reads a member of.
package unnamed;

/** The authorize module the container hands the root component's sign-in child. */
public final class AuthLibraryModule implements AuthorizeModule {
    private final AuthorizeSource source = new AuthorizeSource() {
    };

    @Override
    public AuthorizeSource source() {
        return source;
    }
}
