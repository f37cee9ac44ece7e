// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated n_2): the media type
// to pick (a; images and videos unless set).
package androidx.activity.result;

public class n_2 {
    public Object a = e.d_2.a;
}
