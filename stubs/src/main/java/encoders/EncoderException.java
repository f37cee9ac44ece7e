// Stand-in for Firebase encoders' EncodingException (renamed encoders.EncoderException).
package encoders;

public class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
