/*
 * Callback contract that takes one Android Bundle through receiveBundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleReceiver {
    void receiveBundle(Bundle bundle);
}
