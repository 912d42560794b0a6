/* Stand-in for the native driver of the Olimex LoL shield (javaupm_lol):
   it keeps the framebuffer and lights no LED. */
#include <jni.h>
#include <stdlib.h>

#define X 14
#define Y 9
#define F(t, n) JNIEXPORT t JNICALL Java_calsabex_javaupm_1lolJNI_##n
#define OFF (x < 0 || y < 0 || x >= X || y >= Y)

F(jint, LOL_1X_1get)(JNIEnv *e, jclass c) { return X; }
F(jint, LOL_1Y_1get)(JNIEnv *e, jclass c) { return Y; }
F(jlong, new_1LoL)(JNIEnv *e, jclass c) { return (jlong)calloc(X * Y, 1); }
F(void, delete_1LoL)(JNIEnv *e, jclass c, jlong p) { free((void *)p); }

F(jbyteArray, LoL_1getFramebuffer)(JNIEnv *e, jclass c, jlong p, jobject o) {
  jbyteArray a = (*e)->NewByteArray(e, X * Y);
  (*e)->SetByteArrayRegion(e, a, 0, X * Y, (jbyte *)p);
  return a;
}

F(jshort, LoL_1getPixel)(JNIEnv *e, jclass c, jlong p, jobject o, jint x, jint y) {
  return OFF ? -1 : ((unsigned char *)p)[y * X + x];
}

F(jshort, LoL_1setPixel)(JNIEnv *e, jclass c, jlong p, jobject o, jint x, jint y, jshort color) {
  if (OFF) return -1;
  ((unsigned char *)p)[y * X + x] = color;
  return 0;
}
