package unnamed;

/** A sheet's state as CommandInvoker (case 22) reads it: the density it is laid out in. */
public interface SheetState {
    PixelDensity density();
}
