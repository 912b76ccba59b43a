/*
 * Exposes a single Message2 value through getSource.
 */
package unnamed;

public interface DataSourceHolder2 {
    Message2 getSource();
}
