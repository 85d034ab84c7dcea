package unnamed;

/** Thrown by a task callback that fails. */
public class TaskException extends Exception {
    public TaskException(String message) {
        super(message);
    }
}
