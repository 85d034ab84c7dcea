package unnamed;

/** The dashboard's state as its empty-list section reads it: whether the orders are still loading, and the profile. */
public final class OperatorDashboardState {
    public final boolean loading;
    public final OperatorProfileData profile;

    public OperatorDashboardState(boolean loading, OperatorProfileData profile) {
        this.loading = loading;
        this.profile = profile;
    }
}
