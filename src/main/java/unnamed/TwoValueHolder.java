/*
 * Pairs a task handle with a second job in two final fields set once by the constructor.
 */
package unnamed;

public final class TwoValueHolder {

    public final TaskHandle first;

    public final Job2 second;

    public TwoValueHolder(TaskHandle first, Job2 second) {
        this.first = first;
        this.second = second;
    }
}
