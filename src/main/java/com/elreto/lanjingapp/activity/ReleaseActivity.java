/*
 * Collects a job posting in a form and saves it to Bmob as a Job. A picked gallery image is turned
 * into a 200 by 200 local thumbnail, uploaded, and set as the company logo. Welfare items come
 * back from JobWelfareListActivity and are stored both as a list and as a comma-joined string. The
 * commit button copies every text field into job and calls save; subclasses override save, layout
 * and thumbnailListener. getProgressDialog exposes the loading dialog.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bmob.v3.datatype.BmobFile;

import com.bmob.BmobProFile;
import com.bmob.btp.callback.LocalThumbnailListener;
import com.bmob.btp.callback.UploadListener;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.view.CustomDialog;

import java.util.ArrayList;

// 发布职位；ReReleaseActivity 用同一张表单修改已发布的职位
public class ReleaseActivity extends Activity {
	/**
	 * Request codes for startActivityForResult; onActivityResult treats any OK result that is not
	 * PICK_IMAGE as a welfare result.
	 */
	static final int PICK_IMAGE = 1, PICK_WELFARE = 2;

	TextView tv_pick_img;
	ImageView iv_logo;
	EditText et_JobTitle;
	EditText et_JobType;
	EditText et_WorkAreaType;
	EditText et_MaxSalary;
	EditText et_SalaryType;
	EditText et_WorkAddressDetail;
	EditText et_JobRebate;
	Button bt_JobWelfare;
	EditText et_ContactsPeople;
	EditText et_ContactsPhone;
	EditText et_DetailDescription;
	EditText et_company;
	EditText tv_comany_description;
	Button bt_commit;

	/**
	 * Starts as a new, unsaved Job, and show replaces it with the job being edited. Commit only
	 * copies the text fields, so the logo and welfare already on the job are kept.
	 */
	Job job = new Job();
	Dialog dialog; // 加载中对话框（上传与提交共用）

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling layout() here lets a subclass inflate a different layout before the fields are
		// bound.
		setContentView(layout());
		ButterKnife.bind(this);
	}

	int layout() {
		return R.layout.activity_release;
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tv_pick_img:
			startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE);
			break;
		case R.id.bt_JobWelfare:
			startActivityForResult(new Intent(this, JobWelfareListActivity.class), PICK_WELFARE);
			break;
		case R.id.bt_commit:
			// Disabled before the request so repeated taps cannot submit again; nothing in this
			// class makes it clickable again.
			bt_commit.setClickable(false);
			// Kept in dialog, where getProgressDialog exposes it to other classes.
			dialog = CustomDialog.onCreateDialog(this);
			job.setJobTitle(et_JobTitle.getText().toString());
			job.setJobType(et_JobType.getText().toString());
			job.setWorkAreaType(et_WorkAreaType.getText().toString());
			job.setMaxSalary(et_MaxSalary.getText().toString());
			job.setSalaryType(et_SalaryType.getText().toString());
			job.setWorkAddressDetail(et_WorkAddressDetail.getText().toString());
			job.setJobRebate(et_JobRebate.getText().toString());
			job.setContactsPeople(et_ContactsPeople.getText().toString());
			job.setContactsPhone(et_ContactsPhone.getText().toString());
			job.setDetailDescription(et_DetailDescription.getText().toString());
			job.setCompanyName(et_company.getText().toString());
			job.setCompanyDescription(tv_comany_description.getText().toString());
			// Fields are copied before save, so the base class and subclasses send the same form
			// values.
			save();
			break;
		}
	}

	void save() {
		// New postings are always marked for display.
		job.setDisplay(true);
		job.save(this, new ReleaseSaveListener(this));
	}

	// 表单显示职位的内容（修改时用）
	void show(Job job) {
		this.job = job;
		et_JobTitle.setText(job.getJobTitle());
		et_JobType.setText(job.getJobType());
		et_WorkAreaType.setText(job.getWorkAreaType());
		et_MaxSalary.setText(job.getMaxSalary());
		et_SalaryType.setText(job.getSalaryType());
		et_WorkAddressDetail.setText(job.getWorkAddressDetail());
		et_JobRebate.setText(job.getJobRebate());
		et_ContactsPeople.setText(job.getContactsPeople());
		et_ContactsPhone.setText(job.getContactsPhone());
		et_DetailDescription.setText(job.getDetailDescription());
		et_company.setText(job.getCompanyName());
		tv_comany_description.setText(job.getCompanyDescription());
		// The button label is only overwritten when welfare exists, so a job without welfare keeps
		// the default label.
		if (job.getJobWelfare() != null) {
			bt_JobWelfare.setText(job.getJobWelfare());
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled picker returns here without data, so data is only read for OK results.
		if (resultCode != RESULT_OK) {
			return;
		}
		if (requestCode == PICK_IMAGE) {
			// 生成缩略图，成功后上传
			BmobProFile.getInstance(this).getLocalThumbnail(path(data.getData()), 1, 200, 200, thumbnailListener());
		} else {
			// Welfare arrives as an ordered label list; for example, labels A and B are stored as
			// that list and as "A,B", which also becomes the button text.
			ArrayList<String> welfare = data.getStringArrayListExtra(JobWelfareListActivity.WELFARE);
			job.setJobWelfareList(welfare);
			job.setJobWelfare(TextUtils.join(",", welfare));
			bt_JobWelfare.setText(job.getJobWelfare());
		}
	}

	// 图库返回的 content:// 地址换成文件路径
	private String path(Uri uri) {
		// File URIs already carry a path; only content URIs are looked up through MediaStore's
		// DATA column.
		if (!"content".equals(uri.getScheme())) {
			return uri.getPath();
		}
		Cursor cursor = getContentResolver().query(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		cursor.moveToFirst();
		String path = cursor.getString(0);
		cursor.close();
		return path;
	}

	/**
	 * Subclasses override this to handle the finished thumbnail in their own way.
	 */
	LocalThumbnailListener thumbnailListener() {
		return new ReleaseActivity$1(this);
	}

	void upload(String path, UploadListener listener) {
		// Creates a new dialog on every upload, replacing any dialog reference set by an earlier
		// upload or commit.
		dialog = CustomDialog.onCreateDialog(this);
		BmobProFile.getInstance(this).upload(path, listener);
	}

	public static void uploadThumbnail(ReleaseActivity activity, String path) {
		activity.upload(path, new ReleaseActivity$2(activity));
	}

	/**
	 * Returns the logo it set, like an assignment expression.
	 */
	public static BmobFile setCompanyLogo(ReleaseActivity activity, BmobFile logo) {
		activity.job.setCompanyLogo(logo);
		return logo;
	}

	public static Dialog getProgressDialog(ReleaseActivity activity) {
		return activity.dialog;
	}
}
