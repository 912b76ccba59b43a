/*
 * Immutable value holding the recording width and height, per-axis scale factors, frame rate and
 * bit rate, with field-by-field equality, a matching hash and a readable string form.
 */
package io.sentry.android.replay;

import unnamed.StringConcatUtils;

public final class ScreenshotRecorderConfig {
    public final int bitRate;
    public final int frameRate;
    public final int recordingHeight;
    public final int recordingWidth;
    public final float scaleFactorX;
    public final float scaleFactorY;

    public ScreenshotRecorderConfig(int recordingWidth, int recordingHeight, float scaleFactorX, float scaleFactorY, int frameRate, int bitRate) {
        this.recordingWidth = recordingWidth;
        this.recordingHeight = recordingHeight;
        this.scaleFactorX = scaleFactorX;
        this.scaleFactorY = scaleFactorY;
        this.frameRate = frameRate;
        this.bitRate = bitRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenshotRecorderConfig)) {
            return false;
        }
        ScreenshotRecorderConfig config = (ScreenshotRecorderConfig) other;
        // Floats go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, keeping
        // equals consistent with a hash over the same fields.
        if (this.recordingWidth != config.recordingWidth || this.recordingHeight != config.recordingHeight || Float.compare(this.scaleFactorX, config.scaleFactorX) != 0 || Float.compare(this.scaleFactorY, config.scaleFactorY) != 0 || this.frameRate != config.frameRate || this.bitRate != config.bitRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from recordingWidth's hash times 31 and folds in height, scaleFactorX,
        // scaleFactorY and frameRate with multiplier 31, adding bitRate's hash last, so every
        // field that equals checks feeds the hash.
        return Integer.hashCode(this.bitRate) + StringConcatUtils.hashInt(this.frameRate, StringConcatUtils.hashFloat(this.scaleFactorY, StringConcatUtils.hashFloat(this.scaleFactorX, StringConcatUtils.hashInt(this.recordingHeight, Integer.hashCode(this.recordingWidth) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Yields text such as ScreenshotRecorderConfig(recordingWidth=720, ..., bitRate=100000),
        // with the helper adding bitRate and the closing parenthesis.
        return StringConcatUtils.appendChar(new StringBuilder("ScreenshotRecorderConfig(recordingWidth=").append(this.recordingWidth)
                .append(", recordingHeight=").append(this.recordingHeight).append(", scaleFactorX=").append(this.scaleFactorX)
                .append(", scaleFactorY=").append(this.scaleFactorY).append(", frameRate=").append(this.frameRate)
                .append(", bitRate="), this.bitRate, ')');
    }
}
