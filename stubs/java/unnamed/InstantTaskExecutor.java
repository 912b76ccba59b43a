// Stand-in for Koin's KoinDefinition.onOptions (org.koin.core.module.dsl), under the name the files
// use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * applySemanticsUpdate applies options (when given) to a declared definition.
 */
public final class InstantTaskExecutor {
    private InstantTaskExecutor() {
    }

    public static b39 applySemanticsUpdate(b39 definition, Function1 options) {
        return definition.onOptions(options);
    }
}
