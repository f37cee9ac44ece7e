// Stand-in for an R8-merged Function0 lambda type (obfuscated s.i0) that EnabledStateLambda calls (j).
package s;

public interface i0 extends h9.a_2 {
}
