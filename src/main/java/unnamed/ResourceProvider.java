/*
 * Looks up a DatabaseConnection by a string key and reports through isReady whether the provider
 * is ready.
 */
package unnamed;

public interface ResourceProvider {
    DatabaseConnection findResource(String str);

    boolean isReady();
}
