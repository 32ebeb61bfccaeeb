// Stand-in for the image loader's holder of a value (a Context for the memory cache size).
package app.holders;

public class ContextHolder {
    public Object value;
}
