// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (u9.k0_2,
// tryEmit = f). Java cannot implement the real interface (its collect clashes), so this holds a
// real shared flow and hands f on to its tryEmit.
package u9;

public class k0_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

    public k0_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> real) { this.real = real; }

    public boolean f(Object value) { return real.tryEmit(value); }
}
