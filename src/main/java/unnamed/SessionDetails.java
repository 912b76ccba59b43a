/*
 * Value wrapper around a non-null session id string; equality, hashing and text form all derive
 * from that id.
 */
package unnamed;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        // getClass() throws NullPointerException on null, so every instance holds a non-null id.
        sessionId.getClass();
        this.sessionId = sessionId;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SessionDetails)) {
            return false;
        }
        return ObjectEquality.areEqual(this.sessionId, ((SessionDetails)other).sessionId);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Builds the text as the prefix, the id and a closing ')'; for example, id "s1" gives
        // "SessionDetails(sessionId=s1)".
        return StringConcatUtils.appendChar(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
