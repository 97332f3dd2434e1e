// Stand-in for Android Studio's Instant Run runtime, which no registry serves: a patch that the
// IDE hands in and stores on a class's $change field; the project holds none.
package com.android.tools.fd.runtime;

/**
 * A single dispatch method receives a call's name-and-descriptor id and its arguments and returns
 * the patch's result.
 */
public interface IncrementalChange {
  Object _access$dispatch(String id, Object... args);
}
