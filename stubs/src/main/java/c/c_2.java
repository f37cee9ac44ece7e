// Stand-in for an R8-merged lambda class (obfuscated c.c_2) that the ICC profile section takes as its choice
// callback: a one-argument function (h9.c_2).
package c;

public interface c_2 extends h9.c_2<Object, Object> {
}
