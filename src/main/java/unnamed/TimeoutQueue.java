/*
 * Keeps TimeoutNode entries in a singly linked list behind a sentinel head, ordered by time left,
 * for a watchdog thread. scheduleTimeout inserts a node and cancelScheduledTimeout unlinks one.
 * awaitTimeout waits on TimeoutNode.condition and removes the earliest node once it is due. The
 * queue argument is only null-checked.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutQueue {
   public static final void scheduleTimeout(TimeoutQueue queue, TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
      queue.getClass();
      // The sentinel and one daemon watchdog thread are created on the first schedule.
      if(TimeoutNode.head == null) {
         TimeoutNode.head = new TimeoutNode();
         Thread watchdog = new WatchdogThread("Okio Watchdog");
         watchdog.setDaemon(true);
         watchdog.start();
      }

      long now = System.nanoTime();
      if(timeoutNanos != 0L && hasDeadline) {
         // With both limits the earlier one wins: a 5 s timeout and a deadline 3 s away time out
         // in 3 s. Having neither limit raises AssertionError.
         node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
      } else if(timeoutNanos != 0L) {
         node.timeoutAt = timeoutNanos + now;
      } else if(hasDeadline) {
         node.timeoutAt = node.deadlineNanoTime();
      } else {
         throw new AssertionError();
      }

      long remaining = node.remainingNanos(now);
      TimeoutNode previous = TimeoutNode.head;
      previous.getClass();

      // keep the queue ordered by remaining time
      while(previous.next != null) {
         TimeoutNode following = previous.next;
         following.getClass();
         // The strict < places a new node after existing nodes with the same time left.
         if(remaining < following.remainingNanos(now)) {
            break;
         }

         previous = previous.next;
         previous.getClass();
      }

      node.next = previous.next;
      previous.next = node;
      // Signals only when the node becomes first, so the waiter wakes and shortens its wait.
      if(previous == TimeoutNode.head) {
         TimeoutNode.condition.signal();
      }
   }

   public static final void cancelScheduledTimeout(TimeoutQueue queue, TimeoutNode node) {
      queue.getClass();
      TimeoutNode current = TimeoutNode.head;

      while(current != null) {
         TimeoutNode following = current.next;
         if(following == node) {
            current.next = node.next;
            node.next = null;
            return;
         }

         current = current.next;
      }

      // An absent node is only logged, and the list is left unchanged.
      ErrorLogger.info("node was not found in the queue");
   }

   public static TimeoutNode awaitTimeout() throws InterruptedException {
      TimeoutNode head = TimeoutNode.head;
      head.getClass();
      TimeoutNode first = head.next;
      // Null means nothing is due yet, so the caller should wait again. The head itself is
      // returned only when the queue stayed empty for the whole idle period.
      if(first == null) {
         long start = System.nanoTime();
         TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
         head = TimeoutNode.head;
         head.getClass();
         if(head.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
            return TimeoutNode.head;
         }

         return null;
      } else {
         long remaining = first.remainingNanos(System.nanoTime());
         if(remaining > 0L) {
            TimeoutNode.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
         } else {
            head = TimeoutNode.head;
            head.getClass();
            head.next = first.next;
            first.next = null;
            first.state = 2;
            return first;
         }
      }
   }
}
