// Stand-in for org.koin.core.instance.ResolutionContext, under the short name the files use.
package unnamed;

/**
 * What an instance is resolved with: the Koin application (b), the scope (c) and the definition
 * parameters (f, null when none were given).
 */
public class KoinResolutionContext {
    public Object b;
    public Object c;
    public Object f;
}
