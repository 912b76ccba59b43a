package unnamed;

import android.view.View;

/**
 * What ThunkFactory (kind 20) makes an input connection for: its view. The implementation
 * supplies it.
 */
public abstract class ViewHolder2 {
    public View view;
}
