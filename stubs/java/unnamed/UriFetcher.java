// Stand-in for coil3's URI fetchers (AssetUriFetcher, DataUriFetcher, FileUriFetcher, JarFileFetcher
// and ResourceUriFetcher), merged under the name the files use; kind picks which.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okio.Buffer;
import okio.Okio;

/**
 * Fetches the data of a URI: kind 0 an android_asset file URI from the app's assets, 1 a data URI's
 * payload, 2 a local file, 3 an entry of a jar file (jar:file:archive!/entry), any other kind an
 * android.resource URI from the resources of the package it names. File data comes from disk,
 * data URI payloads from memory.
 */
public final class UriFetcher implements Fetcher {
    public final ImageUri data;
    public final CoilOptions options;
    public final int kind;

    public UriFetcher(ImageUri data, CoilOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object a(kotlin.coroutines.Continuation continuation) {
        android.net.Uri uri = android.net.Uri.parse(this.data.data);
        try {
            switch (this.kind) {
                case 0: {
                    List<String> segments = uri.getPathSegments();
                    String path = String.join("/", segments.subList(1, segments.size()));
                    InputStream stream = this.options.a.getAssets().open(path);
                    return result(Okio.buffer(Okio.source(stream)), mimeType(path), CacheLocation.DISK);
                }
                case 1: {
                    String text = this.data.data;
                    int comma = text.indexOf(',');
                    String header = text.substring("data:".length(), comma);
                    String payload = text.substring(comma + 1);
                    boolean base64 = header.endsWith(";base64");
                    String mimeType = base64 ? header.substring(0, header.length() - ";base64".length()) : header;
                    byte[] bytes = base64 ? Base64.getMimeDecoder().decode(payload)
                            : android.net.Uri.decode(payload).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    return result(new Buffer().write(bytes), mimeType.isEmpty() ? null : mimeType, CacheLocation.MEMORY);
                }
                case 2: {
                    File file = new File(this.data.path);
                    return result(Okio.buffer(Okio.source(file)), mimeType(file.getName()), CacheLocation.DISK);
                }
                case 3: {
                    String location = this.data.data.substring("jar:file:".length());
                    int separator = location.indexOf("!/");
                    try (ZipFile archive = new ZipFile(location.substring(0, separator))) {
                        String entryName = location.substring(separator + 2);
                        ZipEntry entry = archive.getEntry(entryName);
                        if (entry == null) {
                            throw new IllegalStateException("Invalid jar entry: " + this.data.data);
                        }
                        Buffer buffer = new Buffer();
                        try (InputStream stream = archive.getInputStream(entry)) {
                            buffer.readFrom(stream);
                        }
                        return result(buffer, mimeType(entryName), CacheLocation.DISK);
                    }
                }
                default: {
                    String packageName = uri.getAuthority();
                    List<String> segments = uri.getPathSegments();
                    android.content.res.Resources resources =
                            this.options.a.getPackageManager().getResourcesForApplication(packageName);
                    int id = segments.size() == 1 ? Integer.parseInt(segments.get(0))
                            : resources.getIdentifier(segments.get(1), segments.get(0), packageName);
                    if (id == 0) {
                        throw new IllegalStateException("Invalid android.resource URI: " + uri);
                    }
                    InputStream stream = resources.openRawResource(id);
                    // In this stub the MIME type is always null and every resource is read as raw
                    // bytes, unlike coil's ResourceUriFetcher, which takes the MIME type from the
                    // resource's file path and decodes an XML resource into a drawable instead.
                    return result(Okio.buffer(Okio.source(stream)), null, CacheLocation.DISK);
                }
            }
        } catch (IOException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Unable to fetch " + this.data.data, e);
        }
    }

    private SourceFetchResult result(okio.BufferedSource source, String mimeType, CacheLocation dataSource) {
        return new SourceFetchResult(new CoilImageSource(source, this.options.f, null), mimeType, dataSource);
    }

    /** The MIME type registered for the name's extension, or null. */
    private static String mimeType(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
    }
}
