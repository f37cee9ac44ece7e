// Stand-in for Compose's graphics Path interface (renamed graphics.PathHandle).
package graphics;

public interface PathHandle {
}
