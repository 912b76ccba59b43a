// Stand-in for an obfuscated kind of a confirm dialog's sheet, under the name the files use.
package unnamed;

/** The sheet kind ConfirmDialog shows in its first variant (x39.a). */
public final class rid implements sid {
    public static final rid INSTANCE = new rid();

    private rid() {
    }
}
