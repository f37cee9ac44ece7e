/*
 * Gathers helpers that find the Activity behind a Context, show toasts from any thread (plain,
 * formatted from a resource or read under the app's chosen locale), open a mail chooser, copy a
 * picked colour-profile document into private storage and reach framework members by reflection.
 * It also acts as one object implementing many small interfaces, most of which return fixed
 * answers or pass straight through to their argument. Every toast helper ends in showToast, which
 * relies on findActivity only when it runs off the main thread. The reflection helpers store what
 * they look up in static fields of AndroidComposeView and ViewLayer, so the lookup runs once and
 * later calls reuse it. writePreferences turns a preference map into a proto keyed by name, and
 * readPreferences rebuilds a read-only map from such a proto, rejecting entries that carry no
 * value.
 */
package app.compat;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ViewLayer;
import androidx.datastore.preferences.protobuf.a0_2;
import androidx.datastore.preferences.protobuf.c0_2;
import androidx.datastore.preferences.protobuf.f0_2;
import androidx.datastore.preferences.protobuf.m_2;

import com.ellenex.colorx.ColorxApp;

import g3.k_2;

import net.lorralin.x_2;

import h0.q4_2;

import app.compat.a_2;
import app.compat.d_2;
import app.compat.e_2;
import app.compat.f_2;
import app.compat.h_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import app.ads.bridge.p_2;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import q1.c1_2;
import q1.d1_2;

import s.j_2;

import app.callbacks.g0_2;

import app.ui2.v1_2;

import app.ui3.g1_2;

import u9.v0_2;

import app.ui4.o_2;
import app.ui4.v_2;

import x8.n_2;
import x8.s_2;

import z9.l_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * ToastUtils 类 - 提供各种实用工具方法
 *
 * 功能包括：
 * - Context 扩展方法：Toast 显示、Activity 查找、邮件发送等
 * - 文件操作：ICC 色彩配置文件复制
 * - 偏好设置的读取与写入
 * - 多个接口的默认实现
 */
public class ToastUtils implements k_2, l5.f_2, a9.h_2, p_2, d1_2, q5.h_2, v5.d_2, r1.h_2, v1_2, g1_2, v_2, z9.b_2, l_2 {

    // ============================================================================
    // 静态字段和常量
    // ============================================================================

    public static f5.l_2 callbackHolder;
    public static final ToastUtils DEFAULT_INSTANCE = new ToastUtils();
    public static final q4_2 sharedPool = new q4_2(8);
    public static final ToastUtils SHARED_INSTANCE = new ToastUtils();

