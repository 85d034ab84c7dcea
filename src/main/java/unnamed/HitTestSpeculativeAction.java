/*
 * Hit-testing callback with geometry and node helpers. invoke looks up the next node after
 * speculativeHit for the source's target kind and forwards it to the holder's speculativeHit,
 * along with the pointer position, result and flags captured at construction. isPointInShape
 * dispatches on the outline kind, using isPointInEllipse for rounded corners and isPointInPath for
 * general shapes. The other statics compute an offset from a size, run a block under a snapshot
 * observer created on first use, and build an autofill wrapper on newer platforms.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import kotlin.jvm.functions.Function0;
public final class HitTestSpeculativeAction extends LambdaBase implements Function0 {
    final LayoutCoordinatesHolder $coordinatesHolder;
    final float $distanceFromEdge;
    final boolean $isInLayer;
    final boolean $isTouchEvent;
    final HitTestResult $hitTestResult;
    final BaseCoroutine $speculativeHit;
    final HitTestSource $hitTestSource;
    final long $pointerPosition;

    public HitTestSpeculativeAction(LayoutCoordinatesHolder coordinatesHolder, BaseCoroutine speculativeHit, HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer, float distanceFromEdge) {
        super(0);
        this.$coordinatesHolder = coordinatesHolder;
        this.$speculativeHit = speculativeHit;
        this.$hitTestSource = hitTestSource;
        this.$pointerPosition = pointerPosition;
        this.$hitTestResult = hitTestResult;
        this.$isTouchEvent = isTouchEvent;
        this.$isInLayer = isInLayer;
        this.$distanceFromEdge = distanceFromEdge;
    }

    @Override
    public final Object invoke() {
        HitTestSource hitTestSource = this.$hitTestSource;
        // The next node is looked up when the callback runs, not when it is constructed.
        BaseCoroutine nextNode = DirectMessagesScreen.findNext(this.$speculativeHit, hitTestSource.targetKind());
        this.$coordinatesHolder.speculativeHit(nextNode, hitTestSource, this.$pointerPosition, this.$hitTestResult, this.$isTouchEvent, this.$isInLayer, this.$distanceFromEdge);
        return Unit.INSTANCE;
    }

    public static final boolean isPointInShape(vu3 outline, float x, float y) {
        // tu3 outlines are tested last through their rect bounds. uu3 and su3 outlines are handled
        // here, and any other kind reaches l.a() and returns false.
        if (!(outline instanceof tu3)) {
            if (outline instanceof uu3) {
                yk4 roundRect = ((uu3) outline).a;
                float left = roundRect.a;
                long topRightRadius = roundRect.f;
                long bottomLeftRadius = roundRect.h;
                long bottomRightRadius = roundRect.g;
                float bottom = roundRect.d;
                float top = roundRect.b;
                float right = roundRect.c;
                long topLeftRadius = roundRect.e;
                // Bounds come first: left and top are inclusive and right and bottom are
                // exclusive, so a point exactly on the right or bottom edge is outside.
                if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
                    float topLeftX = yr0.b(topLeftRadius);
                    // These four nested checks compare the radii that share each edge with
                    // roundRect.b() or roundRect.a(). The cheaper per-corner ellipse test is used
                    // only when all four pass.
                    if (yr0.b(topRightRadius) + topLeftX <= roundRect.b()) {
                        float bottomLeftX = yr0.b(bottomLeftRadius);
                        if (yr0.b(bottomRightRadius) + bottomLeftX <= roundRect.b()) {
                            float topLeftY = yr0.c(topLeftRadius);
                            if (yr0.c(bottomLeftRadius) + topLeftY <= roundRect.a()) {
                                float topRightY = yr0.c(topRightRadius);
                                if (yr0.c(bottomRightRadius) + topRightY <= roundRect.a()) {
                                    float topLeftCenterX = yr0.b(topLeftRadius) + left;
                                    float topLeftCenterY = yr0.c(topLeftRadius) + top;
                                    float topRightCenterX = right - yr0.b(topRightRadius);
                                    float topRightCenterY = yr0.c(topRightRadius) + top;
                                    float bottomRightCenterX = right - yr0.b(bottomRightRadius);
                                    float bottomRightCenterY = bottom - yr0.c(bottomRightRadius);
                                    float bottomLeftCenterY = bottom - yr0.c(bottomLeftRadius);
                                    float bottomLeftCenterX = yr0.b(bottomLeftRadius) + left;
                                    // A point above and to the left of this corner's center is
                                    // inside only if it falls within that corner's ellipse, and
                                    // the other three corners follow the same pattern. Example:
                                    // left 0, top 0 and both radius parts 10 put the center at
                                    // (10,10); the point (1,1) gives 0.81 + 0.81 = 1.62 > 1, so it
                                    // is outside.
                                    if (x < topLeftCenterX && y < topLeftCenterY) {
                                        return isPointInEllipse(x, y, roundRect.e, topLeftCenterX, topLeftCenterY);
                                    }

                                    if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                                        return isPointInEllipse(x, y, roundRect.h, bottomLeftCenterX,
                                                bottomLeftCenterY);
                                    }

                                    if (x > topRightCenterX && y < topRightCenterY) {
                                        return isPointInEllipse(x, y, roundRect.f, topRightCenterX, topRightCenterY);
                                    }

                                    if (x > bottomRightCenterX && y > bottomRightCenterY) {
                                        return isPointInEllipse(x, y, roundRect.g, bottomRightCenterX,
                                                bottomRightCenterY);
                                    }

                                    // Points in no corner region lie in the straight-edged part of
                                    // the shape, so they are inside.
                                    return true;
                                }
                            }
                        }
                    }

                    // Corner radii overlap: fall back to a path hit test
                    ph path = mn5.h();
                    sy3.b(path, roundRect);
                    return isPointInPath(path, x, y);
                }

                return false;
            }

            if (outline instanceof su3) {
                return isPointInPath(((su3) outline).a, x, y);
            }

            l.a();
            return false;
        }

        ed4 rect = ((tu3) outline).a;
        // Uses the same half-open rule as the rounded branch: rect.a and rect.b are inclusive, and
        // rect.c and rect.d are exclusive.
        return rect.a <= x && x < rect.c && rect.b <= y && y < rect.d;
    }

    /**
     * The probe square is 0.01 wide, so a point lying just outside the path, within about 0.005 of
     * its edge, can still overlap it and count as inside.
     */
    public static final boolean isPointInPath(sy3 path, float x, float y) {
        // Intersect a tiny square around the point with the path; a non-empty result means the point is inside
        ed4 probe = new ed4(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);

        ph probePath = mn5.h();
        sy3.a(probePath, probe);

        ph intersection = mn5.h();
        intersection.d(path, probePath, 1);

        boolean empty = intersection.a.isEmpty();
        intersection.e();
        probePath.e();
        return !empty;
    }

    public static final boolean isPointInEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = yr0.b(radius);
        float radiusY = yr0.c(radius);
        // A boundary point counts as inside because of the <=. A zero radius part makes the sum
        // infinite or NaN, so the result is false.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    public static final float calculateArrowOffset(yx0 density, boolean bounded, long size) {
        float halfDistance = tj3.c(iq5.i(vx4.d(size), vx4.b(size))) / 2.0F;
        if (bounded) {
            return density.c0(10.0F) + halfDistance;
        }

        return halfDistance;
    }

    public static final void observeSnapshotReads(y73 node, Function0 block) {
        oj3 observer = node.W;
        // The observer is created on first use and stored in node.W, so later calls reuse the same
        // instance.
        if (observer == null) {
            observer = new oj3((nj3) node);
            node.W = observer;
        }

        ((zd) ml5.R(node)).getSnapshotObserver().a(observer, nq2.o0, block);
    }

    public static b4 createAutofillWrapper(View view) {
        // Autofill ids exist only from API 26. Older releases get null, and callers must handle
        // that.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = st5.a(view);
            return new b4(autofillId);
        }
        return null;
    }

    public static final z73 withOffsetModifier(z73 modifier) {
        return f06.m(modifier, new tf(3, 24));
    }
}
