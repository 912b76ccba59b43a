// Stand-in for Koin's KoinDefinition builder with options (org.koin.core.module.dsl onOptions),
// under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * factory pairs module and its just-registered instance factory as a declared definition and
 * applies options to it when given.
 */
public final class ProcessingTask {
    private ProcessingTask() {
    }

    public static b39 factory(KoinModule module, InstanceFactory instanceFactory, Function1 options) {
        return new b39(module, instanceFactory).onOptions(options);
    }
}
