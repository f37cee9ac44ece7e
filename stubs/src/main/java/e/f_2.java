// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated e.f_2).
package e;

public final class f_2 {
    public static final f_2 a = new f_2();
    public final String mimeType = "image/*";
}
