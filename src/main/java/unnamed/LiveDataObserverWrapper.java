/*
 * Wraps an observer of a live-data object and tracks whether it is active: a(active) moves the
 * object's shared count c by one per real change, calls its e when that count rises from zero and
 * f when it falls to zero, then, if now active, passes this wrapper to its c; subclasses supply e.
 */
package unnamed;

public abstract class LiveDataObserverWrapper {
    public boolean b;
    public final ela d;
    public int c;
    public final lxa a;

    public LiveDataObserverWrapper(ela liveData, lxa observer) {
        this.d = liveData;
        this.c = -1;
        this.a = observer;
    }

    public final void a(boolean active) {
        // A repeated call with the same flag is ignored, so one wrapper never counts twice.
        if (active != this.b) {
            this.b = active;
            int change = active ? 1 : -1;
            ela liveData = this.d;
            int previous = liveData.c;
            liveData.c = change + previous;
            // Flag d stops nested calls from running this loop; changes they make to the count are
            // picked up here instead, e.g. 0 to 1 then back to 0 calls e, then f.
            if (!liveData.d) {
                liveData.d = true;
                // Reports each transition of the active count to or from zero until it settles.
                while (true) {
                    try {
                        int current = liveData.c;
                        if (previous != current) {
                            boolean becameInactive = previous > 0 && current == 0;
                            if (previous == 0 && current > 0) {
                                liveData.e();
                            } else if (becameInactive) {
                                liveData.f();
                            }
                            previous = current;
                            continue;
                        }
                    } catch (Throwable th) {
                        // Clearing d before rethrowing lets later calls report transitions again.
                        liveData.d = false;
                        throw th;
                    }
                    liveData.d = false;
                    break;
                }
            }
            if (this.b) {
                liveData.c(this);
            }
        }
    }

    public void b() {
    }

    public boolean c(im9 owner) {
        return false;
    }

    public abstract boolean e();
}
