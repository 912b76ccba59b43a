/*
 * Recyclable entry that carries a payload, a counter and a limit. setNext copies all three from
 * another TimedEntry under IdGenerator.lock. create obtains an entry with the next generated id
 * that shares this entry's payload, with counter and limit starting at 0.
 */
package unnamed;

public final class TimedEntry extends Recyclable {
    public int counter;
    public int limit;
    public Payload payload;

    public TimedEntry(long id, Payload payload) {
        super(id);
        this.payload = payload;
    }

    @Override
    public final void setNext(Recyclable other) {
        synchronized (IdGenerator.lock) {
            // The cast requires other to be a TimedEntry.
            this.payload = ((TimedEntry) other).payload;
            this.counter = ((TimedEntry) other).counter;
            this.limit = ((TimedEntry) other).limit;
        }
    }

    @Override
    public final Recyclable create() {
        return obtain(IdGenerator.getInstance().nextId());
    }

    @Override
    public final Recyclable obtain(long id) {
        return new TimedEntry(id, this.payload);
    }
}
