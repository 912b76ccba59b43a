// Stand-in for ktor's InputProvider block (the function that opens a part's input), under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the input of a form part each time it is called. */
public interface StreamProvider extends Function0<Object> {
}
