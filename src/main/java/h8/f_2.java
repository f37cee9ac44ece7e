package h8;

/** The app's "more apps" link entry (R8 name h8.f_2): a the app's package id, opened in the store (ActionLambda 19). */
public class f_2 {
    public final String a;

    public f_2(String packageId) { a = packageId; }
}
