// Stand-in for CardButtons.textCard's restart lambda (obfuscated a0.x_2): keeps the call's arguments.
package a0;

public final class x_2 {
    public final Object[] arguments;

    public x_2(Object modifier, String title, Object onClick, int changed, int defaults, int kind) {
        // Only keeps the arguments. A real restart lambda is a Function2 that calls textCard again
        // with them.
        arguments = new Object[] {modifier, title, onClick, changed, defaults, kind};
    }
}
