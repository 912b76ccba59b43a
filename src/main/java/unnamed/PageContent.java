package unnamed;

/**
 * A page configuration for the content page; IconSwitchLambda shows content on the page content screen. Nothing in the files shows the value's type, so it is kept as
 * given.
 */
public final class PageContent implements PageState {
    public final Object content;

    public PageContent(Object content) {
        this.content = content;
    }
}
