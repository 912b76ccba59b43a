package unnamed;

/**
 * Composable singletons (labels, icons, a header, an image) that ComposeComponents2, ComposeScreens3
 * and ComposeLambdaWrapper pass under this shrunk name. Their bodies are not in the first commit,
 * so each emits nothing (see ScreenSlotLambdas).
 */
public final class pif {
    public static final ComposableLambdaImpl c = ScreenSlotLambdas.named("pif.c");
    public static final ComposableLambdaImpl g = ScreenSlotLambdas.named("pif.g");
    public static final ComposableLambdaImpl k = ScreenSlotLambdas.named("pif.k");
    public static final ComposableLambdaImpl l = ScreenSlotLambdas.named("pif.l");
    public static final ComposableLambdaImpl m = ScreenSlotLambdas.named("pif.m");
    public static final ComposableLambdaImpl n = ScreenSlotLambdas.named("pif.n");
    public static final ComposableLambdaImpl o = ScreenSlotLambdas.named("pif.o");
    public static final ComposableLambdaImpl p = ScreenSlotLambdas.named("pif.p");
    public static final ComposableLambdaImpl q = ScreenSlotLambdas.named("pif.q");
    public static final ComposableLambdaImpl r = ScreenSlotLambdas.named("pif.r");
    public static final ComposableLambdaImpl s = ScreenSlotLambdas.named("pif.s");

    private pif() {
    }
}
