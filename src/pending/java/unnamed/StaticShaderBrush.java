package unnamed;

import android.graphics.Shader;

/**
 * Brush whose shader is built up front and reused for every size.
 */
public final class StaticShaderBrush extends w7d {
    public final Shader shader;

    public StaticShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    // always hands out the same shader, whatever the size
    @Override
    public final Shader b(long size) {
        return this.shader;
    }
}
