/*
 * Abstract TaskHandle whose subclasses supply the work that execute runs.
 */
package unnamed;

public abstract class ScheduledTask implements TaskHandle {
   public abstract void execute();
}
