/*
 * Adds nothing to AlbumLoader but a public constructor, so a loader can be made directly without
 * init.
 */
package unnamed;

import android.content.Context;

/**
 * The album loader for API 10 and below: the same query and delivery as AlbumLoader, made per
 * use instead of through the singleton.
 */
public class AlbumLoaderLegacy extends AlbumLoader {

    public AlbumLoaderLegacy(Context context, LoaderConfig config) {
        super(context, config);
    }
}
