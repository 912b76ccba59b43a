package unnamed;

/**
 * A colour in the CAM16 colour appearance model: hue (degrees), chroma, lightness J and the
 * CAM16-UCS coordinates J*, a*, b*, together with brightness Q, colourfulness M and saturation s.
 * ColorStateListParser uses it to find the colour of a given hue and chroma at a requested CIE L*.
 * Colours are seen under {@link ColorAppearanceModel#DEFAULT} unless a model is given.
 */
public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float q;
    public final float m;
    public final float s;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    public CamColor(float hue, float chroma, float j, float q, float m, float s, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.m = m;
        this.s = s;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    // ColorAppearanceModel's fields hold the viewing conditions under these meanings (see its
    // constructor): fl holds n, achromatic holds the achromatic response aw, adaptingLuminance
    // holds FL, z holds FL^0.25 and n holds z.

    /** The CAM16 colour of an sRGB colour int (alpha ignored). */
    public static CamColor fromInt(int argb) {
        ColorAppearanceModel vc = ColorAppearanceModel.DEFAULT;
        float red = ComposeHelpers3.srgbChannelToLinearPercent((argb >> 16) & 0xFF);
        float green = ComposeHelpers3.srgbChannelToLinearPercent((argb >> 8) & 0xFF);
        float blue = ComposeHelpers3.srgbChannelToLinearPercent(argb & 0xFF);
        float[][] toXyz = ComposeHelpers3.srgbToXyzMatrix;
        float x = red * toXyz[0][0] + green * toXyz[0][1] + blue * toXyz[0][2];
        float y = red * toXyz[1][0] + green * toXyz[1][1] + blue * toXyz[1][2];
        float z = red * toXyz[2][0] + green * toXyz[2][1] + blue * toXyz[2][2];

        float[][] matrix = ComposeHelpers3.xyzToLmsMatrix;
        float rT = x * matrix[0][0] + y * matrix[0][1] + z * matrix[0][2];
        float gT = x * matrix[1][0] + y * matrix[1][1] + z * matrix[1][2];
        float bT = x * matrix[2][0] + y * matrix[2][1] + z * matrix[2][2];

        // Chromatic adaptation, then the post-adaptation non-linear compression.
        float[] rgbD = vc.rgbCoefficients;
        float fl = vc.adaptingLuminance;
        float rA = adapt(rgbD[0] * rT, fl);
        float gA = adapt(rgbD[1] * gT, fl);
        float bA = adapt(rgbD[2] * bT, fl);

        // Redness-greenness and yellowness-blueness.
        float a = (11.0f * rA + -12.0f * gA + bA) / 11.0f;
        float b = (rA + gA - 2.0f * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;

        float atanDegrees = (float) Math.toDegrees(Math.atan2(b, a));
        float hue = atanDegrees < 0 ? atanDegrees + 360.0f : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
        float hueRadians = (float) Math.toRadians(hue);

        float ac = p2 * vc.nbb;
        float aw = vc.achromatic;
        float jValue = 100.0f * (float) Math.pow(ac / aw, vc.c * vc.n);
        float flRoot = vc.z;
        float qValue = (4.0f / vc.c) * (float) Math.sqrt(jValue / 100.0f) * (aw + 4.0f) * flRoot;

        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.fl), 0.73);
        float chroma = alpha * (float) Math.sqrt(jValue / 100.0);
        float mValue = chroma * flRoot;
        float sValue = 50.0f * (float) Math.sqrt((alpha * vc.c) / (aw + 4.0f));

        float jStar = (1.0f + 100.0f * 0.007f) * jValue / (1.0f + 0.007f * jValue);
        float mStar = 1.0f / 0.0228f * (float) Math.log1p(0.0228f * mValue);
        return new CamColor(hue, chroma, jValue, qValue, mValue, sValue, jStar,
                mStar * (float) Math.cos(hueRadians), mStar * (float) Math.sin(hueRadians));
    }

    /** The CAM16 colour of lightness j, chroma c and hue h (degrees). */
    public static CamColor fromJch(float j, float c, float h) {
        ColorAppearanceModel vc = ColorAppearanceModel.DEFAULT;
        float aw = vc.achromatic;
        float flRoot = vc.z;
        float qValue = 4.0f / vc.c * (float) Math.sqrt(j / 100.0) * (aw + 4.0f) * flRoot;
        float mValue = c * flRoot;
        float alpha = c / (float) Math.sqrt(j / 100.0);
        float sValue = 50.0f * (float) Math.sqrt((alpha * vc.c) / (aw + 4.0f));
        float hueRadians = (float) Math.toRadians(h);
        float jStar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mStar = 1.0f / 0.0228f * (float) Math.log1p(0.0228 * mValue);
        return new CamColor(h, c, j, qValue, mValue, sValue, jStar,
                mStar * (float) Math.cos(hueRadians), mStar * (float) Math.sin(hueRadians));
    }

    /** The sRGB colour int (opaque) of this colour seen under vc. */
    public int toArgb(ColorAppearanceModel vc) {
        float alpha = (chroma == 0.0f || j == 0.0f) ? 0.0f : chroma / (float) Math.sqrt(j / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.fl), 0.73), 1.0 / 0.9);
        float hRad = (float) Math.toRadians(hue);

        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.achromatic * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.n);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;

        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;

        float fl = vc.adaptingLuminance;
        float[] rgbD = vc.rgbCoefficients;
        float rF = unadapt(rA, fl) / rgbD[0];
        float gF = unadapt(gA, fl) / rgbD[1];
        float bF = unadapt(bA, fl) / rgbD[2];

        float[][] matrix = ComposeHelpers3.lmsToXyzMatrix;
        float x = rF * matrix[0][0] + gF * matrix[0][1] + bF * matrix[0][2];
        float y = rF * matrix[1][0] + gF * matrix[1][1] + bF * matrix[1][2];
        float z = rF * matrix[2][0] + gF * matrix[2][1] + bF * matrix[2][2];
        return XyzColorUtils.xyzToColor(x, y, z);
    }

    /** The compressed response of an adapted channel value. */
    private static float adapt(float component, float fl) {
        float af = (float) Math.pow(fl * Math.abs(component) / 100.0, 0.42);
        return Math.signum(component) * 400.0f * af / (af + 27.13f);
    }

    /** The adapted channel value of a compressed response (the inverse of adapt). */
    private static float unadapt(float response, float fl) {
        float base = (float) Math.max(0, 27.13 * Math.abs(response) / (400.0 - Math.abs(response)));
        return Math.signum(response) * (100.0f / fl) * (float) Math.pow(base, 1.0 / 0.42);
    }
}
