/* Stand-in for the Bmob SDK v3 (not served): files are copied into the app's own storage. */
package cn.bmob.v3.datatype;

import android.content.Context;
import android.net.Uri;

import cn.bmob.v3.BmobStore;
import cn.bmob.v3.listener.UploadFileListener;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

/** A stored file: its name, group and a file:// address of the stand-in's copy. */
public class BmobFile implements Serializable {
	private String filename;
	private String group;
	private String url;
	private transient File localFile;

	public BmobFile(String filename, String group, String url) {
		this.filename = filename;
		this.group = group;
		this.url = url;
	}

	public BmobFile(File file) {
		this.localFile = file;
		this.filename = file.getName();
	}


	public String getUrl() {
		return url;
	}

	public String getFileUrl(Context context) {
		return url;
	}


	/** Copies the local file into the stand-in storage; url then points at the copy. */
	public void uploadblock(Context context, UploadFileListener listener) {
		String error = null;
		try {
			File copy = BmobStore.copyFile(context, localFile);
			url = Uri.fromFile(copy).toString();
			group = "";
		} catch (IOException | RuntimeException e) {
			error = e.getMessage();
		}
		String msg = error;
		BmobStore.post(() -> {
			listener.onStart();
			if (msg == null) {
				// This stub reports a single 100, while the real upload reports its progress as it
				// goes.
				listener.onProgress(100);
				listener.onSuccess();
			} else {
				listener.onFailure(9016, msg);
			}
			listener.onFinish();
		});
	}
}
