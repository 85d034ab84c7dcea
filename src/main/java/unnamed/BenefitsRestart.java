/*
 * Calls one of the benefits screen's composables again with its stored arguments when Compose
 * restarts it. Each constructor packs its arguments into one array and adds an offset to kind by
 * argument count. This lets invoke's switch tell apart kinds that share a number but take
 * different arities. invoke then casts each slot back in the order it was given.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.solraria.app.core.network.CouponDto;
import com.solraria.app.core.network.PromotionDto;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Restarts the benefits screen's composables (ComposeIconHelpers) with the arguments they were called with. With three
 * arguments and the flags first: kind 2 CouponPromotionCard, 3 BusinessDetailSheet, 4 BusinessBenefitCard; with the
 * flags first: kind 2 CouponQrDialog, 3 BusinessLogoBadge, 4 CouponRow (two arguments), 1 PromotionCard (one); the
 * screen itself with its six arguments.
 */
public final class BenefitsRestart implements Callback2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    /**
     * Three arguments map to code 30 plus kind, for example kind 3 becomes 33 and reaches
     * BusinessDetailSheet.
     */
    public BenefitsRestart(Object first, Object second, Object third, int changed, int kind) {
        this(new Object[]{first, second, third}, changed, 30 + kind);
    }

    /**
     * Two arguments give 20 plus kind, so kind 2 becomes 22 (CouponQrDialog) rather than colliding
     * with the three-argument 32.
     */
    public BenefitsRestart(int changed, int kind, Object first, Object second) {
        this(new Object[]{first, second}, changed, 20 + kind);
    }

    /**
     * One argument gives 10 plus kind; only 11 has a case of its own.
     */
    public BenefitsRestart(int changed, int kind, Object first) {
        this(new Object[]{first}, changed, 10 + kind);
    }

    /**
     * The screen's six arguments give 60 plus kind; no case matches those codes, so they reach the
     * default branch.
     */
    public BenefitsRestart(PaddingValues contentPadding, List businesses, List promotions, Function2 onRedeem, Function0 onLoad,
            Function0 onBack, int changed, int kind) {
        this(new Object[]{contentPadding, businesses, promotions, onRedeem, onLoad, onBack}, changed, 60 + kind);
    }

    private BenefitsRestart(Object[] args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The flags saved from the first call get their lowest bit set, which Compose's restart
        // path uses to force the call, and updateChangedFlags then recomputes them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 32:
                ComposeIconHelpers.CouponPromotionCard((CouponDto) args[0], (String) args[1], (Function0) args[2], composer, flags);
                break;
            case 33:
                ComposeIconHelpers.BusinessDetailSheet((BenefitBusiness) args[0], (Function2) args[1], (Function0) args[2], composer,
                        flags);
                break;
            case 34:
                ComposeIconHelpers.BusinessBenefitCard((BenefitBusiness) args[0], (Function1) args[1], (Function0) args[2], composer,
                        flags);
                break;
            case 22:
                ComposeIconHelpers.CouponQrDialog((CouponInfo) args[0], (Function0) args[1], composer, flags);
                break;
            case 23:
                ComposeIconHelpers.BusinessLogoBadge((BenefitBusiness) args[0], (Function0) args[1], composer, flags);
                break;
            case 24:
                ComposeIconHelpers.CouponRow((CouponDto) args[0], (Function0) args[1], composer, flags);
                break;
            case 11:
                ComposeIconHelpers.PromotionCard((PromotionDto) args[0], composer, flags);
                break;
            // Any code without its own case, including every 60-plus code, runs
            // OperatorBenefitsScreen and expects six stored arguments.
            default:
                ComposeIconHelpers.OperatorBenefitsScreen((PaddingValues) args[0], (List) args[1], (List) args[2],
                        (Function2) args[3], (Function0) args[4], (Function0) args[5], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
