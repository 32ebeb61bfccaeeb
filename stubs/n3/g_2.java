// Stand-in for an image-scale type of a merged image-loading body (compile-level).
package n3;

public class g_2 {
}
