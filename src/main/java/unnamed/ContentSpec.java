/*
 * Abstract content that also requires every subclass to supply an icon and a title.
 */
package unnamed;

public abstract class ContentSpec extends ContentBase {
    public abstract FormatOptions getIcon();

    public abstract String getTitle();
}
