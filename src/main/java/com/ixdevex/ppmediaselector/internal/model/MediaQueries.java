/*
 * Builds one SQL selection with ? placeholders, plus its argument array, for media store file
 * queries. The album scan and the grid both use it, so they count the same items.
 */
package com.ixdevex.ppmediaselector.internal.model;

import android.provider.MediaStore;

import com.ixdevex.ppmediaselector.MimeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.CropCallbacks;

/**
 * The media store selection of the picker's current settings: images and videos of the chosen MIME
 * types, optionally of one bucket.
 */
public final class MediaQueries {
    public final String selection;
    public final String[] args;

    public MediaQueries(String bucketId) {
        Set<MimeType> types = CropCallbacks.getInstance().mimeTypes;
        List<String> args = new ArrayList<>();
        // Always keeps only images and videos with a size above 0; e.g. types JPEG, PNG and bucket
        // "7" give (media_type=? OR media_type=?) AND _size>0 AND mime_type IN (?,?) AND
        // bucket_id=? with args image type, video type, image/jpeg, image/png, 7.
        StringBuilder sb = new StringBuilder("(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?) AND " + MediaStore.MediaColumns.SIZE + ">0");
        args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        // A null or empty type set adds no MIME filter at all.
        if (types != null && !types.isEmpty()) {
            sb.append(" AND ").append(MediaStore.MediaColumns.MIME_TYPE).append(" IN (");
            int i = 0;
            for (MimeType type : types) {
                // The first placeholder has no comma before it.
                sb.append(i++ == 0 ? "?" : ",?");
                args.add(type.toString());
            }
            sb.append(")");
        }
        if (bucketId != null) {
            sb.append(" AND bucket_id=?");
            args.add(bucketId);
        }
        this.selection = sb.toString();
        this.args = args.toArray(new String[0]);
    }
}
