package unnamed;

/** The channel that CloseOnceLambda signals once. */
public interface i00 extends nc0 {
}
