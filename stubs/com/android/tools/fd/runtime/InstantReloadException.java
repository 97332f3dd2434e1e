// Stand-in for Android Studio's Instant Run runtime, which no registry serves: thrown when a patch
// names a constructor or super method that the class does not know.
package com.android.tools.fd.runtime;

/**
 * A checked exception that carries only a message, which the tests read for the class name.
 */
public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
