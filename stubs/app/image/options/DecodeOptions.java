// Stand-in for the image loader's decode options under the name the Kotlin decoders use; the members
// are in app.image.request.DecodeOptions (the same thing).
package app.image.options;

public class DecodeOptions extends app.image.request.DecodeOptions {
}
