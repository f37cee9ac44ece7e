// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (obfuscated d2.h0_2).
package d2;

public enum h0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
