/*
 * Plain mutable record of six public fields, with no behavior of its own.
 */
package unnamed;

public final class CargoAcceptanceState {
    public LayoutDirection status;

    public ComposeDensity type;

    public l08 owner;

    public jfe payload;

    public Object value;

    public long timestamp;

}
