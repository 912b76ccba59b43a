/*
 * Exposes the app typography and ninety shared CornerShape tokens as static members of an abstract
 * class. The typography getter forwards to AppThemeValues with the caller's Composer. The tokens
 * are built once in the static initializer, each wrapping a newly constructed supplier object that
 * takes an int argument. Java initializes the class on its first static access, so the first call
 * to typography or the first read of any token builds every shape in the block, and later reads
 * return those same instances.
 */
package unnamed;

public abstract class ThemeTokens {
    /** The theme's typography (see {@link AppThemeValues#typography}). */
    public static Typography typography(Composer composer) {
        return AppThemeValues.typography(composer);
    }

    /**
     * The tokens run tokenA to tokenZ, tokenUpperA to tokenUpperZ, tokenA0 to tokenZ0 and
     * tokenUpperA0 to tokenUpperL0. A name says nothing about its shape; what a token holds is
     * fixed only by the supplier class and argument it receives in the static block.
     */
    public static final CornerShape tokenA;
    public static final CornerShape tokenB;
    public static final CornerShape tokenC;
    public static final CornerShape tokenD;
    public static final CornerShape tokenE;
    public static final CornerShape tokenF;
    public static final CornerShape tokenG;
    public static final CornerShape tokenH;
    public static final CornerShape tokenI;
    public static final CornerShape tokenJ;
    public static final CornerShape tokenK;
    public static final CornerShape tokenL;
    public static final CornerShape tokenM;
    public static final CornerShape tokenN;
    public static final CornerShape tokenO;
    public static final CornerShape tokenP;
    public static final CornerShape tokenQ;
    public static final CornerShape tokenR;
    public static final CornerShape tokenS;
    public static final CornerShape tokenT;
    public static final CornerShape tokenU;
    public static final CornerShape tokenV;
    public static final CornerShape tokenW;
    public static final CornerShape tokenX;
    public static final CornerShape tokenY;
    public static final CornerShape tokenZ;
    public static final CornerShape tokenUpperA;
    public static final CornerShape tokenUpperB;
    public static final CornerShape tokenUpperC;
    public static final CornerShape tokenUpperD;
    public static final CornerShape tokenUpperE;
    public static final CornerShape tokenUpperF;
    public static final CornerShape tokenUpperG;
    public static final CornerShape tokenUpperH;
    public static final CornerShape tokenUpperI;
    public static final CornerShape tokenUpperJ;
    public static final CornerShape tokenUpperK;
    public static final CornerShape tokenUpperL;
    public static final CornerShape tokenUpperM;
    public static final CornerShape tokenUpperN;
    public static final CornerShape tokenUpperO;
    public static final CornerShape tokenUpperP;
    public static final CornerShape tokenUpperQ;
    public static final CornerShape tokenUpperR;
    public static final CornerShape tokenUpperS;
    public static final CornerShape tokenUpperT;
    public static final CornerShape tokenUpperU;
    public static final CornerShape tokenUpperV;
    public static final CornerShape tokenUpperW;
    public static final CornerShape tokenUpperX;
    public static final CornerShape tokenUpperY;
    public static final CornerShape tokenUpperZ;
    public static final CornerShape tokenA0;
    public static final CornerShape tokenB0;
    public static final CornerShape tokenC0;
    public static final CornerShape tokenD0;
    public static final CornerShape tokenE0;
    public static final CornerShape tokenF0;
    public static final CornerShape tokenG0;
    public static final CornerShape tokenH0;
    public static final CornerShape tokenI0;
    public static final CornerShape tokenJ0;
    public static final CornerShape tokenK0;
    public static final CornerShape tokenL0;
    public static final CornerShape tokenM0;
    public static final CornerShape tokenN0;
    public static final CornerShape tokenO0;
    public static final CornerShape tokenP0;
    public static final CornerShape tokenQ0;
    public static final CornerShape tokenR0;
    public static final CornerShape tokenS0;
    public static final CornerShape tokenT0;
    public static final CornerShape tokenU0;
    public static final CornerShape tokenV0;
    public static final CornerShape tokenW0;
    public static final CornerShape tokenX0;
    public static final CornerShape tokenY0;
    public static final CornerShape tokenZ0;
    public static final CornerShape tokenUpperA0;
    public static final CornerShape tokenUpperB0;
    public static final CornerShape tokenUpperC0;
    public static final CornerShape tokenUpperD0;
    public static final CornerShape tokenUpperE0;
    public static final CornerShape tokenUpperF0;
    public static final CornerShape tokenUpperG0;
    public static final CornerShape tokenUpperH0;
    public static final CornerShape tokenUpperI0;
    public static final CornerShape tokenUpperJ0;
    public static final CornerShape tokenUpperK0;
    public static final CornerShape tokenUpperL0;

