/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3.listener;

import cn.bmob.v3.BmobStore;

/** Common shape of the listeners that report onSuccess() or onFailure(code, message). */
public abstract class ActionListener extends AbsListener {
	public abstract void onSuccess();

	public abstract void onFailure(int code, String msg);

	/** Reports a failure right away (on the calling thread), then finishes. */
	public void postOnFailure(int code, String msg) {
		onFailure(code, msg);
		onFinish();
	}

	/** Reports a failure later on the main thread. */
	public void postFailure(int code, String msg) {
		BmobStore.post(() -> postOnFailure(code, msg));
	}
}
