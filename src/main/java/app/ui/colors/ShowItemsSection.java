/*
 * Two-argument composable that draws a list of settings switches for either the detail ShowItems
 * (kind 0) or the thumbnail ShowItems (any other kind) of a ColorViewModel. Each row reads its
 * current flag from ShowItems, takes its label from a string resource, and gets a
 * ShowItemToggleAction whose kind selects the flag written on toggle. The optional name row sits
 * in its own replaceable group, so adding or removing it keeps the group structure of the rows
 * after it stable. invoke unboxes the arguments and forwards them to drawSettings.
 */
package app.ui.colors;

import app.color.ColorViewModel;
import base.Unit;
import com.ellenex.color.ncs.R;
import com.ellenex.colorx.ui.model.ShowItems;
import compose.ComposableLambdaFactory;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import sheets.ColorSheetKt;

public final class ShowItemsSection extends Lambda<Object> implements Function2 {
    public final int kind;
    public final ColorViewModel settings;

    public ShowItemsSection(ColorViewModel setting, int kind) {
        super(2);
        this.kind = kind;
        this.settings = setting;
    }

    /**
     * i10 is the changed bitmask supplied by the composer.
     */
    public final void drawSettings(Composer composer, int i10) {
        int kindVal = this.kind;
        ColorViewModel setting = this.settings;
        switch (kindVal) {
            case 0: {
                // Drawing is skipped only when the changed bits masked with 0xB equal exactly 2
                // and the composer reports skipping; the composer then jumps to the group end. For
                // example, i10 of 2 or 6 gives 2 and may skip, while 3 gives 3 and always draws.
                if ((i10 & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShowItems showItems = setting.detailShowItems;
                // Rows appear in the order brand, code, name, hex, rgb, hsl, hsv, cmy, cmyk, xyz,
                // lab, lch. Their toggle kinds run 3 to 11 and then 0 to 2, so kind numbers do not
                // follow screen order.
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_brand, composer), showItems.getBrand(), new ShowItemToggleAction(setting, showItems, 3), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_code, composer), showItems.getCode(), new ShowItemToggleAction(setting, showItems, 4), composer, 0, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group key must stay the same across recompositions and differ from the key
                // in the thumbnail branch. Start and end must stay paired even when hasNames is
                // false, or the composer's group structure becomes unbalanced.
                composerImpl.startReplaceableGroup(1168068126);
                // The name row is shown only when the view model's hasNames is true.
                if (setting.hasNames) {
                    ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_name, composer), showItems.getName(), new ShowItemToggleAction(setting, showItems, 5), composer, 0, 1);
                }
                composerImpl.endGroup(false);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_hex, composer), showItems.getHex(), new ShowItemToggleAction(setting, showItems, 6), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_rgb, composer), showItems.getRgb(), new ShowItemToggleAction(setting, showItems, 7), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_hsl, composer), showItems.getHsl(), new ShowItemToggleAction(setting, showItems, 8), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_hsv, composer), showItems.getHsv(), new ShowItemToggleAction(setting, showItems, 9), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_cmy, composer), showItems.getCmy(), new ShowItemToggleAction(setting, showItems, 10), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_cmyk, composer), showItems.getCmyk(), new ShowItemToggleAction(setting, showItems, 11), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_xyz, composer), showItems.getXyz(), new ShowItemToggleAction(setting, showItems, 0), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_lab, composer), showItems.getLab(), new ShowItemToggleAction(setting, showItems, 1), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_lch, composer), showItems.getLch(), new ShowItemToggleAction(setting, showItems, 2), composer, 0, 1);
                return;
            }
            // Any kind other than 0 draws the thumbnail settings. This branch matches the detail
            // one, except that it reads thumbShowItems, uses toggle kinds 16 to 24 and then 12 to
            // 14, and ends with an extra fvbtn row.
            default: {
                if ((i10 & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShowItems showItems = setting.thumbShowItems;
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_brand, composer), showItems.getBrand(), new ShowItemToggleAction(setting, showItems, 16), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_code, composer), showItems.getCode(), new ShowItemToggleAction(setting, showItems, 17), composer, 0, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(95183224);
                if (setting.hasNames) {
                    ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_name, composer), showItems.getName(), new ShowItemToggleAction(setting, showItems, 18), composer, 0, 1);
                }
                composerImpl.endGroup(false);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_hex, composer), showItems.getHex(), new ShowItemToggleAction(setting, showItems, 19), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_rgb, composer), showItems.getRgb(), new ShowItemToggleAction(setting, showItems, 20), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_hsl, composer), showItems.getHsl(), new ShowItemToggleAction(setting, showItems, 21), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_hsv, composer), showItems.getHsv(), new ShowItemToggleAction(setting, showItems, 22), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_cmy, composer), showItems.getCmy(), new ShowItemToggleAction(setting, showItems, 23), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_cmyk, composer), showItems.getCmyk(), new ShowItemToggleAction(setting, showItems, 24), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_xyz, composer), showItems.getXyz(), new ShowItemToggleAction(setting, showItems, 12), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_lab, composer), showItems.getLab(), new ShowItemToggleAction(setting, showItems, 13), composer, 0, 1);
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_lch, composer), showItems.getLch(), new ShowItemToggleAction(setting, showItems, 14), composer, 0, 1);
                // Only the thumbnail list has this row; its kind 15 maps to store index 16, the
                // index ShowItemsFlagProperty names fvbtn.
                ColorSheetKt.settingRow(null, ComposableLambdaFactory.stringResource(R.string.setting_show_fvbtn, composer), showItems.getFvbtn(), new ShowItemToggleAction(setting, showItems, 15), composer, 0, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-Composer or non-Number argument raises ClassCastException.
        drawSettings((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
