// Stand-in for an obfuscated kind of a confirm dialog's sheet, under the name the files use.
package unnamed;

/** The sheet kind ConfirmDialog shows in its second variant (y39.a). */
public final class qid implements sid {
    public static final qid INSTANCE = new qid();

    private qid() {
    }
}
