// Stand-in for the design system's title block (a title over a subtitle), under the name the
// files use.
package unnamed;

/** A screen's title block, in its plainest form: the texts it is given. */
public final class HeaderTexts {
    private HeaderTexts() {
    }

    /**
     * A title over a subtitle (a lost composable, written from its parameters): title, subtitle,
     * modifier, composer, changed flags and default mask. Records a "TitleBlock" column with the
     * title and, when there is one, the subtitle.
     */
    public static void titleBlock(Object title, Object subtitle, Modifier2 modifier, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("TitleBlock", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            if (subtitle != null) {
                PlainWidgets.text(subtitle, null, composer);
            }
        });
    }

    /** The same title block in the form ContentLambda7 calls it, with one more argument it leaves null. */
    public static void titleBlock(Object title, Object subtitle, Modifier2 modifier, Object a3, Composer composer, int changed,
            int defaults) {
        titleBlock(title, subtitle, modifier, composer, changed, defaults);
    }
}
