package unnamed;

/**
 * The query group of OpenedOnboardingsEntity (the onboardings the user has opened) as
 * AuthTabLaunchCoroutine names it. It is a {@link SessionContext} under that name; it adds nothing.
 */
public class OpenedOnboardingsQueries extends SessionContext {

    public OpenedOnboardingsQueries(SqlDatabase driver) {
        super(driver);
    }
}
