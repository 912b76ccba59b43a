/*
 * Holds forty-three shared CornerShape constants, each built once at class initialization from a
 * factory given a single int. SHAPE_DEFAULT_n wraps new ShapeDefaultFactory(n) and SHAPE_VALUE_n
 * wraps new ShapeValueFactory(n), so the suffix of each name equals the argument its factory
 * received. Twenty-three constants use the default factory and twenty use the value factory. Each
 * read of a field returns the same object.
 */
package unnamed;

/**
 * The class is abstract and shows no constructor, so it serves only as a holder of static fields,
 * and no code here creates an instance.
 */
public abstract class ProtoFieldTypes {

    /**
     * The first block holds five default-factory shapes, for 2, 6, 7, 20 and 22, followed by
     * fourteen value-factory shapes; the numbers are not consecutive, and no meaning is given for
     * them here.
     */
    public static final CornerShape SHAPE_DEFAULT_2;
    public static final CornerShape SHAPE_DEFAULT_6;
    public static final CornerShape SHAPE_DEFAULT_7;
    public static final CornerShape SHAPE_DEFAULT_20;
    public static final CornerShape SHAPE_DEFAULT_22;
    /**
     * Value-factory shapes for 2, 5, 9 to 11, 13 to 16, 18, and the even numbers 20 to 26; no
     * value-factory constant anywhere in the class uses 12, 17, 19, 21, 23 or 25.
     */
    public static final CornerShape SHAPE_VALUE_2;
    public static final CornerShape SHAPE_VALUE_5;
    public static final CornerShape SHAPE_VALUE_9;
    public static final CornerShape SHAPE_VALUE_10;
    public static final CornerShape SHAPE_VALUE_11;
    public static final CornerShape SHAPE_VALUE_13;
    public static final CornerShape SHAPE_VALUE_14;
    public static final CornerShape SHAPE_VALUE_15;
    public static final CornerShape SHAPE_VALUE_16;
    public static final CornerShape SHAPE_VALUE_18;
    public static final CornerShape SHAPE_VALUE_20;
    public static final CornerShape SHAPE_VALUE_22;
    public static final CornerShape SHAPE_VALUE_24;
    public static final CornerShape SHAPE_VALUE_26;

    /**
     * The second block holds eighteen default-factory shapes, for 4, 9, 11 to 17, 19, 21 and 23 to
     * 29; together with the first block, the default factory covers 2 to 29 except 3, 5, 8, 10 and
     * 18.
     */
    public static final CornerShape SHAPE_DEFAULT_4;
    public static final CornerShape SHAPE_DEFAULT_9;
    public static final CornerShape SHAPE_DEFAULT_11;
    public static final CornerShape SHAPE_DEFAULT_12;
    public static final CornerShape SHAPE_DEFAULT_13;
    public static final CornerShape SHAPE_DEFAULT_14;
    public static final CornerShape SHAPE_DEFAULT_15;
    public static final CornerShape SHAPE_DEFAULT_16;
    public static final CornerShape SHAPE_DEFAULT_17;
    public static final CornerShape SHAPE_DEFAULT_19;
    public static final CornerShape SHAPE_DEFAULT_21;
    public static final CornerShape SHAPE_DEFAULT_23;
    public static final CornerShape SHAPE_DEFAULT_24;
    public static final CornerShape SHAPE_DEFAULT_25;
    public static final CornerShape SHAPE_DEFAULT_26;
    public static final CornerShape SHAPE_DEFAULT_27;
    public static final CornerShape SHAPE_DEFAULT_28;
    public static final CornerShape SHAPE_DEFAULT_29;

    /**
     * The third block holds the value-factory shapes 1, 3, 4 and 6 to 8, which with the first
     * block give the value factory every number from 1 to 11.
     */
    public static final CornerShape SHAPE_VALUE_1;
    public static final CornerShape SHAPE_VALUE_3;
    public static final CornerShape SHAPE_VALUE_4;
    public static final CornerShape SHAPE_VALUE_6;
    public static final CornerShape SHAPE_VALUE_7;
    public static final CornerShape SHAPE_VALUE_8;

