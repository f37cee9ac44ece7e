// Stand-in for Play Core's InstallStateUpdatedListener (obfuscated n7.b_2).
package n7;

public interface b_2 {
}
