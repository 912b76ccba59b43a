/*
 * An empty final class implementing Marker, with no members.
 */
package unnamed;

public final class ProviderStub implements Marker {}