    static {
        // Each constant gets its own new factory object, and the local variable is used only to
        // pass that factory to the CornerShape constructor.
        final ShapeDefaultFactory defaultFactory2 = new ShapeDefaultFactory(2);
        // The static block runs once during class initialization, so every field is assigned
        // before another class can read it, and comparing two reads of the same field with ==
        // gives true.
        SHAPE_DEFAULT_2 = new CornerShape(defaultFactory2);
        final ShapeDefaultFactory defaultFactory6 = new ShapeDefaultFactory(6);
        SHAPE_DEFAULT_6 = new CornerShape(defaultFactory6);
        final ShapeDefaultFactory defaultFactory7 = new ShapeDefaultFactory(7);
        SHAPE_DEFAULT_7 = new CornerShape(defaultFactory7);
        // SHAPE_DEFAULT_20 and SHAPE_VALUE_20 share the number 20 but are separate objects built
        // on different factory classes, so a number alone does not fix which factory a shape uses.
        // The same holds for 2, 4, 6, 7, 9, 11, 13 to 16, 22, 24 and 26.
        final ShapeDefaultFactory defaultFactory20 = new ShapeDefaultFactory(20);
        SHAPE_DEFAULT_20 = new CornerShape(defaultFactory20);
        final ShapeDefaultFactory defaultFactory22 = new ShapeDefaultFactory(22);
        SHAPE_DEFAULT_22 = new CornerShape(defaultFactory22);
        final ShapeValueFactory valueFactory2 = new ShapeValueFactory(2);
        SHAPE_VALUE_2 = new CornerShape(valueFactory2);
        final ShapeValueFactory valueFactory5 = new ShapeValueFactory(5);
        SHAPE_VALUE_5 = new CornerShape(valueFactory5);
        final ShapeValueFactory valueFactory9 = new ShapeValueFactory(9);
        SHAPE_VALUE_9 = new CornerShape(valueFactory9);
        final ShapeValueFactory valueFactory10 = new ShapeValueFactory(10);
        SHAPE_VALUE_10 = new CornerShape(valueFactory10);
        final ShapeValueFactory valueFactory11 = new ShapeValueFactory(11);
        SHAPE_VALUE_11 = new CornerShape(valueFactory11);
        final ShapeValueFactory valueFactory13 = new ShapeValueFactory(13);
        SHAPE_VALUE_13 = new CornerShape(valueFactory13);
        final ShapeValueFactory valueFactory14 = new ShapeValueFactory(14);
        SHAPE_VALUE_14 = new CornerShape(valueFactory14);
        final ShapeValueFactory valueFactory15 = new ShapeValueFactory(15);
        SHAPE_VALUE_15 = new CornerShape(valueFactory15);
        final ShapeValueFactory valueFactory16 = new ShapeValueFactory(16);
        SHAPE_VALUE_16 = new CornerShape(valueFactory16);
        final ShapeValueFactory valueFactory18 = new ShapeValueFactory(18);
        SHAPE_VALUE_18 = new CornerShape(valueFactory18);
        final ShapeValueFactory valueFactory20 = new ShapeValueFactory(20);
        SHAPE_VALUE_20 = new CornerShape(valueFactory20);
        final ShapeValueFactory valueFactory22 = new ShapeValueFactory(22);
        SHAPE_VALUE_22 = new CornerShape(valueFactory22);
        final ShapeValueFactory valueFactory24 = new ShapeValueFactory(24);
        SHAPE_VALUE_24 = new CornerShape(valueFactory24);
        final ShapeValueFactory valueFactory26 = new ShapeValueFactory(26);
        SHAPE_VALUE_26 = new CornerShape(valueFactory26);

        // A field added to any block must be assigned exactly once in this static block, since a
        // static final field left unassigned or assigned twice does not compile.
        final ShapeDefaultFactory defaultFactory4 = new ShapeDefaultFactory(4);
        SHAPE_DEFAULT_4 = new CornerShape(defaultFactory4);
        final ShapeDefaultFactory defaultFactory9 = new ShapeDefaultFactory(9);
        SHAPE_DEFAULT_9 = new CornerShape(defaultFactory9);
        final ShapeDefaultFactory defaultFactory11 = new ShapeDefaultFactory(11);
        SHAPE_DEFAULT_11 = new CornerShape(defaultFactory11);
        final ShapeDefaultFactory defaultFactory12 = new ShapeDefaultFactory(12);
        SHAPE_DEFAULT_12 = new CornerShape(defaultFactory12);
        final ShapeDefaultFactory defaultFactory13 = new ShapeDefaultFactory(13);
        SHAPE_DEFAULT_13 = new CornerShape(defaultFactory13);
        final ShapeDefaultFactory defaultFactory14 = new ShapeDefaultFactory(14);
        SHAPE_DEFAULT_14 = new CornerShape(defaultFactory14);
        final ShapeDefaultFactory defaultFactory15 = new ShapeDefaultFactory(15);
        SHAPE_DEFAULT_15 = new CornerShape(defaultFactory15);
        final ShapeDefaultFactory defaultFactory16 = new ShapeDefaultFactory(16);
        SHAPE_DEFAULT_16 = new CornerShape(defaultFactory16);
        final ShapeDefaultFactory defaultFactory17 = new ShapeDefaultFactory(17);
        SHAPE_DEFAULT_17 = new CornerShape(defaultFactory17);
        final ShapeDefaultFactory defaultFactory19 = new ShapeDefaultFactory(19);
        SHAPE_DEFAULT_19 = new CornerShape(defaultFactory19);
        final ShapeDefaultFactory defaultFactory21 = new ShapeDefaultFactory(21);
        SHAPE_DEFAULT_21 = new CornerShape(defaultFactory21);
        final ShapeDefaultFactory defaultFactory23 = new ShapeDefaultFactory(23);
        SHAPE_DEFAULT_23 = new CornerShape(defaultFactory23);
        final ShapeDefaultFactory defaultFactory24 = new ShapeDefaultFactory(24);
        SHAPE_DEFAULT_24 = new CornerShape(defaultFactory24);
        final ShapeDefaultFactory defaultFactory25 = new ShapeDefaultFactory(25);
        SHAPE_DEFAULT_25 = new CornerShape(defaultFactory25);
        final ShapeDefaultFactory defaultFactory26 = new ShapeDefaultFactory(26);
        SHAPE_DEFAULT_26 = new CornerShape(defaultFactory26);
        final ShapeDefaultFactory defaultFactory27 = new ShapeDefaultFactory(27);
        SHAPE_DEFAULT_27 = new CornerShape(defaultFactory27);
        final ShapeDefaultFactory defaultFactory28 = new ShapeDefaultFactory(28);
        SHAPE_DEFAULT_28 = new CornerShape(defaultFactory28);
        final ShapeDefaultFactory defaultFactory29 = new ShapeDefaultFactory(29);
        SHAPE_DEFAULT_29 = new CornerShape(defaultFactory29);

        // Built last; because every factory is constructed separately, the order of these lines
        // only changes the order in which the factory constructors run.
        final ShapeValueFactory valueFactory1 = new ShapeValueFactory(1);
        SHAPE_VALUE_1 = new CornerShape(valueFactory1);
        final ShapeValueFactory valueFactory3 = new ShapeValueFactory(3);
        SHAPE_VALUE_3 = new CornerShape(valueFactory3);
        final ShapeValueFactory valueFactory4 = new ShapeValueFactory(4);
        SHAPE_VALUE_4 = new CornerShape(valueFactory4);
        final ShapeValueFactory valueFactory6 = new ShapeValueFactory(6);
        SHAPE_VALUE_6 = new CornerShape(valueFactory6);
        final ShapeValueFactory valueFactory7 = new ShapeValueFactory(7);
        SHAPE_VALUE_7 = new CornerShape(valueFactory7);
        final ShapeValueFactory valueFactory8 = new ShapeValueFactory(8);
        SHAPE_VALUE_8 = new CornerShape(valueFactory8);
    }
}
