package unnamed;

/** Controls a transition: e is the transition, f its total duration in nanoseconds. */
public final class kr4 {
    public yi5 e;
    public long f;
}
