// Stand-in for Kotlin's error for a when branch that matched nothing (an unknown scale).
package app.errors;

public class IllegalScaleException extends RuntimeException {
}
