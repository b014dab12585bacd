/*
 * Turns a file into a Uri that can be handed to other apps, choosing the mechanism by platform
 * version.
 */
package app.tools;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUriHelper {

    private static final String SEPARATOR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;

    public static Uri getFileUri(Context context, File file){

        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String FILE_PROVIDER = "com.music.workshop.fileprovider";
            uri = FileProvider.getUriForFile(context, FILE_PROVIDER, file);
        } else {
            uri = Uri.fromFile(file);
        }

        return uri;
    }
}
