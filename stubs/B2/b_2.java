// Stand-in for com.google.firebase.encoders.EncodingException, thrown when a value cannot be encoded.
package B2;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
