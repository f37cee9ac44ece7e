// Stand-in for LazyGridScope.item's item content under a renamed name: (scope, index, composer, changed) runs the
// single item's content (scope, composer, changed).
package grid;

public class ItemContentLambda implements h9.g_2 {
    public final Object content;

    public ItemContentLambda(int kind, Object content) { this.content = content; }

    public Object T(Object scope, Object index, Object composer, Object changed) {
        return standin.ui.Fn.call(content, scope, composer, changed);
    }
}
