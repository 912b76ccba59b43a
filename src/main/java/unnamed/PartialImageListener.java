/*
 * Answers every partial-image decode error with true, which tells ImageDecoder to keep the partly
 * decoded image instead of failing.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException e) {
        return true;
    }
}
