/*
 * Property reference to one boolean flag of a ShowItems instance, bound to that instance and
 * described by a property name and a JVM getter signature, both chosen by index. The two helpers
 * map each index to a matching name and signature, so the pair handed to the superclass agrees.
 * Indices 0 to 11 and 12 to 24 match the two flag ranges that ShowItemToggleAction writes.
 */
package app.ui.colors;

import com.ellenex.colorx.ui.model.ShowItems;
import jvm.KotlinPropertyReference;

public final class ShowItemsFlagProperty extends KotlinPropertyReference {
    public final int index;

    public ShowItemsFlagProperty(int index, ShowItems showItems) {
        // The index field is set only after super returns, so the helpers take the index as a
        // parameter instead of reading the field.
        super(showItems, propertyName(index), getterSignature(index));
        this.index = index;
    }

    // Name of the ShowItems flag referenced for the given index
    private static String propertyName(int index) {
        // Indices 1 to 11 name the xyz to cmyk flags, and 12 is brand. In the upper range, 13 to
        // 15 repeat xyz, lab and lch, 16 is fvbtn, and 17 to 24 repeat code to cmyk. Every other
        // value, including 0, falls to brand; for example, index 19 yields "hex".
        switch (index) {
            case 1:
                return "xyz";
            case 2:
                return "lab";
            case 3:
                return "lch";
            case 4:
                return "code";
            case 5:
                return "name";
            case 6:
                return "hex";
            case 7:
                return "rgb";
            case 8:
                return "hsl";
            case 9:
                return "hsv";
            case 10:
                return "cmy";
            case 11:
                return "cmyk";
            case 12:
                return "brand";
            case 13:
                return "xyz";
            case 14:
                return "lab";
            case 15:
                return "lch";
            case 16:
                return "fvbtn";
            case 17:
                return "code";
            case 18:
                return "name";
            case 19:
                return "hex";
            case 20:
                return "rgb";
            case 21:
                return "hsl";
            case 22:
                return "hsv";
            case 23:
                return "cmy";
            case 24:
                return "cmyk";
            default:
                return "brand";
        }
    }

    // JVM getter signature of the flag referenced for the given index
    private static String getterSignature(int index) {
        // Uses the same case layout as propertyName, and each case returns the getter descriptor
        // for that name, where ()Z means no parameters and a boolean result; for example, index 19
        // gives getHex()Z. A change to one switch must be mirrored in the other, or the
        // reference's name and signature disagree.
        switch (index) {
            case 1:
                return "getXyz()Z";
            case 2:
                return "getLab()Z";
            case 3:
                return "getLch()Z";
            case 4:
                return "getCode()Z";
            case 5:
                return "getName()Z";
            case 6:
                return "getHex()Z";
            case 7:
                return "getRgb()Z";
            case 8:
                return "getHsl()Z";
            case 9:
                return "getHsv()Z";
            case 10:
                return "getCmy()Z";
            case 11:
                return "getCmyk()Z";
            case 12:
                return "getBrand()Z";
            case 13:
                return "getXyz()Z";
            case 14:
                return "getLab()Z";
            case 15:
                return "getLch()Z";
            case 16:
                return "getFvbtn()Z";
            case 17:
                return "getCode()Z";
            case 18:
                return "getName()Z";
            case 19:
                return "getHex()Z";
            case 20:
                return "getRgb()Z";
            case 21:
                return "getHsl()Z";
            case 22:
                return "getHsv()Z";
            case 23:
                return "getCmy()Z";
            case 24:
                return "getCmyk()Z";
            default:
                return "getBrand()Z";
        }
    }
}
