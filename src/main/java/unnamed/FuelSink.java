package unnamed;

/** Takes the fuel state built from a trip ticket (LoadedFuel or EmptyFuel). */
public interface FuelSink {
    void sendValue(Object value);
}
