package unnamed;

public final class OffsetCalculator implements LtrLayoutComputer {
    @Override
    public final void arrange(DensityConverter densityConverter, int totalSize, int[] sizes, int[] outPositions) {
        densityConverter.getClass();
        int index = 0;
        int position = 0;
        for (int size : sizes) {
            int next = index + 1;
            // The last item is aligned to the end, the others are stacked from the start.
            if (index == sizes.length - 1) {
                outPositions[index] = totalSize - size;
            } else {
                outPositions[index] = position;
                position += size;
            }
            index = next;
        }
    }
}