    /**
     * Returned by a(); one shared zero-length array serves every caller, since an empty array has
     * no elements to change.
     */
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final x_2 FIRST_KIND = new x_2(0);
    public static final x_2 SECOND_KIND = new x_2(4);
    public static final x_2 THIRD_KIND = new x_2(5);
    public static final q1.k_2 DEFAULT_CACHE = new q1.k_2();
    /**
     * The class declares no instance fields, so these holders carry no per-instance state and
     * differ only by identity.
     */
    public static final ToastUtils FIRST_HOLDER = new ToastUtils();
    public static final ToastUtils SECOND_HOLDER = new ToastUtils();
    public static final ToastUtils THIRD_HOLDER = new ToastUtils();
    public static final ToastUtils FOURTH_HOLDER = new ToastUtils();
    public static final ToastUtils FIFTH_HOLDER = new ToastUtils();
    public static final ToastUtils SIXTH_HOLDER = new ToastUtils();
    public static final ToastUtils SEVENTH_HOLDER = new ToastUtils();
    public static final ToastUtils EIGHTH_HOLDER = new ToastUtils();
    public static final v0_2 ENTRY_ZERO = new v0_2(0);
    public static final v0_2 ENTRY_ONE = new v0_2(1);
    public static final ToastUtils NINTH_HOLDER = new ToastUtils();
    public static final ToastUtils TENTH_HOLDER = new ToastUtils();
    /**
     * Each pair uses -1, 0 or 1 per axis; across these constants the first value steps along
     * start, center, end and the second along top, center, bottom.
     */
    public static final y0.f_2 ALIGN_TOP_START = new y0.f_2(-1f, -1f);
    public static final y0.f_2 ALIGN_TOP_CENTER = new y0.f_2(0f, -1f);
    public static final y0.f_2 ALIGN_TOP_END = new y0.f_2(1f, -1f);
    public static final y0.f_2 ALIGN_CENTER_START = new y0.f_2(-1f, 0f);
    public static final y0.f_2 ALIGN_CENTER = new y0.f_2(0f, 0f);
    public static final y0.f_2 ALIGN_CENTER_END = new y0.f_2(1f, 0f);
    public static final y0.f_2 ALIGN_BOTTOM_START = new y0.f_2(-1f, 1f);
    public static final y0.f_2 ALIGN_BOTTOM_CENTER = new y0.f_2(0f, 1f);
    public static final y0.f_2 ALIGN_BOTTOM_END = new y0.f_2(1f, 1f);
    /**
     * Single-axis counterparts of the pairs above, each holding just one bias value.
     */
    public static final y0.e_2 ALIGN_TOP_VERTICAL = new y0.e_2(-1f);
    public static final y0.e_2 ALIGN_CENTER_VERTICAL = new y0.e_2(0f);
    public static final y0.e_2 ALIGN_BOTTOM_VERTICAL = new y0.e_2(1f);
    public static final y0.d_2 ALIGN_START_HORIZONTAL = new y0.d_2(-1f);
    public static final y0.d_2 ALIGN_CENTER_HORIZONTAL = new y0.d_2(0f);
    public static final y0.d_2 ALIGN_END_HORIZONTAL = new y0.d_2(1f);
    public static final ToastUtils TWELFTH_HOLDER = new ToastUtils();

    // ============================================================================
    // Context 扩展方法
    // ============================================================================

    /**
     * 查找 Context 关联的 Activity
     *
     * 如果 Context 是 ColorxApp 且其当前 Activity 不为空，返回该 Activity；
     * 如果 Context 本身是 ComponentActivity，直接返回；
     * 否则尝试从 ContextWrapper 的 baseContext 中递归查找。
     *
     * @return 找到的 Activity，未找到时返回 null
     */
    public static Activity findActivity(Context context) {
        Activity activity;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The application object's tracked Activity takes priority over walking the wrapper chain;
        // when it is null, the checks below still run on the same context.
        if (context instanceof ColorxApp) {
            Activity r = ((ColorxApp) context).currentActivity;
            if (r != null) {
                return r;
            }
        }
        // Only a ComponentActivity is returned directly; a plain Activity is still a
        // ContextWrapper, so it falls into the next branch and is unwrapped instead.
        if (context instanceof ComponentActivity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
            // Each recursive step goes one wrapper layer deeper and stops at a context that is
            // neither kind, giving null; a null base context fails the not-null check and throws.
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    /**
     * 发送反馈邮件
     *
     * 打开系统邮件应用，预填收件人地址和主题。
     *
     * @param context 应用上下文
     */
    public static void sendFeedbackEmail(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intent intent = new Intent("android.intent.action.SENDTO");
        // ACTION_SENDTO with a bare mailto: URI limits the chooser to apps that handle mail links,
        // while the recipient and subject travel as extras.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(com.ellenex.color.ncs.R.string.app_name));
        try {
            Intent chooser = Intent.createChooser(intent, "Send mail...");
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e1) {
            showToast(context, Toast.LENGTH_LONG, "There are no email clients installed.");
        }
    }

    /**
     * 在主线程显示 Toast 消息
     *
     * 如果当前不在主线程，通过 Activity.runOnUiThread 调度到主线程执行。
     *
     * @param context Context 上下文
     * @param duration Toast 显示时长
     * @param text 提示文本
     */
    public static void showToast(Context context, int duration, String text) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        // Toast is shown directly only when the calling thread's looper is the main looper.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Toast.makeText(context, text, duration).show();
            return;
        }
        // Off the main thread the toast needs an Activity to hop to the UI thread; when none is
        // found, nothing is shown and no error is raised.
        Activity activity = findActivity(context);
        if (activity != null) {
            // The posted task receives the original context, duration and text unchanged.
            activity.runOnUiThread(new c4.a_2(context, duration, text));
        }
    }

