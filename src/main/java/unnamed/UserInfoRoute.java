package unnamed;

/** A route of the user info flow that ContentLambda's kind 2 shows: the details or the approve screen. */
public interface UserInfoRoute {
}
