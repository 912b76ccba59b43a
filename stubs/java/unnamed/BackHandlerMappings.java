// Stand-in for the when-mapping table the compiler makes for a switch over the selection handle
// enum (Compose foundation's Handle), under the name the files use.
package unnamed;

/** The same table as {@link SelectionStateMappings}, under the name another switch reads it by. */
public final class BackHandlerMappings {
    public static final int[] $SwitchMap$unnamed$SelectionHandle = SelectionStateMappings.$SwitchMap$unnamed$SelectionHandle;

    private BackHandlerMappings() {
    }
}
