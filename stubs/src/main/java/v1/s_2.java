// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated v1.s_2).
package v1;

public interface s_2 {
}
