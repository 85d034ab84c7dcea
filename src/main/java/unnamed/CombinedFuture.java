/*
 * ListenableFuture that gathers the results of a list of input futures into one List, in input
 * order. Each input gets an IndexedListener on the given executor. Completion is held by a
 * delegate built through CloseableUtils.lazy, and addListener, cancel, isDone and get all forward
 * to it. An empty input list passes an empty list to dispatchTarget.complete at once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture {
   public DispatchTarget dispatchTarget;
   /**
    * futures holds the inputs, and their order fixes the order of the slots in results.
    */
   public ArrayList futures;
   public ArrayList results;
   public final boolean allMustSucceed;
   /**
    * Starts at the number of inputs.
    */
   public final AtomicInteger remaining;
   public final DeferredValue delegate;

   public CombinedFuture(ArrayList futures, boolean allMustSucceed, SimpleExecutor executor) {
      this.futures = futures;
      this.results = new ArrayList(futures.size());
      this.allMustSucceed = allMustSucceed;
      this.remaining = new AtomicInteger(futures.size());
      this.delegate = CloseableUtils.lazy(new TryPushLambda(this, 1));
      // This class's own listener is registered with a direct executor before the empty check and
      // before any input listener.
      this.addListener(new ListenerTask(this, 8), ImageResource.directExecutor());
      if(this.futures.isEmpty()) {
         this.dispatchTarget.complete(new ArrayList(this.results));
         return;
      }

      int index = 0;

      // An ArrayList created with a capacity still has size zero; the nulls give each index a slot
      // before any listener runs.
      for(int slot = 0; slot < this.futures.size(); ++slot) {
         this.results.add(null);
      }

      ArrayList pending = this.futures;

      for(; index < pending.size(); ++index) {
         ListenableFuture future = (ListenableFuture)pending.get(index);
         // The listener receives the input's index, so results keep input order whatever order the
         // inputs finish in.
         future.addListener(new IndexedListener(this, index, future), executor);
      }
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.delegate.addListener(listener, executor);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      // Cancels each input first, then the combined delegate.
      ArrayList pending = this.futures;
      if(pending != null) {
         Iterator iterator = pending.iterator();

         while(iterator.hasNext()) {
            ((ListenableFuture)iterator.next()).cancel(mayInterruptIfRunning);
         }
      }

      return this.delegate.cancel(mayInterruptIfRunning);
   }

   @Override
   public final Object get() {
      try {
         ArrayList pending = this.futures;
         // Before reading the delegate, blocks on each input in turn. Failures are ignored unless
         // allMustSucceed is set, in which case the first failure ends the wait. Errors and
         // interrupts propagate immediately.
         if(pending != null && !this.isDone()) {
            Iterator iterator = pending.iterator();

            // wait for every input, stopping at the first failure when all must succeed
            l1:
            while(iterator.hasNext()) {
               Future future = (ListenableFuture)iterator.next();

               while(!future.isDone()) {
                  try {
                     future.get();
                  } catch (Error e) {
                     throw e;
                  } catch (InterruptedException e) {
                     throw e;
                  } catch (Throwable e) {
                     if(this.allMustSucceed) {
                        break l1;
                     }
                  }
               }
            }
         }

         return (List)this.delegate.future.get();
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions from the delegate, such as ExecutionException, escape a
         // method that declares none.
         throw rethrow(thrown);
      }
   }

   @Override
   public final boolean isCancelled() {
      return this.delegate.future.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.delegate.future.isDone();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      // Unlike get(), the timed form waits only on the delegate and does not walk the inputs.
      return (List)this.delegate.future.get(timeout, unit);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
