// Stand-in for a Compose SaveableStateRegistry.Entry (obfuscated v0.j_2)
package v0;

public interface j_2 {
}
