// Stand-in for LazyGridScope.item's contentType lambda under a renamed name: answers its content type.
package grid;

public class ContentTypeLambda implements h9.c_2 {
    public final Object contentType;

    public ContentTypeLambda(int kind, Object contentType) { this.contentType = contentType; }

    public Object D(Object index) { return contentType; }
}
