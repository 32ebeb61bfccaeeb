// Stand-in for a Kotlin string-building helper under a readable name: appends a value and a suffix.
package paths;

public final class PathUtils {
    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
