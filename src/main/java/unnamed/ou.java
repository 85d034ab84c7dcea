package unnamed;

/** Network connection info: its network type a and mobile subtype b. */
public final class ou implements cg3 {
    public final bg3 a;
    public final ag3 b;

    public ou(bg3 networkType, ag3 mobileSubtype) {
        this.a = networkType;
        this.b = mobileSubtype;
    }
}
