/*
 * Checks that just opening CRDUActivity uploads an employee record, and that EmployeeActivity then
 * finds that record by id 10002 and opens its details.
 */
package com.elreto.lanjingapp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CRDUActivityTest {

	private static void click(View view) {
		// Idling after each click lets the search and its callbacks finish before the next step.
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void enteredRecordOpensInEmployeeDetail() {
		Robolectric.setupActivity(CRDUActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		// The upload starts during setup, and idling first lets its success toast appear.
		assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
		EmployeeActivity search = Robolectric.setupActivity(EmployeeActivity.class);
		search.et_employeeID.setText("10002");
		click(search.bt_search);
		click(search.ll_employee_item);
		EmployeeDetailActivity detail = Robolectric.buildActivity(EmployeeDetailActivity.class,
				shadowOf(search).getNextStartedActivity()).setup().get();
		assertEquals("李小红", detail.tv_EmployeeNAME.getText().toString());
		assertEquals("1年", detail.tv_EmployeeWorkTEN.getText().toString());
		// 记录里没有性别和在职状态，就不显示
		assertEquals("", detail.tv_EmployeeMale.getText().toString());
	}
}
