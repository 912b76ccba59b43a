package unnamed;

/**
 * Built by its users with parseLong and read back field by field; no file reads parseLong, so each is named after the argument its creator passes.
 */
public final class AndroidAppVersion {
    public final long parseLong;

    public AndroidAppVersion(long parseLong) {
        this.parseLong = parseLong;
    }
}
