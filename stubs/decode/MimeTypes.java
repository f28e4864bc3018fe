// Stands in for coil's set of MIME types whose EXIF orientation is read.
package decode;

public final class MimeTypes {
    public static final java.util.Set SUPPORTED = new java.util.HashSet(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