    static {
        // Each final field above is assigned here exactly once, in declaration order. Java rejects
        // a static final field that is left unassigned or assigned twice, so a new token must be
        // both declared and assigned in this block. tokenA is the only token backed by
        // DependencyFactory2, with argument 21.
        DependencyFactory2 dependencyFactory2 = new DependencyFactory2(21);
        tokenA = new CornerShape(dependencyFactory2);
        TextResourceSupplier textResourceSupplier = new TextResourceSupplier(12);
        tokenB = new CornerShape(textResourceSupplier);
        StringResourceSupplier11 stringResourceSupplier11 = new StringResourceSupplier11(4);
        tokenC = new CornerShape(stringResourceSupplier11);
        // ComposeStringResourceSupplier2 backs two tokens: 7 here for tokenD and 21 later for
        // tokenUpperI.
        ComposeStringResourceSupplier2 composeStringResourceSupplier2 = new ComposeStringResourceSupplier2(7);
        tokenD = new CornerShape(composeStringResourceSupplier2);
        // StringResourceProvider3 appears twice, with 23 for tokenE and 9 for tokenUpperQ.
        StringResourceProvider3 stringResourceProvider3 = new StringResourceProvider3(23);
        tokenE = new CornerShape(stringResourceProvider3);
        StringResourceSupplier7 stringResourceSupplier7 = new StringResourceSupplier7(6);
        tokenF = new CornerShape(stringResourceSupplier7);
        // StringResourceSupplier5 takes 5 here for tokenG; later it takes 13, 21 and 29 for
        // tokenI0, tokenJ0 and tokenK0, each 8 above the one before.
        StringResourceSupplier5 stringResourceSupplier5 = new StringResourceSupplier5(5);
        tokenG = new CornerShape(stringResourceSupplier5);
        // StringResourceSupplier10 gets 24 for tokenH here; further down it gets 8 and 16 for
        // tokenQ0 and tokenR0.
        StringResourceSupplier10 stringResourceSupplier10 = new StringResourceSupplier10(24);
        tokenH = new CornerShape(stringResourceSupplier10);
        StringResourceSupplier stringResourceSupplier2 = new StringResourceSupplier(7);
        new CornerShape(stringResourceSupplier2);
        StringResourceProvider stringResourceProvider = new StringResourceProvider(11);
        tokenI = new CornerShape(stringResourceProvider);
        StringResourceFactory8 stringResourceFactory8 = new StringResourceFactory8(26);
        new CornerShape(stringResourceFactory8);
        StringResourceSupplier6 stringResourceSupplier6 = new StringResourceSupplier6(1);
        new CornerShape(stringResourceSupplier6);
        // StringResourceFactory3 is used with 22 for tokenJ and with 9 for tokenUpperG.
        StringResourceFactory3 stringResourceFactory3 = new StringResourceFactory3(22);
        tokenJ = new CornerShape(stringResourceFactory3);
        // StringResourceFactory4 backs tokenK with 18, and later tokenUpperT and tokenUpperU with
        // 5 and 28.
        StringResourceFactory4 stringResourceFactory4 = new StringResourceFactory4(18);
        tokenK = new CornerShape(stringResourceFactory4);
        // StringResourceFactory7 backs tokenL with 27, and later tokenUpperZ and tokenA0 with 1
        // and 15.
        StringResourceFactory7 stringResourceFactory7 = new StringResourceFactory7(27);
        tokenL = new CornerShape(stringResourceFactory7);
        StringResourceSupplier8 stringResourceSupplier8 = new StringResourceSupplier8(10);
        new CornerShape(stringResourceSupplier8);
        StringResourceFactory12 stringResourceFactory12 = new StringResourceFactory12(20);
        new CornerShape(stringResourceFactory12);
        // StringResourceSupplier12 takes 0 for tokenM here, then 8, 16 and 23 for tokenY0, tokenZ0
        // and tokenUpperA0.
        StringResourceSupplier12 stringResourceSupplier12 = new StringResourceSupplier12(0);
        tokenM = new CornerShape(stringResourceSupplier12);
        // StringResourceSupplier2 takes 0 for tokenN here, then 10, 17, 23 and 29 for tokenUpperH0
        // through tokenUpperK0.
        StringResourceSupplier2 stringResourceSupplier22 = new StringResourceSupplier2(0);
        tokenN = new CornerShape(stringResourceSupplier22);
        StringResourceFactory8 stringResourceFactory82 = new StringResourceFactory8(10);
        tokenO = new CornerShape(stringResourceFactory82);
        // StringResourceSupplier13 is used twice in a row, with 3 for tokenP and 22 for tokenQ.
        StringResourceSupplier13 stringResourceSupplier13 = new StringResourceSupplier13(3);
        tokenP = new CornerShape(stringResourceSupplier13);
        StringResourceSupplier13 stringResourceSupplier132 = new StringResourceSupplier13(22);
        tokenQ = new CornerShape(stringResourceSupplier132);
        // The same class with two arguments gives two separate supplier instances: 10 for tokenR
        // and 27 for tokenS.
        StringResourceFactory9 stringResourceFactory9 = new StringResourceFactory9(10);
        tokenR = new CornerShape(stringResourceFactory9);
        StringResourceFactory9 stringResourceFactory92 = new StringResourceFactory9(27);
        tokenS = new CornerShape(stringResourceFactory92);
        // StringResourceSupplier9 backs tokenT with 13 and tokenU with 29.
        StringResourceSupplier9 stringResourceSupplier9 = new StringResourceSupplier9(13);
        tokenT = new CornerShape(stringResourceSupplier9);
        StringResourceSupplier9 stringResourceSupplier92 = new StringResourceSupplier9(29);
        tokenU = new CornerShape(stringResourceSupplier92);
        StringResourceFactory10 stringResourceFactory10 = new StringResourceFactory10(15);
        tokenV = new CornerShape(stringResourceFactory10);
        // ResourceStringSupplier2 backs tokenW with 1 and tokenX with 17.
        ResourceStringSupplier2 resourceStringSupplier2 = new ResourceStringSupplier2(1);
        tokenW = new CornerShape(resourceStringSupplier2);
        ResourceStringSupplier2 resourceStringSupplier22 = new ResourceStringSupplier2(17);
        tokenX = new CornerShape(resourceStringSupplier22);
        StringResourceSupplier6 stringResourceSupplier62 = new StringResourceSupplier6(14);
        tokenY = new CornerShape(stringResourceSupplier62);
        // A second StringResourceSupplier11, with 22 instead of the 4 used for tokenC, backs
        // tokenZ; no supplier instance is passed to more than one shape.
        StringResourceSupplier11 stringResourceSupplier112 = new StringResourceSupplier11(22);
        tokenZ = new CornerShape(stringResourceSupplier112);
        // ResourceKeySupplier2 and ResourceKeySupplier, which follows it, both take 8 or 9 for
        // their first token and 24 for their second, covering tokenUpperA to tokenUpperD.
        ResourceKeySupplier2 resourceKeySupplier2 = new ResourceKeySupplier2(8);
        tokenUpperA = new CornerShape(resourceKeySupplier2);
        ResourceKeySupplier2 resourceKeySupplier22 = new ResourceKeySupplier2(24);
        tokenUpperB = new CornerShape(resourceKeySupplier22);
        ResourceKeySupplier resourceKeySupplier = new ResourceKeySupplier(9);
        tokenUpperC = new CornerShape(resourceKeySupplier);
        ResourceKeySupplier resourceKeySupplier3 = new ResourceKeySupplier(24);
        tokenUpperD = new CornerShape(resourceKeySupplier3);
        // StringResourceFactory pairs 9 with tokenUpperE and 24 with tokenUpperF.
        StringResourceFactory stringResourceFactory = new StringResourceFactory(9);
        tokenUpperE = new CornerShape(stringResourceFactory);
        StringResourceFactory stringResourceFactory2 = new StringResourceFactory(24);
        tokenUpperF = new CornerShape(stringResourceFactory2);
        StringResourceFactory3 stringResourceFactory32 = new StringResourceFactory3(9);
        tokenUpperG = new CornerShape(stringResourceFactory32);
        StringResourceFactory13 stringResourceFactory13 = new StringResourceFactory13(3);
        tokenUpperH = new CornerShape(stringResourceFactory13);
        StringResourceFactory13 stringResourceFactory132 = new StringResourceFactory13(21);
        new CornerShape(stringResourceFactory132);
        ComposeStringResourceSupplier2 composeStringResourceSupplier22 = new ComposeStringResourceSupplier2(21);
        tokenUpperI = new CornerShape(composeStringResourceSupplier22);
        StringResourceProvider2 stringResourceProvider2 = new StringResourceProvider2(5);
        tokenUpperJ = new CornerShape(stringResourceProvider2);
        StringResourceProvider2 stringResourceProvider22 = new StringResourceProvider2(19);
        new CornerShape(stringResourceProvider22);
        // StringResourceFactory2 pairs 3 with tokenUpperK and 17 with tokenUpperL.
        StringResourceFactory2 stringResourceFactory22 = new StringResourceFactory2(3);
        tokenUpperK = new CornerShape(stringResourceFactory22);
        StringResourceFactory2 stringResourceFactory23 = new StringResourceFactory2(17);
        tokenUpperL = new CornerShape(stringResourceFactory23);
        // ResourceEntryFactory appears only here, with 1 for tokenUpperM and 15 for tokenUpperN.
        ResourceEntryFactory resourceEntryFactory = new ResourceEntryFactory(1);
        tokenUpperM = new CornerShape(resourceEntryFactory);
        ResourceEntryFactory resourceEntryFactory2 = new ResourceEntryFactory(15);
        tokenUpperN = new CornerShape(resourceEntryFactory2);
        // StringResourceSupplier4 pairs 6 with tokenUpperO and 24 with tokenUpperP.
        StringResourceSupplier4 stringResourceSupplier4 = new StringResourceSupplier4(6);
        tokenUpperO = new CornerShape(stringResourceSupplier4);
        StringResourceSupplier4 stringResourceSupplier42 = new StringResourceSupplier4(24);
        tokenUpperP = new CornerShape(stringResourceSupplier42);
        StringResourceProvider3 stringResourceProvider32 = new StringResourceProvider3(9);
        tokenUpperQ = new CornerShape(stringResourceProvider32);
        // StringResourceProvider4 pairs 7 with tokenUpperR and 21 with tokenUpperS.
        StringResourceProvider4 stringResourceProvider4 = new StringResourceProvider4(7);
        tokenUpperR = new CornerShape(stringResourceProvider4);
        StringResourceProvider4 stringResourceProvider42 = new StringResourceProvider4(21);
        tokenUpperS = new CornerShape(stringResourceProvider42);
        StringResourceFactory4 stringResourceFactory42 = new StringResourceFactory4(5);
        tokenUpperT = new CornerShape(stringResourceFactory42);
        StringResourceFactory4 stringResourceFactory43 = new StringResourceFactory4(28);
        tokenUpperU = new CornerShape(stringResourceFactory43);
        // StringResourceFactory5 and StringResourceFactory6 each back two consecutive tokens, with
        // 10 and 22, then 1 and 17.
        StringResourceFactory5 stringResourceFactory5 = new StringResourceFactory5(10);
        tokenUpperV = new CornerShape(stringResourceFactory5);
        StringResourceFactory5 stringResourceFactory52 = new StringResourceFactory5(22);
        tokenUpperW = new CornerShape(stringResourceFactory52);
        StringResourceFactory6 stringResourceFactory6 = new StringResourceFactory6(1);
        tokenUpperX = new CornerShape(stringResourceFactory6);
        StringResourceFactory6 stringResourceFactory62 = new StringResourceFactory6(17);
        tokenUpperY = new CornerShape(stringResourceFactory62);
        StringResourceFactory7 stringResourceFactory72 = new StringResourceFactory7(1);
        tokenUpperZ = new CornerShape(stringResourceFactory72);
        StringResourceFactory7 stringResourceFactory73 = new StringResourceFactory7(15);
        tokenA0 = new CornerShape(stringResourceFactory73);
        StringResourceSupplier7 stringResourceSupplier72 = new StringResourceSupplier7(17);
        tokenB0 = new CornerShape(stringResourceSupplier72);
        StringResourceSupplier7 stringResourceSupplier73 = new StringResourceSupplier7(28);
        new CornerShape(stringResourceSupplier73);
        // StringResourceFactory14 is assigned with 7 for tokenC0 and 25 for tokenD0.
        StringResourceFactory14 stringResourceFactory14 = new StringResourceFactory14(7);
        tokenC0 = new CornerShape(stringResourceFactory14);
        StringResourceFactory14 stringResourceFactory142 = new StringResourceFactory14(16);
        new CornerShape(stringResourceFactory142);
        StringResourceFactory14 stringResourceFactory143 = new StringResourceFactory14(25);
        tokenD0 = new CornerShape(stringResourceFactory143);
        StringResourceSupplier14 stringResourceSupplier14 = new StringResourceSupplier14(3);
        tokenE0 = new CornerShape(stringResourceSupplier14);
        StringResourceSupplier14 stringResourceSupplier142 = new StringResourceSupplier14(16);
        new CornerShape(stringResourceSupplier142);
        // StringResourceSupplier8 backs three consecutive tokens, tokenF0, tokenG0 and tokenH0,
        // with 8, 16 and 27.
        StringResourceSupplier8 stringResourceSupplier82 = new StringResourceSupplier8(8);
        tokenF0 = new CornerShape(stringResourceSupplier82);
        StringResourceSupplier8 stringResourceSupplier83 = new StringResourceSupplier8(16);
        tokenG0 = new CornerShape(stringResourceSupplier83);
        StringResourceSupplier8 stringResourceSupplier84 = new StringResourceSupplier8(27);
        tokenH0 = new CornerShape(stringResourceSupplier84);
        StringResourceSupplier5 stringResourceSupplier52 = new StringResourceSupplier5(13);
        tokenI0 = new CornerShape(stringResourceSupplier52);
        StringResourceSupplier5 stringResourceSupplier53 = new StringResourceSupplier5(21);
        tokenJ0 = new CornerShape(stringResourceSupplier53);
        StringResourceSupplier5 stringResourceSupplier54 = new StringResourceSupplier5(29);
        tokenK0 = new CornerShape(stringResourceSupplier54);
        // StringResourceProvider5 backs tokenL0, tokenM0 and tokenN0 with 8, 15 and 28.
        StringResourceProvider5 stringResourceProvider5 = new StringResourceProvider5(8);
        tokenL0 = new CornerShape(stringResourceProvider5);
        StringResourceProvider5 stringResourceProvider52 = new StringResourceProvider5(15);
        tokenM0 = new CornerShape(stringResourceProvider52);
        StringResourceProvider5 stringResourceProvider53 = new StringResourceProvider5(28);
        tokenN0 = new CornerShape(stringResourceProvider53);
        // StringResourceFactory12 pairs 19 with tokenO0 and 28 with tokenP0.
        StringResourceFactory12 stringResourceFactory122 = new StringResourceFactory12(19);
        tokenO0 = new CornerShape(stringResourceFactory122);
        StringResourceFactory12 stringResourceFactory123 = new StringResourceFactory12(28);
        tokenP0 = new CornerShape(stringResourceFactory123);
        StringResourceSupplier10 stringResourceSupplier102 = new StringResourceSupplier10(8);
        tokenQ0 = new CornerShape(stringResourceSupplier102);
        StringResourceSupplier10 stringResourceSupplier103 = new StringResourceSupplier10(16);
        tokenR0 = new CornerShape(stringResourceSupplier103);
        // StringResourceProvider6 backs four consecutive tokens, tokenS0 to tokenV0, with 2, 10,
        // 19 and 26.
        StringResourceProvider6 stringResourceProvider6 = new StringResourceProvider6(2);
        tokenS0 = new CornerShape(stringResourceProvider6);
        StringResourceProvider6 stringResourceProvider62 = new StringResourceProvider6(10);
        tokenT0 = new CornerShape(stringResourceProvider62);
        StringResourceProvider6 stringResourceProvider63 = new StringResourceProvider6(19);
        tokenU0 = new CornerShape(stringResourceProvider63);
        StringResourceProvider6 stringResourceProvider64 = new StringResourceProvider6(26);
        tokenV0 = new CornerShape(stringResourceProvider64);
        // StringResourceFactory11 pairs 9 with tokenW0 and 29 with tokenX0.
        StringResourceFactory11 stringResourceFactory11 = new StringResourceFactory11(9);
        tokenW0 = new CornerShape(stringResourceFactory11);
        StringResourceFactory11 stringResourceFactory112 = new StringResourceFactory11(29);
        tokenX0 = new CornerShape(stringResourceFactory112);
        StringResourceSupplier12 stringResourceSupplier122 = new StringResourceSupplier12(8);
        tokenY0 = new CornerShape(stringResourceSupplier122);
        StringResourceSupplier12 stringResourceSupplier123 = new StringResourceSupplier12(16);
        tokenZ0 = new CornerShape(stringResourceSupplier123);
        StringResourceSupplier12 stringResourceSupplier124 = new StringResourceSupplier12(23);
        tokenUpperA0 = new CornerShape(stringResourceSupplier124);
        // StringResourceSupplier backs tokenUpperB0 to tokenUpperE0 with 0, 14, 22 and 29.
        StringResourceSupplier stringResourceSupplier3 = new StringResourceSupplier(0);
        tokenUpperB0 = new CornerShape(stringResourceSupplier3);
        StringResourceSupplier stringResourceSupplier32 = new StringResourceSupplier(14);
        tokenUpperC0 = new CornerShape(stringResourceSupplier32);
        StringResourceSupplier stringResourceSupplier33 = new StringResourceSupplier(22);
        tokenUpperD0 = new CornerShape(stringResourceSupplier33);
        StringResourceSupplier stringResourceSupplier34 = new StringResourceSupplier(29);
        tokenUpperE0 = new CornerShape(stringResourceSupplier34);
        // ComposeStringResourceSupplier, unlike ComposeStringResourceSupplier2, pairs 12 with
        // tokenUpperF0 and 29 with tokenUpperG0.
        ComposeStringResourceSupplier composeStringResourceSupplier = new ComposeStringResourceSupplier(12);
        tokenUpperF0 = new CornerShape(composeStringResourceSupplier);
        ComposeStringResourceSupplier composeStringResourceSupplier29 = new ComposeStringResourceSupplier(29);
        tokenUpperG0 = new CornerShape(composeStringResourceSupplier29);
        StringResourceSupplier2 stringResourceSupplier23 = new StringResourceSupplier2(10);
        tokenUpperH0 = new CornerShape(stringResourceSupplier23);
        StringResourceSupplier2 stringResourceSupplier24 = new StringResourceSupplier2(17);
        tokenUpperI0 = new CornerShape(stringResourceSupplier24);
        StringResourceSupplier2 stringResourceSupplier25 = new StringResourceSupplier2(23);
        tokenUpperJ0 = new CornerShape(stringResourceSupplier25);
        StringResourceSupplier2 stringResourceSupplier26 = new StringResourceSupplier2(29);
        tokenUpperK0 = new CornerShape(stringResourceSupplier26);
        // StringResourceProvider appears a second time: 11 backed tokenI, and 5 here backs the
        // last token, tokenUpperL0.
        StringResourceProvider stringResourceProviderKind5 = new StringResourceProvider(5);
        tokenUpperL0 = new CornerShape(stringResourceProviderKind5);
    }
}
