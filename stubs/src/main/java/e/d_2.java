// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (obfuscated e.d_2): the
// default media type of a picker request.
package e;

public final class d_2 {
    public static final d_2 a = new d_2();
    public final String mimeType = "*/*";
}
