// Stand-in for Play services' Rpc client (com.google.android.gms.cloudmessaging.Rpc), under a name
// of this project.
package unnamed;

import android.content.Context;

/** The client requests to Play services go through: its context and the services' version. */
public final class PlayServicesRpc {
    /** What tells the installed Play services version. */
    public interface VersionSource {
        int getVersionCode();
    }

    public final Context context;
    public final VersionSource versionService;

    public PlayServicesRpc(Context context, VersionSource versionService) {
        this.context = context;
        this.versionService = versionService;
    }
}
