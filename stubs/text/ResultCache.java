// Stand-in for the cached measure result of a merged text-measuring body (compile-level).
package text;

public class ResultCache {
    public unit.LayoutDirection direction;
    public Object density;
    public Object resolver;
    public Object text;
    public Object value;
    public long size;
}
