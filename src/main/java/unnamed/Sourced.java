/*
 * Exposes the source of its holder, or null when getHolder returns null.
 */
package unnamed;

public interface Sourced {
    default Truck2 getSource() {
        var holder = getHolder();
        return holder != null ? holder.source : null;
    }

    SourceHolder getHolder();
}
