package unnamed;

/** The base class CouponBenefitWrapper extends; it adds no state or behaviour of its own. */
public abstract class BaseWrapper {
}
