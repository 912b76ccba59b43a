// Stand-in for org.koin.core.scope.Scope, under the short name the files use.
package unnamed;

/** The Koin scope a definition is run in; its users only pass it to the definition. */
public class xoc {
}
