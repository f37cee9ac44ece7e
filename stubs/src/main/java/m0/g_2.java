// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated m0.g_2).
package m0;

public interface g_2 {
}
