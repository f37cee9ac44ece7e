// Stand-in for Firebase encoders' Encoder (renamed encoders.BaseEncoder).
package encoders;

import java.io.IOException;

public interface BaseEncoder {
    void encode(Object value, Object context) throws IOException;
}
