/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package com.bmob.btp.callback;

import cn.bmob.v3.datatype.BmobFile;

public interface UploadListener {
	void onSuccess(String fileName, String url, BmobFile file);

	void onProgress(int progress);

	void onError(int statuscode, String errormsg);
}