    /**
     * 显示格式化后的 Toast 消息
     *
     * 将资源字符串用可变参数格式化后显示。
     *
     * @param context Context 上下文
     * @param resId 字符串资源 ID
     * @param args 格式化参数
     */
    public static void showFormattedToast(Context context, int resId, Object... args) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String string = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "this.getString(resId)");
        // The array is copied twice before formatting, but the contents reach String.format
        // unchanged; for example a resource "%d left" with args 3 shows "3 left" using the default
        // locale.
        Object[] copyOf = Arrays.copyOf(args, args.length);
        String format = String.format(string, Arrays.copyOf(copyOf, copyOf.length));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        showToast(context, Toast.LENGTH_LONG, format);
    }

    /**
     * 使用 App 当前语言显示本地化的 Toast 消息
     *
     * 使用应用设置的语言（未设置时使用默认语言）创建 Configuration 和 Context，
     * 然后用该 Context 读取字符串资源，确保 Toast 文本与当前应用语言一致。
     *
     * @param context 应用上下文
     * @param stringResId 字符串资源ID
     */
    public static void showLocalizedToast(Context context, int stringResId) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Configuration override = context.getResources().getConfiguration();
        // The resources' configuration is copied so that setting the locale below leaves the
        // caller's context untouched.
        Configuration appliedOverride = new Configuration(override);
        Locale customLocale = g.v_2.c().c(0);
        // A locale from the first lookup wins; only when it is null is a Locale built from the
        // language string returned by the second chain.
        Locale appliedLocale = customLocale != null ? customLocale : new Locale(e2.f_2.a.a().a().a());
        appliedOverride.setLocale(appliedLocale);
        // The derived context is used only to read the string; the toast itself is shown through
        // the original context.
        Context localizedContext = context.createConfigurationContext(appliedOverride);
        String localizedMessage = localizedContext.getString(stringResId);
        Intrinsics.checkNotNullExpressionValue(localizedMessage, "localizedContext.getString(resId)");
        showToast(context, Toast.LENGTH_LONG, localizedMessage);
    }

    // ============================================================================
    // 文件操作
    // ============================================================================

    /**
     * 从 Content URI 复制 ICC 色彩配置文件到应用私有目录
     *
     * 通过 ContentResolver 查询并读取外部文件，将其复制到应用内部存储中。
     * 仅支持 .icc 和 .icm 格式的色彩配置文件。
     *
     * @return 复制后的文件路径；无法获取文件名、不是 .icc/.icm 文件或无法打开输入流时返回 null
     */
    public static String copyIccProfileToFile(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Only the display-name column is requested; a null cursor makes the method return null
        // without reading anything.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor != null) {
            String path = null;
            try {
                cursor.moveToFirst();
                int nameIndex = cursor.getColumnIndex("_display_name");
                // getColumnIndex returns -1 when the provider has no such column, which leaves
                // path null.
                if (nameIndex >= 0) {
                    String displayName = cursor.getString(nameIndex);
                    Intrinsics.checkNotNullExpressionValue(displayName, "displayName");
                    // Names that fail both extension checks leave path null, so nothing is copied.
                    if (q9.h_2.X0(displayName, ".icc", true) || q9.h_2.X0(displayName, ".icm", true)) {
                        // The target name comes from the provider and may contain separators or
                        // "..", so its resolved location is checked before any file is touched.
                        File iccFile = new File(context.getFilesDir().getPath() + "/" + displayName);
                        // For example a display name of "../x.icc" resolves outside the files
                        // directory, so no existing file is deleted, no input stream is opened and
                        // null is returned.
                        boolean insideFilesDir = isWithinDirectory(context.getFilesDir(), iccFile);
                        if (insideFilesDir && iccFile.exists()) {
                            iccFile.delete();
                        }
                        // Opening the input is skipped for out-of-directory targets; a provider
                        // that returns a null stream also yields null.
                        InputStream inputStream = insideFilesDir ? context.getContentResolver().openInputStream(uri) : null;
                        if (inputStream != null) {
                            try {
                                FileOutputStream fos = new FileOutputStream(iccFile);
                                try {
                                    // Copies in 1024-byte chunks until read reports -1 at end of
                                    // stream.
                                    byte[] buffer = new byte[1024];
                                    while (true) {
                                        int length = inputStream.read(buffer);
                                        if (length == -1) break;
                                        fos.write(buffer, 0, length);
                                    }
                                    // path is set only after the whole copy finishes; if any write
                                    // throws, the error propagates and no path is returned.
                                    path = iccFile.getPath();
                                } catch (Throwable copyError) {
                                    // On failure the output stream and the error go to the same
                                    // helper used on success, then the original error is rethrown.
                                    l7.b_2.h(fos, copyError);
                                    throw copyError;
                                }
                                l7.b_2.h(fos, null);
                            } catch (Throwable streamError) {
                                l7.b_2.h(inputStream, streamError);
                                throw streamError;
                            }
                            l7.b_2.h(inputStream, null);
                        }
                    }
                }
            } catch (Throwable cursorError) {
                // Rethrowing inside try with a finally passes the cursor and the error to the
                // helper while keeping the original throwable as the one that escapes.
                try {
                    throw cursorError;
                } finally {
                    l7.b_2.h(cursor, cursorError);
                }
            }
            l7.b_2.h(cursor, null);
            // Still null here if any check above failed.
            return path;
        }
        return null;
    }

    /** 判断文件的规范路径是否位于指定目录之内 */
    private static boolean isWithinDirectory(File directory, File file) throws IOException {
        // Canonical paths resolve "..", "." and symbolic links, so the prefix test compares real
        // locations.
        String base = directory.getCanonicalPath();
        String target = file.getCanonicalPath();
        // A trailing separator is appended so that a sibling such as /data/files2/a.icc does not
        // match base /data/files; the directory itself also fails, since its path lacks the
        // trailing separator.
        return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    // ============================================================================
    // Compose UI 工具
    // ============================================================================

    /**
     * 判断字符是否为标点符号
     *
     * 根据 Character Type 判断：
     * - CONNECTOR_PUNCTUATION (23): 连接标点
     * - DASH_PUNCTUATION (20): 破折号
     * - END_PUNCTUATION (22): 结束标点
     * - FINAL_QUOTE_PUNCTUATION (30): 结束引号
     * - INITIAL_QUOTE_PUNCTUATION (29): 开始引号
     * - OTHER_PUNCTUATION (24): 其他标点
     * - START_PUNCTUATION (21): 开始标点
     *
     * @param codePoint Unicode 码点
     * @return 是否为标点符号
     */
    public static boolean isPunctuationType(int codePoint) {
        // Working on a code point, not a char, lets characters outside the Basic Multilingual
        // Plane be classified correctly.
        int type = Character.getType(codePoint);
        // For example '.' (other) and '-' (dash) give true, while '+' (math symbol) and '$'
        // (currency symbol) give false.
        return type == Character.CONNECTOR_PUNCTUATION
                || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * 检查调试布局是否启用
     *
     * 通过反射读取 SystemProperties 的 "debug.layout" 属性。
     *
     * @return 是否启用调试布局
     */
    public static final boolean isDebugLayoutEnabled() {
        boolean value = false;
        try {
            // The class and method are looked up once and cached in static fields; later calls go
            // straight to the invoke.
            if (AndroidComposeView.systemPropertiesClass == null) {
                AndroidComposeView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Class<?>[] parameterTypes = new Class[2];
                parameterTypes[0] = String.class;
                parameterTypes[1] = Boolean.TYPE;
                // The class is cached before the method, so if the method lookup throws, later
                // calls skip the lookup, find a null method and return false.
                AndroidComposeView.getBooleanMethod = AndroidComposeView.systemPropertiesClass.getDeclaredMethod("getBoolean", parameterTypes);
            }
            Object[] arguments = new Object[2];
            arguments[0] = "debug.layout";
            arguments[1] = Boolean.FALSE;
            Method method = AndroidComposeView.getBooleanMethod;
            // getBoolean is static, so it is invoked with a null receiver; arguments are the
            // property key and a false default.
            Object result = method != null ? method.invoke(null, arguments) : null;
            Boolean enabled = result instanceof Boolean ? (Boolean) result : null;
            // A null or non-Boolean result counts as disabled.
            return enabled != null ? enabled.booleanValue() : false;
        } catch (Exception e) {
            // Any reflection failure also counts as disabled.
            return value;
        }
    }

    // ============================================================================
    // 平台兼容性包装
    // ============================================================================

    /**
     * 标记 view 的显示列表需要重新生成并立即更新
     *
     * API 28 (Android 9) 之前直接反射获取 {@code View.updateDisplayListIfDirty()} 方法和
     * {@code mRecreateDisplayList} 字段；Android 9 及以上通过反射调用
     * {@code Class.getDeclaredMethod/getDeclaredField} 获取。
     * 反射失败时设置 ViewLayer.shouldUseDispatchDraw 标志并忽略异常。
     *
     * @param view 需要更新显示列表的 View
     */
    public static void invalidateDisplayList(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        try {
            // The flag is set before the lookup, so a failed lookup is not attempted again on
            // later calls.
            if (!ViewLayer.hasRetrievedMethod) {
                ViewLayer.hasRetrievedMethod = true;
                // Below API 28 the members are fetched directly; from 28 on, Class's own
                // getDeclaredMethod and getDeclaredField are themselves called through reflection.
                if (Build.VERSION.SDK_INT < 28) {
                    ViewLayer.updateDisplayListIfDirtyMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty");
                    ViewLayer.recreateDisplayList = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    Class<View> clazz = View.class;
                    // new Class[0].getClass() yields the Class[] type, matching the varargs
                    // parameter of getDeclaredMethod.
                    ViewLayer.updateDisplayListIfDirtyMethod = (Method) Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass())
                            .invoke(clazz, "updateDisplayListIfDirty", new Class[0]);
                    ViewLayer.recreateDisplayList = (Field) Class.class
                            .getDeclaredMethod("getDeclaredField", String.class)
                            .invoke(clazz, "mRecreateDisplayList");
                }
                Method method = ViewLayer.updateDisplayListIfDirtyMethod;
                // setAccessible lets the member be used whatever its declared access; a null
                // member from the lookup is skipped.
                if (method != null) method.setAccessible(true);
                Field field = ViewLayer.recreateDisplayList;
                if (field != null) field.setAccessible(true);
            }
            Field recreateField = ViewLayer.recreateDisplayList;
            // The recreate flag is set first so the update call that follows rebuilds the display
            // list rather than treating it as clean.
            if (recreateField != null) recreateField.setBoolean(view, true);
            Method updateMethod = ViewLayer.updateDisplayListIfDirtyMethod;
            if (updateMethod != null) updateMethod.invoke(view);
        } catch (Throwable e) {
            // Any failure, at lookup or at use, switches ViewLayer to its dispatchDraw path;
            // nothing here clears that flag again.
            ViewLayer.shouldUseDispatchDraw = true;
        }
    }

    /**
     * 更新 Popup 窗口布局
     *
     * 封装 WindowManager.updateViewLayout()，通过 WindowManager.LayoutParams 更新窗口。
     *
     * @param windowManager WindowManager 实例，用于更新布局
     * @param popupView Popup 的根视图
     * @param params LayoutParams 包含新的布局属性
     */
    public static void updatePopupLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        Intrinsics.checkNotNullParameter(windowManager, "windowManager");
        Intrinsics.checkNotNullParameter(popupView, "popupView");
        Intrinsics.checkNotNullParameter(params, "params");
        // The platform throws IllegalArgumentException if popupView is not currently attached
        // through this WindowManager.
        windowManager.updateViewLayout(popupView, params);
    }

    // ============================================================================
    // 接口实现
    // ============================================================================

    /** @return 空字符串数组 */
    @Override
    public String[] a() { return EMPTY_STRINGS; }

    /**
     * 每 30 次调用或距上次检查超过 30 秒时重新统计目录中的文件数，
     * 文件数少于 800 时返回 true。
     */
    @Override
    public boolean b() {
        boolean belowLimit;
        // The counter, timestamp and cached answer are read and written under one lock, so
        // concurrent callers see a consistent result.
        synchronized (q5.g_2.a) {
            // callCount is the value before the increment, so after a reset the 31st call triggers
            // a recount, or an earlier call once 30,000 ms of uptime have passed.
            int callCount = q5.g_2.c++;
            if (callCount >= 30 || SystemClock.uptimeMillis() > q5.g_2.d + 30000) {
                q5.g_2.c = 0;
                q5.g_2.d = SystemClock.uptimeMillis();
                String[] files = q5.g_2.b.list();
                // A null listing counts as zero files, giving true; for example 799 entries give
                // true and 800 give false.
                q5.g_2.e = (files == null ? new String[0] : files).length < 800;
            }
            // Between recounts the cached answer is returned even if the directory has changed
            // since.
            belowLimit = q5.g_2.e;
        }
        return belowLimit;
    }

    /** @return 始终返回 true */
    @Override
    public boolean c() { return true; }

    /**
     * WebView 无法使用时抛出异常
     * 只有在不兼容的设备上访问 WebView APK 代码时才会调用此方法，
     * 通常是因为调用过早或在启动时而非延迟调用。
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        // Always throws; it has no fallback value to return.
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    /**
     * WebView 无法使用时抛出异常
     * 只有在不兼容的设备上访问 WebView APK 代码时才会调用此方法，
     * 通常是因为调用过早或在启动时而非延迟调用。
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // Always throws, exactly as getStatics does.
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    /** 默认实现：只检查参数，不做其他处理 */
    public void onComposeMeasured(View composeView, int width, int height) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
    }

    /**
     * 从输入流解析偏好设置 proto，返回只读的偏好设置对象。
     */
    public a_2 readPreferences(FileInputStream inputStream) {
        try {
            d_2 dataStoreKey;
            i3.d_2 preferencesProto;
            try {
                // A parse failure from the proto reader is wrapped in g3.a_2; other errors reach
                // the outer catch.
                preferencesProto = i3.d_2.n(inputStream);
            } catch (f0_2 e) {
                throw new g3.a_2(e);
            }
            e_2[] defaultValue = new e_2[0];
            a_2 preferences = new a_2(false);
            e_2[] pairs = (e_2[]) Arrays.copyOf(defaultValue, defaultValue.length);
            Intrinsics.checkNotNullParameter(pairs, "pairs");
            preferences.b();
            // pairs is built from an empty array, so this branch does not run.
            if (pairs.length > 0) {
                e_2 pair = pairs[0];
                throw null;
            }
            Map<String, i3.h_2> preferencesMap = preferencesProto.l();
            Intrinsics.checkNotNullExpressionValue(preferencesMap, "preferencesProto.preferencesMap");
            for (Map.Entry entry : preferencesMap.entrySet()) {
                String name = (String) entry.getKey();
                i3.h_2 value = (i3.h_2) entry.getValue();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                Intrinsics.checkNotNullExpressionValue(value, "value");
                int valueCase = value.z();
                Object valueObject;
                // A value case of 0 is mapped straight to -1 without touching the lookup table;
                // any other case is translated through the table before dispatch.
                switch (valueCase == 0 ? -1 : h_2.a[j_2.h(valueCase)]) {
                    case -1:
                        throw new g3.a_2("Value case is null.");
                    case 1:
                        dataStoreKey = new d_2(name);
                        valueObject = Boolean.valueOf(value.r());
                        break;
                    case 2:
                        dataStoreKey = new d_2(name);
                        valueObject = Float.valueOf(value.u());
                        break;
                    case 3:
                        dataStoreKey = new d_2(name);
                        valueObject = Double.valueOf(value.t());
                        break;
                    case 4:
                        dataStoreKey = new d_2(name);
                        valueObject = Integer.valueOf(value.v());
                        break;
                    case 5:
                        dataStoreKey = new d_2(name);
                        valueObject = Long.valueOf(value.w());
                        break;
                    case 6:
                        dataStoreKey = new d_2(name);
                        String string = value.x();
                        Intrinsics.checkNotNullExpressionValue(string, "value.string");
                        valueObject = string;
                        break;
                    case 7:
                        // String sets use a separate key factory and are stored at once; continue
                        // skips the shared insertion below.
                        d_2 stringSetKey = y8.b_2.I1(name);
                        c0_2 strings = value.y().m();
                        Intrinsics.checkNotNullExpressionValue(strings, "value.stringSet.stringsList");
                        preferences.d(stringSetKey, n_2.z1(strings));
                        continue;
                    case 8:
                        throw new g3.a_2("Value not set.");
                    default:
                        throw new androidx.fragment.app.v_2(0);
                }
                // The six scalar cases all reach this shared insertion with the key and value set
                // in their branch.
                preferences.d(dataStoreKey, valueObject);
            }
            // The result is a new a_2 built from an unmodifiable view of the collected map, with
            // the flag true where the working map used false.
            Map<d_2, Object> unmodifiablePreferences = Collections.unmodifiableMap(preferences.a);
            Intrinsics.checkNotNullExpressionValue(unmodifiablePreferences, "unmodifiableMap(preferencesMap)");
            return new a_2(s_2.N0(unmodifiablePreferences), true);
        } catch (Throwable error) {
            // Any throwable, checked or not, escapes unchanged; rethrow only avoids declaring
            // checked exceptions.
            throw rethrow(error);
        }
    }

    /**
     * 将偏好设置序列化为 proto 并写入输出流。
     */
    public void writePreferences(Object preferencesObject, g3.p_2 parcelTextStream) throws IOException {
        i3.h_2 value;
        // The map is read through an unmodifiable view, so serialising cannot change the caller's
        // preferences.
        Map<d_2, Object> preferencesMap = Collections.unmodifiableMap(((a_2) preferencesObject).a);
        Intrinsics.checkNotNullExpressionValue(preferencesMap, "unmodifiableMap(preferencesMap)");
        androidx.datastore.preferences.protobuf.x_2 builder = i3.d_2.m();
        for (Map.Entry entry : preferencesMap.entrySet()) {
            d_2 key = (d_2) entry.getKey();
            String name = key.a;
            Object preference = entry.getValue();
            // Types are tested in order Boolean, Float, Double, Integer, Long, String, then Set;
            // each builds one fresh value message.
            if (preference instanceof Boolean) {
                androidx.datastore.preferences.protobuf.x_2 valueBuilder = i3.h_2.A();
                boolean booleanValue = ((Boolean) preference).booleanValue();
                valueBuilder.c();
                i3.h_2.o((i3.h_2) valueBuilder.s, booleanValue);
                value = (i3.h_2) valueBuilder.a();
            } else if (preference instanceof Float) {
                androidx.datastore.preferences.protobuf.x_2 valueBuilder = i3.h_2.A();
                float floatValue = ((Number) preference).floatValue();
                valueBuilder.c();
                i3.h_2.p((i3.h_2) valueBuilder.s, floatValue);
                value = (i3.h_2) valueBuilder.a();
            } else if (preference instanceof Double) {
                androidx.datastore.preferences.protobuf.x_2 valueBuilder = i3.h_2.A();
                double doubleValue = ((Number) preference).doubleValue();
                valueBuilder.c();
                i3.h_2.m((i3.h_2) valueBuilder.s, doubleValue);
                value = (i3.h_2) valueBuilder.a();
            } else if (preference instanceof Integer) {
                androidx.datastore.preferences.protobuf.x_2 valueBuilder = i3.h_2.A();
                int intValue = ((Number) preference).intValue();
                valueBuilder.c();
                i3.h_2.q((i3.h_2) valueBuilder.s, intValue);
                value = (i3.h_2) valueBuilder.a();
            } else if (preference instanceof Long) {
                androidx.datastore.preferences.protobuf.x_2 valueBuilder = i3.h_2.A();
                long longValue = ((Number) preference).longValue();
                valueBuilder.c();
                i3.h_2.j((i3.h_2) valueBuilder.s, longValue);
                value = (i3.h_2) valueBuilder.a();
            } else if (preference instanceof String) {
                androidx.datastore.preferences.protobuf.x_2 valueBuilder = i3.h_2.A();
                String stringValue = (String) preference;
                valueBuilder.c();
                i3.h_2.k((i3.h_2) valueBuilder.s, stringValue);
                value = (i3.h_2) valueBuilder.a();
            } else {
                // Any other type, such as a Short or a List, aborts serialisation with
                // IllegalStateException naming its class.
                if (!(preference instanceof Set)) {
                    throw new IllegalStateException(y8.b_2.H1(preference.getClass().getName(), "PreferencesSerializer does not support type: "));
                }
                androidx.datastore.preferences.protobuf.x_2 valueBuilder = i3.h_2.A();
                i3.e_2 setBuilder = i3.f_2.n();
                // The cast is unchecked; set elements are passed on as strings without per-element
                // checks.
                Set<String> strings = (Set) preference;
                setBuilder.c();
                i3.f_2.k((i3.f_2) setBuilder.s, strings);
                valueBuilder.c();
                i3.h_2.l((i3.h_2) valueBuilder.s, setBuilder);
                value = (i3.h_2) valueBuilder.a();
            }
            builder.getClass();
            // getClass on a null reference throws NullPointerException, so a key with a null name
            // stops serialisation here.
            name.getClass();
            builder.c();
            // Entries go into the proto map by name, so two keys with the same name leave only the
            // last one written.
            i3.d_2.k((i3.d_2) builder.s).put(name, value);
        }
        a0_2 preferencesProto = (i3.d_2) builder.a();
        int serializedSize = preferencesProto.a();
        Logger logger = androidx.datastore.preferences.protobuf.n_2.d;
        // The buffer is sized to the message but capped at 4096 bytes: a 200-byte proto gets 200,
        // a 10,000-byte one gets 4096.
        int size = serializedSize > 4096 ? 4096 : serializedSize;
        m_2 coded = new m_2(parcelTextStream, size);
        preferencesProto.c(coded);
        if (coded.h > 0) {
            coded.e0();
        }
    }

    /** 宽和高（非像素尺寸按 Integer.MAX_VALUE 计）都大于 100 时返回 true */
    @Override
    public boolean f(n5.f_2 size) {
        l7.b_2 width = size.a;
        boolean widthIsPixels = width instanceof n5.a_2;
        boolean allowed = false;
        int fallback = Integer.MAX_VALUE;
        // A dimension that is not an n5.a_2 counts as Integer.MAX_VALUE and so passes; the test is
        // strictly greater, so width 100 fails and height is then not examined.
        if ((widthIsPixels ? ((n5.a_2) width).s : Integer.MAX_VALUE) > 100) {
            l7.b_2 height = size.b;
            // For example width 150 with a height that is not an n5.a_2 returns true.
            if ((height instanceof n5.a_2 ? ((n5.a_2) height).s : fallback) > 100) {
                allowed = true;
            }
        }
        return allowed;
    }

    /** @return 始终返回 false */
    @Override
    public boolean g(Object thisObj, Object otherObj) {
        return false;
    }

    /** 为 modifier 附加对齐方式 */
    @Override
    public y0.l_2 h(y0.l_2 modifier, y0.f_2 alignment) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The alignment is wrapped with a false flag and added to the modifier chain through P.
        return modifier.P(new o_2(alignment, false));
    }

    /** 返回元素内部对象的 j() 结果 */
    @Override
    public Object l(r1.i_2 element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        return element.a.j();
    }

    /** 清空传入的 slotIds */
    @Override
    public void d(c1_2 slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        // Clears the given collection in place instead of returning a new one.
        slotIds.clear();
    }

    /** 调用 session 的 c() */
    @Override
    public void e(g0_2 session) {
        Intrinsics.checkNotNullParameter(session, "<this>");
        session.c();
    }

    /**
     * Has no body, so calling it has no effect.
     */
    @Override
    public void shutdown() {}

    /** 在不声明受检异常的情况下原样重新抛出 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased and never checked, so any throwable escapes as is; the
        // RuntimeException return type only lets callers write throw rethrow(e), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
