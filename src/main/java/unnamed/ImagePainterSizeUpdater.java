/*
 * Handles a successful Coil image load. It copies the size read through success.a().h() into
 * zoomState.a and then calls zoomState.e(). Both id branches do the same work; the id 0 branch
 * also checks zoomState for null first.
 */
package unnamed;

import java.util.Objects;

import coil3.compose.AsyncImagePainter$State$Success;
import kotlin.Unit;

public final class ImagePainterSizeUpdater implements p78 {
    public final int id;
    public final zjg zoomState;

    public ImagePainterSizeUpdater(zjg zoomState, int id) {
        this.id = id;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        long fallbackSize = 0L;
        zjg zoomState = this.zoomState;
        AsyncImagePainter$State$Success success = (AsyncImagePainter$State$Success) value;
        switch (id) {
            case 0: {
                Objects.requireNonNull(success);
                long size = success.a().h();
                Objects.requireNonNull(zoomState);
                // A size equal to the packed value that Size3.toSizeString prints as
                // Size.Unspecified is replaced by 0. After this call, zoomState.a never holds that
                // value.
                zoomState.a = size != 9205357640488583168L ? size : fallbackSize;
                zoomState.e();
                return unit;
            }
            default: {
                Objects.requireNonNull(success);
                long size = success.a().h();
                zoomState.a = size != 9205357640488583168L ? size : fallbackSize;
                zoomState.e();
                return unit;
            }
        }
    }
}
