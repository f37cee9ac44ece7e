// Stand-in for Firebase encoders' ObjectEncoder (renamed encoders.ValueEncoder).
package encoders;

public interface ValueEncoder extends BaseEncoder {
}
