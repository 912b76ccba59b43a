// Stand-in for com.google.firebase.sessions.InstallationId, under the name the files use.
package unnamed;

/**
 * The Firebase installation id (fid) and its auth token; either is empty when it could not be
 * fetched.
 */
public final class InstallationId {
    public final String fid;
    public final String authToken;

    public InstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    /** Fetches the id and the token from installations; a failed fetch gives an empty string. */
    public static InstallationId create(Installations installations) {
        String fid;
        try {
            fid = installations.getId();
        } catch (RuntimeException e) {
            fid = "";
        }
        String token;
        try {
            token = installations.getToken();
        } catch (RuntimeException e) {
            token = "";
        }
        return new InstallationId(fid, token);
    }

    /** Stand-in for com.google.firebase.installations.FirebaseInstallationsApi: the id and its token. */
    public interface Installations {
        String getId();

        String getToken();
    }
}
