/* Stand-in for the Bmob SDK v3 file service (not served): files stay on the device. */
package com.bmob;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import cn.bmob.v3.BmobStore;
import cn.bmob.v3.datatype.BmobFile;

import com.bmob.btp.callback.LocalThumbnailListener;
import com.bmob.btp.callback.UploadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BmobProFile {
	private static BmobProFile instance;
	private final Context context;

	private BmobProFile(Context context) {
		this.context = context;
	}

	public static synchronized BmobProFile getInstance(Context context) {
		if (instance == null || instance.context != BmobStore.ctx(context)) {
			instance = new BmobProFile(BmobStore.ctx(context));
		}
		return instance;
	}

	/** Copies the file into the stand-in storage and reports its name, file:// address and a BmobFile. */
	public void upload(String filePath, UploadListener listener) {
		try {
			File copy = BmobStore.copyFile(context, filePath == null ? null : new File(filePath));
			String url = Uri.fromFile(copy).toString();
			BmobFile file = new BmobFile(copy.getName(), "", url);
			BmobStore.post(() -> {
				// Progress comes only once, as 100, right before success; the SDK reports it step
				// by step while the file uploads.
				listener.onProgress(100);
				listener.onSuccess(copy.getName(), url, file);
			});
		} catch (IOException e) {
			BmobStore.post(() -> listener.onError(9016, e.getMessage()));
		}
	}

	/**
	 * Writes a scaled-down JPEG copy of the image (fitting width x height, aspect kept; a size of 0
	 * or less leaves that side free) into the cache dir. modelId is accepted; every mode fits the box.
	 */
	public void getLocalThumbnail(String path, int modelId, int width, int height, LocalThumbnailListener listener) {
		try {
			File out = thumbnail(path, width, height);
			BmobStore.post(() -> listener.onSuccess(out.getAbsolutePath()));
		} catch (IOException e) {
			BmobStore.post(() -> listener.onError(9015, e.getMessage()));
		}
	}

	private File thumbnail(String path, int width, int height) throws IOException {
		File src = path == null ? null : new File(path);
		if (src == null || !src.isFile() || !src.canRead()) {
			throw new IOException("image not readable: " + path);
		}
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, bounds);
		int w = bounds.outWidth;
		int h = bounds.outHeight;
		if (w <= 0 || h <= 0) {
			throw new IOException("not an image: " + path);
		}
		double scale = Math.min(1.0, Math.min(width > 0 ? (double) width / w : 1.0, height > 0 ? (double) height / h : 1.0));
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inSampleSize = 1;
		while (opts.inSampleSize * 2 <= 1.0 / scale) {
			opts.inSampleSize *= 2;
		}
		Bitmap decoded = BitmapFactory.decodeFile(path, opts);
		if (decoded == null) {
			throw new IOException("cannot decode image: " + path);
		}
		int tw = Math.max(1, (int) Math.round(w * scale));
		int th = Math.max(1, (int) Math.round(h * scale));
		Bitmap scaled = decoded.getWidth() == tw && decoded.getHeight() == th ? decoded : Bitmap.createScaledBitmap(decoded, tw, th, true);
		File out = new File(context.getCacheDir(), "bmob_thumb_" + BmobStore.newId() + ".jpg");
		try (OutputStream os = new FileOutputStream(out)) {
			if (!scaled.compress(Bitmap.CompressFormat.JPEG, 85, os)) {
				throw new IOException("cannot write thumbnail " + out);
			}
		}
		return out;
	}
}
