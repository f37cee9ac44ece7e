// Stand-in for Coil's RealImageLoader (renamed imageloader.ImageLoaderCore); no job loads images through Coil.
package imageloader;

public class ImageLoaderCore {
}
