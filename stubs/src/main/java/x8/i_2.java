// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (x8.i_2). The real one is
// final, so this is the JDK's double-ended queue.
package x8;

public class i_2 extends java.util.ArrayDeque<Object> {
}
