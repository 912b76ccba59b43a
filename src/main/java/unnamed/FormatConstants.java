/*
 * Seven shared CornerShape constants created once in the static block: specA from
 * NotesConfigSerializers(27) and specB to specG from DrawableResourceFactory with arguments 1, 5,
 * 8, 10, 12 and 14; each read returns the same instance.
 */
package unnamed;

public abstract class FormatConstants {
    public static final CornerShape specA;
    public static final CornerShape specB;
    public static final CornerShape specC;
    public static final CornerShape specD;
    public static final CornerShape specE;
    public static final CornerShape specF;
    public static final CornerShape specG;

    static {
        specA = new CornerShape(new NotesConfigSerializers(27));
        specB = new CornerShape(new DrawableResourceFactory(1));
        specC = new CornerShape(new DrawableResourceFactory(5));
        specD = new CornerShape(new DrawableResourceFactory(8));
        specE = new CornerShape(new DrawableResourceFactory(10));
        specF = new CornerShape(new DrawableResourceFactory(12));
        specG = new CornerShape(new DrawableResourceFactory(14));
    }
}
