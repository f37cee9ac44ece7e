// Stand-in for Google's datatransport Encoding (renamed transportcore.PayloadEncoding); no job sends transport events.
package transportcore;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
