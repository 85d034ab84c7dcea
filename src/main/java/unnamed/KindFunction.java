/*
 * A one-argument function whose behaviour is chosen by the kind number fixed at construction.
 * invoke switches on kind and casts its argument to the type that branch expects. The shared
 * instances Kind0 to Kind29 cover kinds 0 to 29, all with arity 1. The branches wrap classes, test
 * type descriptors, convert colors and packed sizes, or return constant results. Passing an
 * argument of the wrong type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import java.util.Objects;

public final class KindFunction extends LambdaBase implements Callback1 {

    /**
     * Selects the switch branch; kind 29 and any value outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public static final KindFunction Kind0 = new KindFunction(1, 0);
    public static final KindFunction Kind1 = new KindFunction(1, 1);
    public static final KindFunction Kind2 = new KindFunction(1, 2);
    public static final KindFunction Kind3 = new KindFunction(1, 3);
    public static final KindFunction Kind4 = new KindFunction(1, 4);
    public static final KindFunction Kind5 = new KindFunction(1, 5);
    public static final KindFunction Kind6 = new KindFunction(1, 6);
    public static final KindFunction Kind7 = new KindFunction(1, 7);
    public static final KindFunction Kind8 = new KindFunction(1, 8);
    public static final KindFunction Kind9 = new KindFunction(1, 9);
    public static final KindFunction Kind10 = new KindFunction(1, 10);
    public static final KindFunction Kind11 = new KindFunction(1, 11);
    public static final KindFunction Kind12 = new KindFunction(1, 12);
    public static final KindFunction Kind13 = new KindFunction(1, 13);
    public static final KindFunction Kind14 = new KindFunction(1, 14);
    public static final KindFunction Kind15 = new KindFunction(1, 15);
    public static final KindFunction Kind16 = new KindFunction(1, 16);
    public static final KindFunction Kind17 = new KindFunction(1, 17);
    public static final KindFunction Kind18 = new KindFunction(1, 18);
    public static final KindFunction Kind19 = new KindFunction(1, 19);
    public static final KindFunction Kind20 = new KindFunction(1, 20);
    public static final KindFunction Kind21 = new KindFunction(1, 21);
    public static final KindFunction Kind22 = new KindFunction(1, 22);
    public static final KindFunction Kind23 = new KindFunction(1, 23);
    public static final KindFunction Kind24 = new KindFunction(1, 24);
    public static final KindFunction Kind25 = new KindFunction(1, 25);
    public static final KindFunction Kind26 = new KindFunction(1, 26);
    public static final KindFunction Kind27 = new KindFunction(1, 27);
    public static final KindFunction Kind28 = new KindFunction(1, 28);
    public static final KindFunction Kind29 = new KindFunction(1, 29);

    /**
     * arity goes to LambdaBase; every shared instance passes 1, which matches the single parameter
     * of invoke.
     */
    public KindFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Several branches call Objects.requireNonNull after the cast, so a null argument throws
        // NullPointerException there instead of being passed on.
        switch (kind) {
            case 0:
                Class obj0 = (Class) p;
                Objects.requireNonNull(obj0);
                return new ClassInfo(obj0);
            case 1:
                Class obj1 = (Class) p;
                Objects.requireNonNull(obj1);
                return new ClassDescriptor(obj1);
            case 2:
                // The argument is cast to UnwrappedType, and the result is true only when
                // getDescriptor returns a ClassType.
                Type2 obj2 = (UnwrappedType) p;
                Objects.requireNonNull(obj2);
                return obj2.getDescriptor() instanceof ClassType;
            case 3:
                // Kinds 3, 4 and 5 only check for null and then return null.
                ActionListener obj3 = (ActionListener) p;
                Objects.requireNonNull(obj3);
                return null;
            case 4:
                ActionListener obj4 = (ActionListener) p;
                Objects.requireNonNull(obj4);
                return null;
            case 5:
                ActionListener obj5 = (ActionListener) p;
                Objects.requireNonNull(obj5);
                return null;
            case 6:
                // Kind 6 passes the receiver and 1 to ComponentTable.configure and then returns
                // Unit.
                ComponentTable.configure((Receiver) p, 1);
                return Unit.INSTANCE;
            case 7:
                Annotation2 obj7 = (Annotation2) p;
                Objects.requireNonNull(obj7);
                return DefaultsUtils.resolve(obj7);
            case 8:
                // Converts the packed color value to ColorSpace2.ANIMATION_SPACE, then splits the
                // converted value into alpha, red, green and blue to build an RgbaColor.
                long d8 = ((AppColors) p).value;
                long a8 = AppColors.convert(d8, ColorSpace2.ANIMATION_SPACE);
                return new RgbaColor(AppColors.alpha(a8), AppColors.red(a8), AppColors.green(a8), AppColors.blue(a8));
            case 9:
                ((Number) p).longValue();
                return Unit.INSTANCE;
            case 10:
                // True for any brush other than a SolidColorBrush; a null argument also gives
                // true, because instanceof is false for null.
                return !((Brush) p instanceof SolidColorBrush);
            case 11:
                Measurer obj11 = (Measurer) p;
                Objects.requireNonNull(obj11);
                return new Wrapper(obj11, 1);
            case 12:
                CardData obj12 = (CardData) p;
                return Unit.INSTANCE;
            case 13:
                Placeholder obj13 = (Placeholder) p;
                return Unit.INSTANCE;
            case 14:
                // Identity: returns the argument unchanged.
                return p;
            case 15:
                float[] values15 = ((MatrixValue) p).values;
                return Unit.INSTANCE;
            case 16:
                float[] values16 = ((MatrixValue) p).values;
                return Unit.INSTANCE;
            case 17:
                ChainableBuilder obj17 = (ChainableBuilder) p;
                // Returns the empty string for any builder passed, whereas kind 19 returns "..."
                // after a null check.
                return "";
            case 18:
                Type2 obj18 = (Type2) p;
                Objects.requireNonNull(obj18);
                return obj18;
            case 19:
                ChainableBuilder obj19 = (ChainableBuilder) p;
                Objects.requireNonNull(obj19);
                return "...";
            case 20:
                Type2 obj20 = (Type2) p;
                Objects.requireNonNull(obj20);
                return obj20;
            case 21:
                Vector2 obj21 = (Vector2) p;
                Objects.requireNonNull(obj21);
                return obj21.unwrap();
            case 22:
                // Passes the raw argument to Alignments.wrap without any cast.
                return Alignments.wrap(p);
            case 23:
                BatchItem obj23 = (BatchItem) p;
                return Boolean.TRUE;
            case 24:
                Placeholder obj24 = (Placeholder) p;
                return Unit.INSTANCE;
            case 25:
                // Unpacks the width and height from the packed long into an IntSize; kind 26 goes
                // the other way through MathUtils.pack.
                long d25 = ((PackedIntSize) p).packed;
                return new IntSize(PackedIntSize.getWidth(d25), PackedIntSize.getHeight(d25));
            case 26:
                IntSize obj26 = (IntSize) p;
                return new PackedIntSize(MathUtils.pack(obj26.width, obj26.height));
            case 27:
                Parameters obj27 = (Parameters) p;
                // The Parameters argument is only cast; the result is always Factory.create(7,
                // null).
                return Factory.create(7, null);
            case 28:
                long size28 = ((PackedSizeValue) p).packed;
                // Kind 28 and the default branch read the packed value but always return a size
                // packed from 0 and 0.
                return new PackedSizeValue(ImageResource.packSize(0, 0));
            default:
                long sizeDefault = ((PackedSizeValue) p).packed;
                return new PackedSizeValue(ImageResource.packSize(0, 0));
        }
    }
}
