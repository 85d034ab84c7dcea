/*
 * Names four processing outcomes: success, transient error, fatal error and invalid payload.
 */
package unnamed;

public enum ProcessResult {
   OK,
   TRANSIENT_ERROR,
   FATAL_ERROR,
   INVALID_PAYLOAD;

   private ProcessResult() {
   }
}
