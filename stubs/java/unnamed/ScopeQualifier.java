// Stand-in for org.koin.core.qualifier.Qualifier as a scope's name, under the name the files use.
package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * A qualifier that names a scope (the root scope's is "_root_").
 */
public interface ScopeQualifier extends Qualifier {
}
