// Stand-in for the image loader's network fetcher service (compile-level).
package l3;

public class ServiceFactoryImpl {
}
