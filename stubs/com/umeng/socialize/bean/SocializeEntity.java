/* Stand-in for the Umeng share SDK (com.umeng.socialize, not served): what was shared. */
package com.umeng.socialize.bean;

import com.umeng.socialize.media.UMImage;

public class SocializeEntity {
	public final String content;
	public final UMImage image;

	public SocializeEntity(String content, UMImage image) {
		this.content = content;
		this.image = image;
	}
}
