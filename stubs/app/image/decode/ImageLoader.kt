// Stand-in for the image loader's decoder type: load() decodes the image.
package app.image.decode

interface ImageLoader {
    suspend fun load(): DecodeResult
}
