// Stand-in for the component runtime's YailRuntimeError: an error raised by blocks, with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** Shown as the title of the error alert. */
  public String getErrorType() {
    return errorType;
  }
}
