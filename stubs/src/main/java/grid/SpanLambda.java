// Stand-in for LazyGridScope.item's span lambda under a renamed name: answers its fixed span.
package grid;

public class SpanLambda implements h9.e_2 {
    public final Object span;

    public SpanLambda(int kind, Object span) { this.span = span; }

    public Object y(Object scope, Object index) { return span; }
}
