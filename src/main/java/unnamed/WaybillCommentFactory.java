package unnamed;

public final class WaybillCommentFactory extends FunctionReferenceAdapter implements QuadFunction {
		/**
		 * Refers to the WaybillComment (WaybillCommentEntity) constructor. The arity of 4 must match the four arguments
		 * of invoke, and the descriptor string gives that constructor's signature.
		 */
		public static final WaybillCommentFactory INSTANCE = new WaybillCommentFactory(4, WaybillCommentEntity.class, "<init>", "<init>(Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/waybill/WaybillCommentTypeEntity;Ljava/lang/String;Ljava/lang/String;)V", 0);

		@Override
		public final Object apply(Object idArg, Object typeArg, Object dateArg, Object textArg) {
				// Arguments arrive in constructor order (id, type, date, text), and a wrongly
				// typed argument fails at its cast.
				String waybillCommentId = (String) idArg;
				WaybillType commentType = (WaybillType) typeArg;
				String dateCreate = (String) dateArg;
				String text = (String) textArg;
				return new WaybillCommentEntity(waybillCommentId, commentType, dateCreate, text);
		}

		/** The same call under the name DispatchLambda2's row mapper uses. */
		public final Object create(Object idArg, Object typeArg, Object dateArg, Object textArg) {
				return apply(idArg, typeArg, dateArg, textArg);
		}

		public WaybillCommentFactory(int i, Class cls, String str, String str2, int i2) {
				super(i, cls, str, str2, i2);
		}
}
