// Stand-in for App Inventor's YailRuntimeError: the error raised by the YAIL runtime stand-in.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() { return errorType; }
}
