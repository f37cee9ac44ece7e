// Stand-in for a Compose runtime change of a node's lifecycle (obfuscated m0.m_2): its kind and node.
package m0;

public class m_2 {
    public final int kind;
    public final Object node;

    public m_2(int kind, Object node) { this.kind = kind; this.node = node; }
}
