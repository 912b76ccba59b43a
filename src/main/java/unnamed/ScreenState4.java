/*
 * Mutable holder with five StateValue slots and eleven ServiceMarker slots, all public and
 * starting as null; it declares no methods, so its users read and write the fields directly.
 */
package unnamed;

public final class ScreenState4 implements StateSlotHolder {

    public StateValue primaryState;

    public StateValue secondaryState;
    public ServiceMarker primaryAction;
    public ServiceMarker secondaryAction;
    public StateValue tertiaryState;
    public ServiceMarker tertiaryAction;
    public StateValue quaternaryState;
    public ServiceMarker quaternaryAction;
    public StateValue quinaryState;
    public ServiceMarker quinaryAction;
    public ServiceMarker sixthAction;
    public ServiceMarker seventhAction;
    public ServiceMarker eighthAction;
    public ServiceMarker ninthAction;
    public ServiceMarker tenthAction;
    public ServiceMarker eleventhAction;
}
