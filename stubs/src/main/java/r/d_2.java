// Stand-in for CardButtons.iconCard's restart lambda (obfuscated r.d_2): keeps the call's arguments (the runtime
// recomposes whole contents, so it is never asked to run them again).
package r;

public final class d_2 {
    public final Object[] arguments;

    public d_2(Object modifier, String title, Object icon, Object onClick, int changed, int defaults, int kind) {
        arguments = new Object[] {modifier, title, icon, onClick, changed, defaults, kind};
    }
}
