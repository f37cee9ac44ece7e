// Stand-in for kotlin.ResultKt (renamed concurrent.ResultKt): hands on to the real one.
package concurrent;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
