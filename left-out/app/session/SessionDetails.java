/*
 * Immutable value wrapping a session id string. Equality, hashing and toString all derive from
 * that id alone.
 */
package app.session;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        yc.a_2.k(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionDetails)) return false;
        SessionDetails sessionDetails = (SessionDetails) obj;

        if (!yc.a_2.d(this.sessionId, sessionDetails.sessionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash, which agrees with equals because both read only sessionId.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as SessionDetails(sessionId=<id>), with the closing parenthesis appended as a
        // char.
        return built.StringBuilders.appendAndBuild(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
