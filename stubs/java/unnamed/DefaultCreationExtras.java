// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name the files use.
package unnamed;

/**
 * Extra arguments for creating a view model: none.
 */
public final class DefaultCreationExtras extends CreationExtrasBase {
    public static final DefaultCreationExtras INSTANCE = new DefaultCreationExtras();

    private DefaultCreationExtras() {
    }
}
