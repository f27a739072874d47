/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Access rules stored with a row ("*" or a user id -> read/write). The stand-in stores them but does not enforce them. */
public class BmobACL implements Serializable {
	private HashMap<String, HashMap<String, Boolean>> acl = new HashMap<>();

	private void set(String who, String what, boolean allowed) {
		Map<String, Boolean> m = acl.computeIfAbsent(who, k -> new HashMap<>());
		if (allowed) {
			m.put(what, true);
		} else {
			m.remove(what);
		}
	}

	public void setPublicReadAccess(boolean allowed) {
		set("*", "read", allowed);
	}

	public void setPublicWriteAccess(boolean allowed) {
		set("*", "write", allowed);
	}

	public void setReadAccess(BmobUser user, boolean allowed) {
		set(user.getObjectId(), "read", allowed);
	}

	public void setWriteAccess(BmobUser user, boolean allowed) {
		set(user.getObjectId(), "write", allowed);
	}
}
