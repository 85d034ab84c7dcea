/*
 * The three commands for sharing: start, stop, or stop and reset the replay cache.
 */
package unnamed;

public enum SharingCommand {

  START,

  STOP,

  STOP_AND_RESET_REPLAY_CACHE;

  private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
