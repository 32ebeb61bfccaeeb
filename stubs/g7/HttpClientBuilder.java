// Stand-in for the HTTP client library's builder (compile-level).
package g7;

public class HttpClientBuilder {
}
