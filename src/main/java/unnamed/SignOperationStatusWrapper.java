/*
 * A screen child that only holds one notes component as its state.
 */
package unnamed;

public final class SignOperationStatusWrapper extends ScreenChild {
    public final DefaultNotesComponent state;

    public SignOperationStatusWrapper(DefaultNotesComponent defaultNotesComponent) {
        this.state = defaultNotesComponent;
    }
}
