/*
 * Four-constant status enum with an eagerly created RequestStatusLookup companion.
 */
package unnamed;

public enum RequestStatus2 {

    Waiting,
    Completed,
    Failed,
    Unknown;

    public static final RequestStatusLookup Companion = new RequestStatusLookup(24);

    RequestStatus2() {
    }
}
