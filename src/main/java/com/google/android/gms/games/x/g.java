package com.google.android.gms.games.x;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.common.data.BitmapTeleporter;

/** 
 *   Metadata changes
 */

public interface g {

    /**
     * An empty metadata update with no fields set. To do an update, create a new builder and set
     * the fields of the {@code a} builder instead.
     *
     * @see a
     */
    @NonNull
    public static final g c0 = new h();

    BitmapTeleporter zza();

    /**
     * A field left null means the update leaves that value unchanged.
     */
    public final class a {
        private String description;
        private Long lastUpdatedTimestamp;
        private BitmapTeleporter image;
        private Uri coverImageUri;
        private Long createdTimestamp;

        /**
         * Constructs a new update with the changes specified in this builder. If fields are
         * unchanged either leave them as null, or call {@link #b(e)} to copy the fields
         * from the metadata.
         *
         * @return a new update with the changes specified in this builder.
         * @see #b(e)
         */
        @NonNull
        public g a() {
            // h's constructor checks "image == null || coverImageUri == null", so at most one of the
            // two may be set.
            return new h(description, lastUpdatedTimestamp, image, coverImageUri, createdTimestamp);
        }

        /**
         * Copies the description, both timestamps and the cover image URI from the given metadata
         * object. A timestamp from {@link e#Y0()} of -1 is stored as null. Copying a non-null cover
         * image URI clears any image set on this builder.
         *
         * @param metadata the given metadata object.
         * @return this builder with metadata fields set.
         * @see #a()
         */
        @NonNull
        public a b(@NonNull e metadata) {
            description = metadata.getDescription();
            lastUpdatedTimestamp = metadata.Y0();
            createdTimestamp = metadata.i0();
            // lastUpdatedTimestamp is boxed from a long and cannot be null here. For example, -1
            // becomes null while 5000 stays 5000. createdTimestamp gets no such check.
            if(lastUpdatedTimestamp == -1L) {
                lastUpdatedTimestamp = null;
            }
            coverImageUri = metadata.u0();
            // Clearing the image keeps the URI and image from both being set on the built h.
            if(coverImageUri != null) {
                image = null;
            }
            return this;
        }

        public a() {
        }
    }

}
