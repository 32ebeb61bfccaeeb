// Stand-in for the image loader's network fetcher factory (compile-level; nothing is fetched).
package l3;

public class HttpClientFactory {
    public HttpClientFactory(g7.HttpClientBuilder client) {
    }
}
