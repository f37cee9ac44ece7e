// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name x0.a_2 (the node factory type of
// ComposeUiNode.Constructor).
package x0;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
