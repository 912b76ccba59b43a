package unnamed;

/** The details route of the user info flow. */
public final class DetailsRoute implements UserInfoRoute {
}
