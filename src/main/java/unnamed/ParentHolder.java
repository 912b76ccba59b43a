package unnamed;

import java.util.List;

/**
 * A kind of file the user picks (see OptionsCallbackTask): its ordinal selects the picker
 * configuration, and filters are the media filters whose MIME types the picker accepts.
 */
public enum ParentHolder {
    ; // No file names the constants.

    public final List<MediaFilter> filters;

    ParentHolder(List<MediaFilter> filters) {
        this.filters = filters;
    }
}
