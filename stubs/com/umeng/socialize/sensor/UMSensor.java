/* Stand-in for the Umeng share SDK (com.umeng.socialize, not served): the share callbacks. */
package com.umeng.socialize.sensor;

import android.hardware.SensorEvent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;

public class UMSensor {
	public enum WhitchButton {
		BUTTON_SHARE, BUTTON_CANCEL
	}

	public interface OnSensorListener {
		void onStart();

		// eCode 200 为成功
		void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity);

		void onActionComplete(SensorEvent event);

		void onButtonClick(WhitchButton button);
	}
}
