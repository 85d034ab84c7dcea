package unnamed;

import java.util.Map;

/** Handles one entry of a session map with its two control states and two screen states (DailyVerificationRunnable's other variant). */
public interface SessionHandler {
    void handleEntry(ControlState first, ControlState second, ScreenState third, ScreenState fourth, Map.Entry entry);
}
