/*
 * Holds a static int constant set to 0; its static initializer calls Class.forName on
 * java.lang.ClassValue and maps success to TRUE and any Throwable, wrapped in ResultFailure, to
 * FALSE.
 */
package unnamed;

public abstract class ClassValueSupport
{
    public static final int CLASS_VALUE_AVAILABLE;
    
    static {
        CLASS_VALUE_AVAILABLE = 0;
        // Probes for java.lang.ClassValue; the outcome is computed but not stored.
        Object result;
        try {
            result = Class.forName("java.lang.ClassValue");
        }
        catch (final Throwable e) {
            result = new ResultFailure(e);
        }
        if (!(result instanceof ResultFailure)) {
            result = Boolean.TRUE;
        }
        final Boolean fallback = Boolean.FALSE;
        final Boolean available = (Boolean)(result instanceof ResultFailure ? fallback : result);
    }
}
