package unnamed;

import java.util.List;

/** A function declaration as the checks see it: T() gives its value parameters. */
public interface x42 {
    List T();
}
