// Stand-in for CreationExtras.Empty (renamed extras.EmptyExtras).
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
