// Stand-in for the content colour composition local (LocalContentColor), under the name some files use.
package unnamed;

/** The local of the colour content is drawn in; the same local as {@link LocalContentColor#local}. */
public final class ContentLocals {
    public static final LocalKey contentColor = LocalContentColor.local;

    private ContentLocals() {
    }
}
