// Stand-in for the state-marker supplier of com.arkivanov.decompose's default component context,
// under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the marker saved under "DefaultComponentContext_state_marker": any non-null value, whose
 * presence after a restore tells that the retained instances belong to the restored state.
 */
public final class DefaultStateFactory implements Function0<String> {
    public static final String MARKER = "marker";

    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return MARKER;
    }
}
