// Stand-in for an image loader service type (compile-level; none is listed).
package p3;

public class ServiceFactoryHolder {
}
