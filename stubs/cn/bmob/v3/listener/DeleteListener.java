/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3.listener;

public abstract class DeleteListener extends ActionListener {
}
