/*
 * Delayed task scheduled for a given time that, when run, hands its request to the handler's G
 * method; toString appends the handler to the base description.
 */
package unnamed;

public final class RequestDispatchTask extends DelayedTask {
    public final DispatchRequest request;
    public final UndispatchedResumer handler;


    public RequestDispatchTask(DispatchRequest request, long time, UndispatchedResumer handler) {
        super(time);
        this.request = request;
        this.handler = handler;
    }


    @Override
    public final void run() {
        this.handler.G(this.request);
    }


    @Override
    public final String toString() {
        return super.toString() + this.handler;
    }
}
