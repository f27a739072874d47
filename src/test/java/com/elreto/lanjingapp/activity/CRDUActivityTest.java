package com.elreto.lanjingapp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;

import com.elreto.lanjingapp.bean.EmployeeBean;

@RunWith(RobolectricTestRunner.class)
public class CRDUActivityTest {

	@Test
	public void entersEmployeeRecords() {
		Robolectric.setupActivity(CRDUActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
		final List<EmployeeBean>[] found = new List[1];
		new BmobQuery<EmployeeBean>().addWhereEqualTo("employeeID", "10002")
				.findObjects(RuntimeEnvironment.getApplication(), new FindListener<EmployeeBean>() {
					@Override
					public void onSuccess(List<EmployeeBean> list) {
						found[0] = list;
					}

					@Override
					public void onError(int code, String msg) {
					}
				});
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("李小红", found[0].get(0).getEmployeeNAME());
	}
}
