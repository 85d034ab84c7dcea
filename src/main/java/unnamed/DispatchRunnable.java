/*
 * Performs one action, chosen by selector, on the two objects captured at construction, casting
 * them to the types that selector expects. Branches 16, 17 and 18 read manager.g and, unless
 * pending.g is already set, post a new DispatchRunnable with selector 22, 23 or 24 to request.c,
 * so the callback itself runs on that executor rather than on the current thread. Selectors 3, 4
 * and 7 to 13 hand their objects straight to static helpers of the MapLibre offline and
 * snapshotter classes. Any throwable from a branch leaves run() unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.ImageWriter;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineRegion$setObserver$1;
import org.maplibre.android.offline.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(); values with no case label, such as negatives or anything above
     * 26, take the default branch.
     */
    public final int selector;

    /**
     * Nothing is checked here; first and second are cast only when run() executes, so mismatched
     * types fail then with ClassCastException.
     */
    public DispatchRunnable(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        // The catch lets checked exceptions thrown by branch code escape run(), whose signature
        // declares none.
        try {
            switch (this.selector) {
                default: {
                    tl4 pending = (tl4)this.first;
                    un4 writerState = (un4)this.second;
                    // pending.c() runs before the flag is cleared and the writer is closed; a null
                    // writer skips only the close.
                    pending.c();
                    ((AtomicBoolean)writerState.L).set(false);
                    ImageWriter writer = (ImageWriter)writerState.H;
                    if (writer != null) {
                        writer.close();
                    }
                    return;
                }
                case 26: {
                    dd task = (dd)this.first;
                    CountDownLatch countDownLatch = (CountDownLatch)this.second;
                    try {
                        // The finally counts the latch down whether task.run() returns or throws,
                        // so a thread waiting on it is released either way while the throwable
                        // still propagates.
                        task.run();
                        return;
                    }
                    finally {
                        countDownLatch.countDown();
                    }
                }
                case 25: {
                    sf5 owner = (sf5)this.first;
                    r65 target = (r65)this.second;
                    // Reference equality: owner.h and owner.g are cleared only when the stored
                    // target is this exact instance, so a target that has since been replaced is
                    // kept.
                    if (owner.h != null && owner.h == target) {
                        owner.h = null;
                        owner.g = null;
                    }
                    // owner.l is released and set to null whether or not the target matched.
                    if (owner.l != null) {
                        owner.l.b();
                        owner.l = null;
                        return;
                    }
                    return;
                }
                case 24: {
                    jv request = (jv)this.first;
                    vx1 exception = (vx1)this.second;
                    rx1 callback = request.d;
                    // When request.d is null the error reaches no callback and the line below runs
                    // instead.
                    if (callback != null) {
                        callback.onError(exception);
                        return;
                    }
                    l.i("One and only one callback is allowed.");
                    return;
                }
                case 23: {
                    jv request = (jv)this.first;
                    Bitmap bitmap = (Bitmap)this.second;
                    rx1 callback = request.d;
                    // Unlike selector 24, a missing callback here is skipped silently.
                    if (callback != null) {
                        callback.onPostviewBitmapAvailable(bitmap);
                        return;
                    }
                    return;
                }
                case 22: {
                    jv request = (jv)this.first;
                    ky1 image = (ky1)this.second;
                    rx1 callback = request.d;
                    // Both callback and image are null-checked through getClass, so here a missing
                    // callback throws NullPointerException instead of being skipped.
                    callback.getClass();
                    image.getClass();
                    callback.onCaptureSuccess(image);
                    return;
                }
                case 21: {
                    m85 registry = (m85)this.first;
                    vh4 entry = (vh4)this.second;
                    registry.Q.remove(entry);
                    return;
                }
                case 20: {
                    j65 value = (j65)this.first;
                    // The consumer is read from atomicReference when run() executes, not when this
                    // runnable was built, so the reference's value at that moment is the one used.
                    AtomicReference atomicReference = (AtomicReference)this.second;
                    ((vn0)atomicReference.get()).accept(new ev(value));
                    return;
                }
                case 19: {
                    ((lp)this.first).r((Typeface)this.second);
                    return;
                }
                case 18: {
                    l64 manager = (l64)this.first;
                    vx1 exception = (vx1)this.second;
                    vh4 pending = manager.g;
                    i53.l();
                    // Once pending.g is true the failure is dropped; otherwise pending.c.H must
                    // already be done or o13.r gets the message, and pending.a() runs before the
                    // error is posted as selector 24.
                    if (!pending.g) {
                        o13.r(pending.c.H.isDone(), "onImageCaptured() must be called before onFinalResult()");
                        pending.a();
                        i53.l();
                        jv request = pending.a;
                        DispatchRunnable dispatchRunnable = new DispatchRunnable(24, request, exception);
                        // Posting to request.c means onError runs on whatever thread that executor
                        // uses, not inside this call.
                        request.c.execute(dispatchRunnable);
                    }
                    return;
                }
                case 17: {
                    l64 manager = (l64)this.first;
                    Bitmap bitmap = (Bitmap)this.second;
                    vh4 pending = manager.g;
                    i53.l();
                    // The bitmap is forwarded without the done check and without calling
                    // pending.a(), so it can come before the final result; it is dropped once
                    // pending.g is set.
                    if (!pending.g) {
                        jv request = pending.a;
                        DispatchRunnable dispatchRunnable = new DispatchRunnable(23, request, bitmap);
                        request.c.execute(dispatchRunnable);
                        return;
                    }
                    return;
                }
                case 16: {
                    l64 manager = (l64)this.first;
                    ky1 image = (ky1)this.second;
                    vh4 pending = manager.g;
                    i53.l();
                    // An image that arrives after pending.g is set is closed here instead of being
                    // delivered, so it is not left open.
                    if (pending.g) {
                        image.close();
                        return;
                    }
                    o13.r(pending.c.H.isDone(), "onImageCaptured() must be called before onFinalResult()");
                    // pending.a() runs before the success is posted, matching the failure path in
                    // selector 18.
                    pending.a();
                    jv request = pending.a;
                    DispatchRunnable dispatchRunnable = new DispatchRunnable(22, request, image);
                    request.c.execute(dispatchRunnable);
                    return;
                }
                case 15: {
                    qq2 holder = (qq2)this.first;
                    r65 target = (r65)this.second;
                    ((i54)holder.H).e0.e(target);
                    return;
                }
                case 14: {
                    v44 listener = (v44)this.first;
                    r65 target = (r65)this.second;
                    listener.e(target);
                    return;
                }
                // Selectors 7 to 13 pass first and second straight to static helpers of the
                // MapLibre offline classes, which decide what happens to the callback and its
                // payload.
                case 13: {
                    OfflineRegion$updateMetadata$1.b((OfflineRegion.OfflineRegionUpdateMetadataCallback)this.first, (String)this.second);
                    return;
                }
                case 12: {
                    OfflineRegion$setObserver$1.c((OfflineRegion.OfflineRegionObserver)this.first, (OfflineRegionStatus)this.second);
                    return;
                }
                case 11: {
                    OfflineRegion$setObserver$1.b((OfflineRegion.OfflineRegionObserver)this.first, (OfflineRegionError)this.second);
                    return;
                }
                case 10: {
                    OfflineRegion$invalidate$1.b((OfflineRegion)this.first, (OfflineRegion.OfflineRegionInvalidateCallback)this.second);
                    return;
                }
                case 9: {
                    OfflineRegion$delete$1.a((OfflineRegion)this.first, (OfflineRegion.OfflineRegionDeleteCallback)this.second);
                    return;
                }
                case 8: {
                    OfflineManager$getOfflineRegion$1.b((OfflineManager)this.first, (OfflineManager.GetOfflineRegionCallback)this.second);
                    return;
                }
                case 7: {
                    OfflineManager.b((OfflineManager.MergeOfflineRegionsCallback)this.first, (String)this.second);
                    return;
                }
                case 6: {
                    z43 item = (z43)this.first;
                    ly1 consumer = (ly1)this.second;
                    consumer.b(item);
                    return;
                }
                case 5: {
                    fd4 mediator = (fd4)this.first;
                    lt2 source = (lt2)this.second;
                    // A new observer is created on every run, wrapping an s0 built from the
                    // mediator.
                    s0 callback = new s0(mediator, 6);
                    cz2 observer = new cz2(callback);
                    // A null source goes to y62.q with the message, and nothing is added.
                    if (source == null) {
                        y62.q("source cannot be null");
                    } else {
                        yz2 entry = new yz2(source, observer);
                        em4 sources = mediator.l;
                        Object existing;
                        // Look the source up and append a new node at the end if it is absent
                        bm4 node = sources.i(source);
                        // An existing node leaves the list unchanged, and its stored entry is used
                        // by the checks below.
                        if (node != null) {
                            existing = node.H;
                        } else {
                            bm4 added = new bm4(source, entry);
                            // M counts nodes and is raised before linking, for example from 1 to 2
                            // when a second source is added.
                            sources.M++;
                            bm4 last = sources.H;
                            // Empty list: the new node becomes both the head c and the tail H.
                            if (last == null) {
                                sources.c = added;
                                sources.H = added;
                            } else {
                                // Otherwise the node is linked both ways after the old tail: with
                                // only node A present, adding B sets A.L = B, B.M = A and H = B,
                                // while c stays A.
                                last.L = added;
                                added.M = last;
                                sources.H = added;
                            }
                            // null here marks a fresh insert, which the checks below rely on.
                            existing = null;
                        }
                        yz2 previous = (yz2)existing;
                        // A source already stored with another observer leads to the message
                        // below, and source.d is not called for it.
                        if (previous != null && previous.b != observer) {
                            l.o("This source was already added with the different observer");
                        } else if (previous == null && mediator.c > 0) {
                            source.d(entry);
                        }
                    }
                    return;
                }
                case 4: {
                    MapSnapshotter.a((MapSnapshotter)this.first, (String)this.second);
                    return;
                }
                case 3: {
                    MapSnapshotter.b((MapSnapshotter)this.first, (MapSnapshot)this.second);
                    return;
                }
                case 2: {
                    mt2 adapter = (mt2)this.first;
                    nt2 result = (nt2)this.second;
                    // result.a is forwarded only while adapter.a.get() is true, and only on that
                    // path does a null result throw NullPointerException at getClass.
                    if (adapter.a.get()) {
                        result.getClass();
                        adapter.b.w(result.a);
                    }
                    return;
                }
                case 1: {
                    ot2 observable = (ot2)this.first;
                    mt2 adapter = (mt2)this.second;
                    // observable.H must be a y93, or the cast fails with ClassCastException.
                    Object object = observable.H;
                    ((y93)object).g(adapter);
                    return;
                }
                case 0: {
                    rk4 holder = (rk4)this.first;
                    q60 config = (q60)this.second;
                    HashSet hashSet = new HashSet();
                    // A null holder skips the copy and leaves the set empty; config.c must still
                    // be non-null, or getClass throws NullPointerException.
                    if (holder != null) {
                        LinkedHashSet linkedHashSet = (LinkedHashSet)holder.H;
                        hashSet.addAll(linkedHashSet);
                    }
                    e11 target = (e11)config.c;
                    target.getClass();
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
