/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3.update;

/** What the user chose in the update dialog. */
public class UpdateStatus {
	public static final int Update = 6;
	public static final int NotNow = 7;
	public static final int Close = 8;
}
