// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under a
// renamed name (app.ui2.MagnifierBase): holds the platform Magnifier that update moves.
package app.ui2;

public abstract class MagnifierBase {
    protected final android.widget.Magnifier magnifier;

    protected MagnifierBase(android.widget.Magnifier magnifier) { this.magnifier = magnifier; }

    public abstract void update(float zoom, long sourceCenter, long magnifierCenter);
}
