package unnamed;

import java.util.Random;

/** A source of randomness backed by a java.util.Random. */
public abstract class RandomBase {
    public abstract Random getRandom();
}
