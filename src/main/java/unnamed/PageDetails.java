package unnamed;

/**
 * A page configuration for the details page; IconSwitchLambda shows details on the page details screen. Nothing in the files shows the value's type, so it is kept as
 * given.
 */
public final class PageDetails implements PageState {
    public final Object details;

    public PageDetails(Object details) {
        this.details = details;
    }
}
