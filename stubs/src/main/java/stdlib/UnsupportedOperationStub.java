// Stand-in for kotlin.NotImplementedError (renamed stdlib.UnsupportedOperationStub). The real class
// is final, so this mirrors it: an Error with the given message.
package stdlib;

public class UnsupportedOperationStub extends Error {
    public UnsupportedOperationStub(String message) {
        super(message);
    }
}
