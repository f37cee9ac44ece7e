// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (renamed jsonencoding.JsonValueWriter).
// Plain: it holds the stream and the encoders it is given.
package jsonencoding;

import java.io.OutputStream;
import java.util.Map;

/**
 * This class only holds its arguments, and nothing here encodes or writes to the stream, unlike
 * Firebase's encoder context.
 */
public class JsonValueWriter {
    public final OutputStream stream;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final Object fallbackEncoder;

    public JsonValueWriter(OutputStream stream, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, Object fallbackEncoder) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
