/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package com.bmob.btp.callback;

public interface LocalThumbnailListener {
	void onSuccess(String thumbnailPath);

	void onError(int statuscode, String errormsg);
}
