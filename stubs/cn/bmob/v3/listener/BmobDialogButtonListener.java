/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3.listener;

/** Receives the choice made in the update dialog (see cn.bmob.v3.update.UpdateStatus). */
public interface BmobDialogButtonListener {
	void onClick(int status);
}
