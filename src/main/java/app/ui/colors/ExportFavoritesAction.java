package app.ui.colors;

import r9.ComposableLambdaFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ExportFavoritesAction extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public final m0.a1_2 $flagState;
    public final c.i_2 $launcher;
    public final int kind;

    public ExportFavoritesAction(c.i_2 launcher, m0.a1_2 flagState, int kind) {
        super(0);
        this.kind = kind;
        this.$launcher = launcher;
        this.$flagState = flagState;
    }

    public final void perform() {
        int kind = this.kind;
        c.i_2 launcher = this.$launcher;
        m0.a1_2 flagState = this.$flagState;
        switch (kind) {
            case 0:
                // Kind 0 lowers the flag through ComposableLambdaFactory.setFlag, while the other
                // kinds call setValue directly.
                ComposableLambdaFactory.setFlag(flagState, false);
                // The name is "favorites" followed by 14 digits for year, month, day, hour, minute
                // and second in the default time zone, taken when the action runs.
                launcher.a("favorites" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
                return;
            case 1:
                flagState.setValue(Boolean.FALSE);
                launcher.a("*/*");
                return;
            default:
                // Only the default branch raises the flag to true; kind 1 lowers it.
                flagState.setValue(Boolean.TRUE);
                launcher.a("*/*");
                return;
        }
    }

    @Override
    public final Object j() {
        w8.m_2 unit = w8.m_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
