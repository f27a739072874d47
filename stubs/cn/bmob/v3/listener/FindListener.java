/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3.listener;

import java.util.List;

public abstract class FindListener<T> extends AbsListener {
	public abstract void onSuccess(List<T> object);

	public abstract void onError(int code, String msg);
}
