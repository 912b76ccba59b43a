package unnamed;

/**
 * The authorize feature's module.
 */
public interface AuthorizeModule {
    AuthorizeSource source();
}
