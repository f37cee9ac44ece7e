// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under a renamed name.
package grid;

public class GridInterval extends z.i_2 {
    public final Object content;

    public GridInterval(Object key, Object span, Object contentType, Object content) {
        super(key, span, contentType, content);
        this.content = content;
    }
}
