package unnamed;

import java.util.ArrayList;

/**
 * Built by its users with packageName, displayVersion, versionCode, currentProcess, processes and read back field by field; no file reads packageName, displayVersion, versionCode, currentProcess, processes, so each is named after the argument its creator passes.
 */
public final class AndroidAppInfo {
    public final String packageName;
    public final String displayVersion;
    public final String versionCode;
    public final ProcessDetails currentProcess;
    public final ArrayList processes;

    public AndroidAppInfo(String packageName, String displayVersion, String versionCode, ProcessDetails currentProcess, ArrayList processes) {
        this.packageName = packageName;
        this.displayVersion = displayVersion;
        this.versionCode = versionCode;
        this.currentProcess = currentProcess;
        this.processes = processes;
    }
}
