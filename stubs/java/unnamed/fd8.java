// Stand-in for a member type of ktor's HttpRequest (its url or headers), under the shrunk name the
// files use.
package unnamed;

/**
 * A request's url or headers as DelegatingScope4 forwards them (getCollector); no file reads a
 * member of it, so it declares none.
 */
public interface fd8 {
}
