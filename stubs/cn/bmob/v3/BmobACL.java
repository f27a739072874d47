/* Stand-in for the Bmob SDK v3 (not served): the access rules a row carries; none are set here. */
package cn.bmob.v3;

import java.io.Serializable;

public class BmobACL implements Serializable {
}
