package app.ui2;

/**
 * The argument is ignored and a() does nothing.
 */
public final class NoOpRememberObserver implements m0.m0_2 {
	// The argument is ignored; disposing does nothing.
	public NoOpRememberObserver(int i) {}

	@Override
	public final void a() {}
}
