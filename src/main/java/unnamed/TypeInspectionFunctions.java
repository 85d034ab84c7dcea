/*
 * Gathers thirty small one-argument functions into one class. Each shared instance carries an
 * index, and invoke switches on that index to run one body. The static block creates each instance
 * with arity 1 and indices 0 to 29, and stores it in a named field. The bodies include constant
 * results, flag changes on swipe and expandable states, view detaching, component binding, clipped
 * drawing, wrapping a float in an animatable state, and reading generic type information by
 * reflection.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeInspectionFunctions extends LambdaBase implements Callback1 {
    /**
     * The body a field runs is set only by the index it receives in the static block; for example,
     * negateStatus is index 12 and typeArgsOf is index 29.
     */
    public static final TypeInspectionFunctions clearFlagFourth;
    public static final TypeInspectionFunctions clearFlagThird;
    public static final TypeInspectionFunctions closeLayer;
    public static final TypeInspectionFunctions detachNested;
    public static final TypeInspectionFunctions detachRoot;

    public static final TypeInspectionFunctions detachView;
    public static final TypeInspectionFunctions fieldMapper;
    public static final TypeInspectionFunctions negateStatus;
    public static final TypeInspectionFunctions nullStep0;
    public static final TypeInspectionFunctions nullStep1;
    public static final TypeInspectionFunctions nullStep10;
    public static final TypeInspectionFunctions nullStep2;
    public static final TypeInspectionFunctions nullStep3;
    public static final TypeInspectionFunctions nullStep4;
    public static final TypeInspectionFunctions nullStep5;
    public static final TypeInspectionFunctions nullStep6;
    public static final TypeInspectionFunctions nullStep7;
    public static final TypeInspectionFunctions nullStep8;
    public static final TypeInspectionFunctions nullStep9;
    public static final TypeInspectionFunctions ownerTypeOf;
    public static final TypeInspectionFunctions passModel;
    public static final TypeInspectionFunctions passUnit;
    public static final TypeInspectionFunctions passValue;
    public static final TypeInspectionFunctions prefixRaw;
    public static final TypeInspectionFunctions recordBuilder;
    public static final TypeInspectionFunctions resetFlagFirst;
    public static final TypeInspectionFunctions resetFlagSecond;
    public static final TypeInspectionFunctions typeArgsOf;
    public static final TypeInspectionFunctions unitStep;
    public static final TypeInspectionFunctions callStaticWrap;

    /**
     * Chosen at construction and never changed; it selects the body in invoke.
     */
    public final int caseIndex;

    /**
     * i goes to the LambdaBase constructor and is 1 for every instance made here; i1 becomes the
     * case index.
     */
    public TypeInspectionFunctions(int i, int i1) {
        super(i);
        this.caseIndex = i1;
    }

    static {
        // Indices run from 0 to 29 in this order. For example, unitStep is 11, passValue is 20 and
        // prefixRaw is 27.
        TypeInspectionFunctions typeInspectionFunctions = new TypeInspectionFunctions(1, 0);
        nullStep0 = typeInspectionFunctions;
        TypeInspectionFunctions typeInspectionFunctions2 = new TypeInspectionFunctions(1, 1);
        nullStep1 = typeInspectionFunctions2;
        TypeInspectionFunctions typeInspectionFunctions3 = new TypeInspectionFunctions(1, 2);
        nullStep2 = typeInspectionFunctions3;
        TypeInspectionFunctions typeInspectionFunctions4 = new TypeInspectionFunctions(1, 3);
        nullStep3 = typeInspectionFunctions4;
        TypeInspectionFunctions typeInspectionFunctions5 = new TypeInspectionFunctions(1, 4);
        nullStep4 = typeInspectionFunctions5;
        TypeInspectionFunctions typeInspectionFunctions6 = new TypeInspectionFunctions(1, 5);
        nullStep5 = typeInspectionFunctions6;
        TypeInspectionFunctions typeInspectionFunctions7 = new TypeInspectionFunctions(1, 6);
        nullStep6 = typeInspectionFunctions7;
        TypeInspectionFunctions typeInspectionFunctions8 = new TypeInspectionFunctions(1, 7);
        nullStep7 = typeInspectionFunctions8;
        TypeInspectionFunctions typeInspectionFunctions9 = new TypeInspectionFunctions(1, 8);
        nullStep8 = typeInspectionFunctions9;
        TypeInspectionFunctions typeInspectionFunctions10 = new TypeInspectionFunctions(1, 9);
        nullStep9 = typeInspectionFunctions10;
        TypeInspectionFunctions typeInspectionFunctions11 = new TypeInspectionFunctions(1, 10);
        nullStep10 = typeInspectionFunctions11;
        TypeInspectionFunctions typeInspectionFunctions12 = new TypeInspectionFunctions(1, 11);
        unitStep = typeInspectionFunctions12;
        TypeInspectionFunctions typeInspectionFunctions13 = new TypeInspectionFunctions(1, 12);
        negateStatus = typeInspectionFunctions13;
        TypeInspectionFunctions typeInspectionFunctions14 = new TypeInspectionFunctions(1, 13);
        resetFlagFirst = typeInspectionFunctions14;
        TypeInspectionFunctions typeInspectionFunctions15 = new TypeInspectionFunctions(1, 14);
        resetFlagSecond = typeInspectionFunctions15;
        TypeInspectionFunctions typeInspectionFunctions16 = new TypeInspectionFunctions(1, 15);
        clearFlagThird = typeInspectionFunctions16;
        TypeInspectionFunctions typeInspectionFunctions17 = new TypeInspectionFunctions(1, 16);
        clearFlagFourth = typeInspectionFunctions17;
        TypeInspectionFunctions typeInspectionFunctions18 = new TypeInspectionFunctions(1, 17);
        detachNested = typeInspectionFunctions18;
        TypeInspectionFunctions typeInspectionFunctions19 = new TypeInspectionFunctions(1, 18);
        detachRoot = typeInspectionFunctions19;
        TypeInspectionFunctions typeInspectionFunctions20 = new TypeInspectionFunctions(1, 19);
        closeLayer = typeInspectionFunctions20;
        TypeInspectionFunctions typeInspectionFunctions21 = new TypeInspectionFunctions(1, 20);
        passValue = typeInspectionFunctions21;
        TypeInspectionFunctions typeInspectionFunctions22 = new TypeInspectionFunctions(1, 21);
        passUnit = typeInspectionFunctions22;
        TypeInspectionFunctions typeInspectionFunctions23 = new TypeInspectionFunctions(1, 22);
        detachView = typeInspectionFunctions23;
        TypeInspectionFunctions typeInspectionFunctions24 = new TypeInspectionFunctions(1, 23);
        passModel = typeInspectionFunctions24;
        TypeInspectionFunctions typeInspectionFunctions25 = new TypeInspectionFunctions(1, 24);
        callStaticWrap = typeInspectionFunctions25;
        TypeInspectionFunctions typeInspectionFunctions26 = new TypeInspectionFunctions(1, 25);
        recordBuilder = typeInspectionFunctions26;
        TypeInspectionFunctions typeInspectionFunctions27 = new TypeInspectionFunctions(1, 26);
        fieldMapper = typeInspectionFunctions27;
        TypeInspectionFunctions typeInspectionFunctions28 = new TypeInspectionFunctions(1, 27);
        prefixRaw = typeInspectionFunctions28;
        TypeInspectionFunctions typeInspectionFunctions29 = new TypeInspectionFunctions(1, 28);
        ownerTypeOf = typeInspectionFunctions29;
        TypeInspectionFunctions typeInspectionFunctions30 = new TypeInspectionFunctions(1, 29);
        typeArgsOf = typeInspectionFunctions30;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            // nullStep0 to nullStep10 (indices 0 to 10) ignore the argument and return null.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return null;
            // unitStep ignores the argument and returns unit; passUnit (21) and passModel (23) do
            // the same.
            case 11:
                return unit;
            // negateStatus returns the inverse of isExpanded, so an expanded state gives FALSE.
            // The getClass call throws NullPointerException on a null argument.
            case 12:
                ExpandableState state = (ExpandableState) obj;
                state.getClass();
                return Boolean.valueOf(!state.isExpanded());
            // resetFlagFirst and resetFlagSecond (13 and 14) run the same body, which clears the
            // animating flag only when it is set.
            case 13:
                SwipeAnchorState state2 = (SwipeAnchorState) obj;
                if (state2.isAnimating()) {
                    state2.setAnimating(false);
                }
                return unit;
            case 14:
                SwipeAnchorState state3 = (SwipeAnchorState) obj;
                if (state3.isAnimating()) {
                    state3.setAnimating(false);
                }
                return unit;
            // clearFlagThird and clearFlagFourth (15 and 16) set the swiping flag to false when
            // the state is animating; the animating flag is left as it is.
            case 15:
                SwipeAnchorState state4 = (SwipeAnchorState) obj;
                if (state4.isAnimating()) {
                    state4.setSwiping(false);
                }
                return unit;
            case 16:
                SwipeAnchorState state5 = (SwipeAnchorState) obj;
                if (state5.isAnimating()) {
                    state5.setSwiping(false);
                }
                return unit;
            // detachNested (17), detachRoot (18) and closeLayer (19) act only while the state is
            // animating: 17 and 18 pass false and 7 to the nested or root anchor update, and 19
            // resets the state.
            case 17:
                SwipeAnchorState state6 = (SwipeAnchorState) obj;
                if (state6.isAnimating()) {
                    SwipeAnchorState.updateNestedAnchor(state6, false, 7);
                }
                return unit;
            case 18:
                SwipeAnchorState state7 = (SwipeAnchorState) obj;
                if (state7.isAnimating()) {
                    SwipeAnchorState.updateRootAnchor(state7, false, 7);
                }
                return unit;
            case 19:
                SwipeAnchorState state8 = (SwipeAnchorState) obj;
                if (state8.isAnimating()) {
                    state8.reset();
                }
                return unit;
            // passValue requires a ViewHolderImpl; any other ViewHolderBase fails the cast with
            // ClassCastException.
            case 20:
                ViewHolderBase holder = (ViewHolderBase) obj;
                holder.getClass();
                return ((ViewHolderImpl) holder).view;
            case 21:
                return unit;
            // detachView calls onDetach only for a view attached to a window, so a detached view
            // is left untouched.
            case 22:
                AttachableView attachableView = (AttachableView) obj;
                if (attachableView.isAttachedToWindow()) {
                    attachableView.onDetach();
                }
                return unit;
            case 23:
                return unit;
            // callStaticWrap binds the receiver through the registry's binder with
            // ThreadPolicy.DEFAULT.
            case 24:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                ThreadPolicy threadPolicy = ThreadPolicy.DEFAULT;
                ComponentRef[] componentRefArr = ComponentTable.components;
                ComponentBinder componentBinder = ComponentRegistry.binder;
                ComponentRef componentRef = ComponentTable.components[1];
                componentBinder.bind(receiver, threadPolicy);
                return unit;
            // recordBuilder requires a TransactionScope. The canvas size is read before save so
            // that the finally block can restore with it.
            case 25:
                TransactionScope scope = (TransactionScope) (StateHolderMarker) obj;
                CanvasContext context = scope.holder.context;
                long size = context.currentSize();
                // Save the canvas, draw the content under a clip, then restore it
                context.canvas().save();
                // The clip rectangle spans from -3.4028235E38F (minus Float.MAX_VALUE) to
                // Float.MAX_VALUE on x and from 0 to Float.MAX_VALUE on y, so only its top edge is
                // finite.
                try {
                    ((CanvasContext) ((TransformHolder) context.transform).context).canvas()
                            .clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.drawContent();
                } finally {
                    // Runs in finally, so the canvas is restored even if drawContent throws.
                    ComposeHelpers.restoreCanvas(context, size);
                }
                return unit;
            // fieldMapper accepts any Number, so Integer 3 becomes 3.0f, and wraps it in an
            // AnimatableValue inside a StateWrapper.
            case 26:
                float floatValue = ((Number) obj).floatValue();
                return new StateWrapper(new AnimatableValue(Float.valueOf(floatValue), ConversionPairs.pairI, null, 12));
            // prefixRaw turns "List" into "(raw) List"; a null argument throws
            // NullPointerException at getClass.
            case 27:
                String name = (String) obj;
                name.getClass();
                return "(raw) ".concat(name);
            // ownerTypeOf returns Outer<String> for Outer<String>.Inner<Integer>. It returns null
            // for a top-level type, or for Map.Entry<K, V>, whose owner is the plain Class Map.
            case 28:
                ParameterizedType pt = (ParameterizedType) obj;
                pt.getClass();
                Type ownerType = pt.getOwnerType();
                if (ownerType instanceof ParameterizedType) {
                    return (ParameterizedType) ownerType;
                }
                return null;
            // typeArgsOf (29) and any other index turn Map<String, Integer> into a list of String
            // and Integer, in declaration order.
            default:
                ParameterizedType pt2 = (ParameterizedType) obj;
                pt2.getClass();
                Type[] actualTypeArguments = pt2.getActualTypeArguments();
                actualTypeArguments.getClass();
                return ArrayConversions.asList(actualTypeArguments);
        }
    }
}
