/*
 * Supplier whose selector picks what invoke returns. Selectors 1 to 23 and 28 return shared marker
 * or instance constants, 0 returns null, 24 to 27 each build a fresh validity chain, and anything
 * else returns MarkerKind.Empty. Each chain is made of ValidityBranch entries that pair a check
 * with two suppliers. Those suppliers are ModelFactory2 instances pointing back into this switch,
 * or IntConstant values, so their markers are produced only when the suppliers are invoked.
 */
package unnamed;

public final class ModelFactory2 implements Supplier {

  public final int selector;

  public ModelFactory2(int i) {
    this.selector = i;
  }

  public final Object invoke() {
    int selector = this.selector;
    StateMarker stateMarker = StateMarker.INSTANCE;
    DefaultInstance2 defaultInstance = DefaultInstance2.INSTANCE;
    // Several selectors share a result: 2, 4 and 6 all give StateMarker.INSTANCE, and 8, 10, 13
    // and 15 all give DefaultInstance2.INSTANCE.
    switch (selector) {
      case 0: {
        // Only reads the field; nothing is returned.
        RegistryEntry entry = SharedRegistry.value;
        return null;
      }
      case 1:
        return ItemMarker.secondary;
      case 2:
        return stateMarker;
      case 3:
        return SharedMarker.tertiary;
      case 4:
        return stateMarker;
      case 5:
        return SharedMarker.quaternary;
      case 6:
        return stateMarker;
      case 7:
        return SharedMarker.secondary;
      case 8:
        return defaultInstance;
      case 9:
        return ValueMarker.primary;
      case 10:
        return defaultInstance;
      case 11:
        return ValueMarker.tertiary;
      case 12:
        return OptionMarker.quaternary;
      case 13:
        return defaultInstance;
      case 14:
        return ValueMarker.quaternary;
      case 15:
        return defaultInstance;
      case 16:
        return ValueMarker.secondary;
      case 17:
        return ItemMarker.primary;
      case 18:
        return OptionMarker.primary;
      case 19:
        return ItemMarker.primary;
      case 20:
        return OptionMarker.tertiary;
      case 21:
        return ItemMarker.primary;
      case 22:
        return OptionMarker.secondary;
      case 23:
        return ItemMarker.secondary;
      case 24: {
        // Chain for selector 24: a not-blank check, then a length range whose bounds are both 9,
        // then StringPatternValidator. The not-blank branch's suppliers 17 and 18 yield
        // ItemMarker.primary and OptionMarker.primary.
        DocumentNumberValidator notBlank = DocumentNumberValidator.NotBlank;
        ValidityBranch notBlankBranch = new ValidityBranch(notBlank, new ModelFactory2(17), new ModelFactory2(18));
        IntRange2 lengthRange = new IntRange2(9, 9);
        ModelFactory2 lengthFirst = new ModelFactory2(19);
        ModelFactory2 lengthSecond = new ModelFactory2(20);
        // ValidityChains.append extends the chain built so far, so the branches end up in the
        // order they are appended here.
        ValidityChain chain = ValidityChains.append(notBlankBranch, new ValidityBranch(lengthRange, lengthFirst, lengthSecond));
        StringPatternValidator stringPatternValidator = StringPatternValidator.INSTANCE;
        ModelFactory2 patternFirst = new ModelFactory2(21);
        ModelFactory2 patternSecond = new ModelFactory2(22);
        return ValidityChains.append(chain, new ValidityBranch(stringPatternValidator, patternFirst, patternSecond));
      }
      case 25: {
        // Chain for selector 25: not blank, numeric, a 13 to 13 length range, then the Checksum11
        // check. Its suppliers use selectors 8 to 16, skipping 12, which are the matching constant
        // cases above.
        DocumentNumberValidator notBlank = DocumentNumberValidator.NotBlank;
        ValidityBranch notBlankBranch = new ValidityBranch(notBlank, new ModelFactory2(8), new ModelFactory2(9));
        DocumentNumberValidator numeric = DocumentNumberValidator.Numeric;
        ModelFactory2 numericFirst = new ModelFactory2(10);
        ModelFactory2 numericSecond = new ModelFactory2(11);
        ValidityChain chain = ValidityChains.append(notBlankBranch, new ValidityBranch(numeric, numericFirst, numericSecond));
        IntRange2 lengthRange = new IntRange2(13, 13);
        ModelFactory2 lengthFirst = new ModelFactory2(13);
        ModelFactory2 lengthSecond = new ModelFactory2(14);
        ValidityChain chain2 = ValidityChains.append(chain, new ValidityBranch(lengthRange, lengthFirst, lengthSecond));
        DocumentNumberValidator checksum = DocumentNumberValidator.Checksum11;
        ModelFactory2 checksumFirst = new ModelFactory2(15);
        ModelFactory2 checksumSecond = new ModelFactory2(16);
        return ValidityChains.append(chain2, new ValidityBranch(checksum, checksumFirst, checksumSecond));
      }
      case 26: {
        // Chain for selector 26 uses the same four steps, with a 15 to 15 range and Checksum13.
        // Its not-blank branch takes IntConstant 11 and 12 instead of factories.
        DocumentNumberValidator notBlank = DocumentNumberValidator.NotBlank;
        ValidityBranch notBlankBranch = new ValidityBranch(notBlank, new IntConstant(11), new IntConstant(12));
        DocumentNumberValidator numeric = DocumentNumberValidator.Numeric;
        ModelFactory2 numericFirst = new ModelFactory2(2);
        ModelFactory2 numericSecond = new ModelFactory2(3);
        ValidityChain chain = ValidityChains.append(notBlankBranch, new ValidityBranch(numeric, numericFirst, numericSecond));
        IntRange2 lengthRange = new IntRange2(15, 15);
        ModelFactory2 lengthFirst = new ModelFactory2(4);
        ModelFactory2 lengthSecond = new ModelFactory2(5);
        ValidityChain chain2 = ValidityChains.append(chain, new ValidityBranch(lengthRange, lengthFirst, lengthSecond));
        DocumentNumberValidator checksum = DocumentNumberValidator.Checksum13;
        ModelFactory2 checksumFirst = new ModelFactory2(6);
        ModelFactory2 checksumSecond = new ModelFactory2(7);
        return ValidityChains.append(chain2, new ValidityBranch(checksum, checksumFirst, checksumSecond));
      }
      case 27: {
        // Chain for selector 27 again uses four steps, with an 11 to 11 range and Checksum10. From
        // the numeric branch's second supplier on, IntConstant values 4 and 7 to 10 are used
        // instead of factories.
        DocumentNumberValidator notBlank = DocumentNumberValidator.NotBlank;
        ValidityBranch notBlankBranch = new ValidityBranch(notBlank, new ModelFactory2(1), new ModelFactory2(12));
        DocumentNumberValidator numeric = DocumentNumberValidator.Numeric;
        ModelFactory2 numericFirst = new ModelFactory2(23);
        IntConstant numericSecond = new IntConstant(4);
        ValidityChain chain = ValidityChains.append(notBlankBranch, new ValidityBranch(numeric, numericFirst, numericSecond));
        IntRange2 lengthRange = new IntRange2(11, 11);
        IntConstant lengthFirst = new IntConstant(7);
        IntConstant lengthSecond = new IntConstant(8);
        ValidityChain chain2 = ValidityChains.append(chain, new ValidityBranch(lengthRange, lengthFirst, lengthSecond));
        DocumentNumberValidator checksum = DocumentNumberValidator.Checksum10;
        IntConstant checksumFirst = new IntConstant(9);
        IntConstant checksumSecond = new IntConstant(10);
        return ValidityChains.append(chain2, new ValidityBranch(checksum, checksumFirst, checksumSecond));
      }
      case 28:
        return FlagMarker.INSTANCE;
      default:
        // Any selector outside 0 to 28, including a negative one, falls through to
        // MarkerKind.Empty.
        return MarkerKind.Empty;
    }
  }
}
