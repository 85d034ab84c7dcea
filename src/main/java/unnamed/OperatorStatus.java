package unnamed;

/** Whether the operator takes orders: online or offline, from the profile's isOnline. */
public enum OperatorStatus {
    ONLINE,
    OFFLINE
}
