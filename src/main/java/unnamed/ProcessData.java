/*
 * Serializable pair of a process id and a uuid string. One constructor is for direct use, and the
 * other is for deserialization and checks which fields were present.
 */
package unnamed;

@KotlinxSerializable
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    public final String uuid;
    public final int pid;

    public ProcessData(int pid, String uuid) {
        // This constructor rejects a null uuid; the other one takes the values as decoded after
        // its mask check.
        uuid.getClass();
        this.pid = pid;
        this.uuid = uuid;
    }

    public ProcessData(String uuid, int seen0, int pid) {
        // Both low bits of seen0 must be set: 3 passes, while 1 or 2 reaches the error path and
        // never returns normally.
        if (3 != (seen0 & 3)) {
            qu4.J(seen0, 3, ProcessDataSerializer.INSTANCE.e());
            throw null;
        } else {
            this.pid = pid;
            this.uuid = uuid;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) other;
        if (this.pid != processData.pid) {
            return false;
        }
        if (!ku8.l(this.uuid, processData.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.pid) * 31;
        // For pid 2 this gives 62 plus the uuid's hash.
        return this.uuid.hashCode() + iHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessData(pid=");
        sb.append(this.pid);
        sb.append(", uuid=");
        return StringHelpers.appendClosing(sb, this.uuid, ')');
    }
}
