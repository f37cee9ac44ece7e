/*
 * The JNI colour library behind ColorUtils's native methods: ICC transforms between an RGB and a
 * CMYK profile through Little CMS 2 (Debian's liblcms2). Built by .ci/native; loaded by IccNative.
 *
 * A transform handle is an lcms cmsHTRANSFORM cast to jlong. A failed load answers {0, 0}, which
 * ColorUtils ignores (equal handles leave the previous transforms in place). Transforms are never
 * freed: ColorUtils may still hold an old handle while another thread converts with it.
 */
#include <jni.h>
#include <lcms2.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define INTENT INTENT_RELATIVE_COLORIMETRIC
#define FLAGS cmsFLAGS_BLACKPOINTCOMPENSATION

/* Reads a whole asset through AssetManager.open(name) and InputStream.read(byte[]). */
static cmsHPROFILE open_asset(JNIEnv *env, jobject assets, jstring name) {
    if (assets == NULL || name == NULL) return NULL;
    jclass amClass = (*env)->GetObjectClass(env, assets);
    jmethodID open = (*env)->GetMethodID(env, amClass, "open", "(Ljava/lang/String;)Ljava/io/InputStream;");
    if (open == NULL) return NULL;
    jobject in = (*env)->CallObjectMethod(env, assets, open, name);
    if ((*env)->ExceptionCheck(env) || in == NULL) return NULL;
    jclass inClass = (*env)->GetObjectClass(env, in);
    jmethodID read = (*env)->GetMethodID(env, inClass, "read", "([B)I");
    jmethodID close = (*env)->GetMethodID(env, inClass, "close", "()V");
    jbyteArray chunk = (*env)->NewByteArray(env, 16384);
    char *data = NULL;
    size_t size = 0;
    for (;;) {
        jint n = (*env)->CallIntMethod(env, in, read, chunk);
        if ((*env)->ExceptionCheck(env)) { size = 0; break; }
        if (n < 0) break;
        char *grown = realloc(data, size + (size_t) n);
        if (grown == NULL) { size = 0; break; }
        data = grown;
        (*env)->GetByteArrayRegion(env, chunk, 0, n, (jbyte *) (data + size));
        size += (size_t) n;
    }
    if (!(*env)->ExceptionCheck(env)) (*env)->CallVoidMethod(env, in, close);
    cmsHPROFILE profile = size > 0 ? cmsOpenProfileFromMem(data, (cmsUInt32Number) size) : NULL;
    free(data);
    return profile;
}

static cmsHPROFILE open_file(JNIEnv *env, jstring path) {
    if (path == NULL) return NULL;
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    if (p == NULL) return NULL;
    cmsHPROFILE profile = cmsOpenProfileFromFile(p, "r");
    (*env)->ReleaseStringUTFChars(env, path, p);
    return profile;
}

/* {RGB->CMYK, CMYK->RGB}; CMYK as floats in percent (lcms's range for TYPE_CMYK_FLT). */
static jlongArray make_transforms(JNIEnv *env, cmsHPROFILE rgb, cmsHPROFILE cmyk) {
    jlong handles[2] = {0, 0};
    if (rgb != NULL && cmyk != NULL && cmsGetColorSpace(rgb) == cmsSigRgbData
            && cmsGetColorSpace(cmyk) == cmsSigCmykData) {
        cmsHTRANSFORM toCmyk = cmsCreateTransform(rgb, TYPE_RGB_8, cmyk, TYPE_CMYK_FLT, INTENT, FLAGS);
        cmsHTRANSFORM toRgb = cmsCreateTransform(cmyk, TYPE_CMYK_FLT, rgb, TYPE_RGB_8, INTENT, FLAGS);
        if (toCmyk != NULL && toRgb != NULL) {
            handles[0] = (jlong) (intptr_t) toCmyk;
            handles[1] = (jlong) (intptr_t) toRgb;
        } else {
            if (toCmyk != NULL) cmsDeleteTransform(toCmyk);
            if (toRgb != NULL) cmsDeleteTransform(toRgb);
        }
    }
    if (rgb != NULL) cmsCloseProfile(rgb);
    if (cmyk != NULL) cmsCloseProfile(cmyk);
    /* A failed AssetManager.open leaves its exception pending: the answer is {0, 0} instead. */
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    jlongArray result = (*env)->NewLongArray(env, 2);
    (*env)->SetLongArrayRegion(env, result, 0, 2, handles);
    return result;
}

JNIEXPORT jlongArray JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nInitTransformFromAssets(
        JNIEnv *env, jobject self, jobject assets, jstring rgbProfile, jstring cmykProfile) {
    cmsHPROFILE rgb = open_asset(env, assets, rgbProfile);
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    return make_transforms(env, rgb, open_asset(env, assets, cmykProfile));
}

JNIEXPORT jlongArray JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nInitTransformFromDevice(
        JNIEnv *env, jobject self, jobject assets, jstring rgbProfile, jstring cmykProfile) {
    cmsHPROFILE rgb = open_asset(env, assets, rgbProfile);
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    return make_transforms(env, rgb, open_file(env, cmykProfile));
}

JNIEXPORT jboolean JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nIsCmykProfile(
        JNIEnv *env, jobject self, jstring profile) {
    cmsHPROFILE p = open_file(env, profile);
    if (p == NULL) return JNI_FALSE;
    jboolean cmyk = cmsGetColorSpace(p) == cmsSigCmykData ? JNI_TRUE : JNI_FALSE;
    cmsCloseProfile(p);
    return cmyk;
}

JNIEXPORT jfloatArray JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nRgb2Cmyk(
        JNIEnv *env, jobject self, jlong handle, jint red, jint green, jint blue) {
    cmsUInt8Number in[3] = {(cmsUInt8Number) red, (cmsUInt8Number) green, (cmsUInt8Number) blue};
    cmsFloat32Number out[4] = {0, 0, 0, 0};
    cmsDoTransform((cmsHTRANSFORM) (intptr_t) handle, in, out, 1);
    jfloatArray result = (*env)->NewFloatArray(env, 4);
    (*env)->SetFloatArrayRegion(env, result, 0, 4, out);
    return result;
}

JNIEXPORT jintArray JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nCmyk2Rgb(
        JNIEnv *env, jobject self, jlong handle, jfloat c, jfloat m, jfloat y, jfloat k) {
    cmsFloat32Number in[4] = {c, m, y, k};
    cmsUInt8Number out[3] = {0, 0, 0};
    cmsDoTransform((cmsHTRANSFORM) (intptr_t) handle, in, out, 1);
    jint rgb[3] = {out[0], out[1], out[2]};
    jintArray result = (*env)->NewIntArray(env, 3);
    (*env)->SetIntArrayRegion(env, result, 0, 3, rgb);
    return result;
}
