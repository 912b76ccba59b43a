package unnamed;

import android.graphics.Shader;

/**
 * Brush whose shader is built up front and reused for every size.
 */
public final class StaticShaderBrush extends ShaderPainter {
    public final Shader shader;

    public StaticShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    // always hands out the same shader, whatever the size
    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
