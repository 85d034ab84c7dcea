/*
 * Single-method callback taking an io1 and allowed to throw checked exceptions.
 */
package unnamed;

public interface ThrowingConsumer {
    void accept(io1 arg) throws Exception;
}
