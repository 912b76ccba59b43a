package unnamed;

/**
 * Composable singletons (labels, icons, a header, an image) that ComposeComponents2, ComposeScreens3
 * and ComposeLambdaWrapper pass under this shrunk name. Their bodies are not in the first commit,
 * so each emits nothing (see ScreenSlotLambdas).
 */
public final class pif {
    public static final pc4 c = ScreenSlotLambdas.named("pif.c");
    public static final pc4 g = ScreenSlotLambdas.named("pif.g");
    public static final pc4 k = ScreenSlotLambdas.named("pif.k");
    public static final pc4 l = ScreenSlotLambdas.named("pif.l");
    public static final pc4 m = ScreenSlotLambdas.named("pif.m");
    public static final pc4 n = ScreenSlotLambdas.named("pif.n");
    public static final pc4 o = ScreenSlotLambdas.named("pif.o");
    public static final pc4 p = ScreenSlotLambdas.named("pif.p");
    public static final pc4 q = ScreenSlotLambdas.named("pif.q");
    public static final pc4 r = ScreenSlotLambdas.named("pif.r");
    public static final pc4 s = ScreenSlotLambdas.named("pif.s");

    private pif() {
    }
}
