/*
 * Shows one Job passed in the job extra and offers actions on it: share a screenshot, collect it
 * locally, dial the contact phone, reveal the company section, and open a route to the work
 * address. Sharing runs in two steps: a click asks the shake service for a screenshot with
 * JobDetailActivity$2 as the callback, and the static setUmImage and share methods let another
 * class store the image and open the share panel with the job title. Collecting saves only the
 * job's objectId in the local FavoritesTable, which FavoritesActivity reads back.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.FavoritesTable;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.map.RouteActivity;
import com.elreto.lanjingapp.view.RoundedLetterView;
import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.exception.DbException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sensor.controller.UMShakeService;

public class JobDetailActivity extends Activity implements View.OnClickListener {
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;
	RoundedLetterView rlv_jobType;
	TextView tv_jobTitile;
	TextView tv_workAreaType;
	TextView tv_createTime;
	TextView tv_maxSalaryAndType;
	TextView tv_jobRebate;
	TextView tv_jobWelfare;
	TextView tv_contactsPeople;
	TextView tv_contactsPhone;
	TextView tv_workAddressDetail;
	TextView tv_publisherCompany;
	TextView tv_description;
	TextView tv_collect;
	TextView tv_call;
	TextView ref_point_company;
	RelativeLayout rl_company_see;
	TextView tv_company;
	TextView tv_comany_description;
	ImageView iv_company_logo;
	TextView tv_word_point;
	RelativeLayout rl_work_point;

	/**
	 * Loaded once in onCreate and read by every action after that.
	 */
	private Job job;
	/**
	 * Screenshot stored through setUmImage; share passes on whatever is stored, so the image must
	 * be set before share runs.
	 */
	private UMImage umImage;
	private UMShakeService mShakeController = new UMShakeService();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_job_detail);
		ButterKnife.bind(this);
		tv_Menu_Title.setText(R.string.job_detail);
		((TextView) findViewById(R.id.tv_Menu_leftTitle)).setText(R.string.back);
		TextView shareWord = (TextView) findViewById(R.id.iv_menu_rightTitle);
		shareWord.setText(R.string.share);
		// The right title text and the right icon both start the screenshot share; onClick matches
		// them by their two ids.
		shareWord.setOnClickListener(this);
		iv_menu_right.setImageResource(R.drawable.web_share);
		iv_menu_right.setVisibility(View.VISIBLE);
		job = (Job) getIntent().getSerializableExtra("job");
		// Every view below reads from job, so the job extra is required.
		rlv_jobType.setTitleText(job.getJobType());
		tv_jobTitile.setText(job.getJobTitle());
		tv_workAreaType.setText(job.getWorkAreaType());
		tv_createTime.setText(job.getCreatedAt());
		// Salary and its unit are joined with a slash; for example, 150 and 天 give 150/天.
		tv_maxSalaryAndType.setText(job.getMaxSalary() + "/" + job.getSalaryType());
		tv_jobRebate.setText(job.getJobRebate());
		tv_jobWelfare.setText(job.getJobWelfare());
		tv_contactsPeople.setText(job.getContactsPeople());
		tv_contactsPhone.setText(job.getContactsPhone());
		tv_workAddressDetail.setText(job.getWorkAddressDetail());
		tv_publisherCompany.setText(job.getCompanyName());
		tv_description.setText(job.getDetailDescription());
		ref_point_company.setText(job.getContactAddress());
		tv_company.setText(job.getCompanyName());
		tv_comany_description.setText(job.getCompanyDescription());
		// The logo is optional; only a set BmobFile is resolved to a URL and loaded into the logo
		// view by the image loader.
		if (job.getCompanyLogo() != null) {
			ImageLoader.getInstance().displayImage(job.getCompanyLogo().getFileUrl(this), iv_company_logo);
		}
	}

	static UMImage setUmImage(JobDetailActivity activity, UMImage image) {
		return activity.umImage = image;
	}

	// 截图已存入 umImage，分享它
	static void share(JobDetailActivity activity, Bitmap bitmap) {
		activity.share();
	}

	private void share() {
		mShakeController.setShareContent(job.getJobTitle());
		mShakeController.setShareMedia(umImage);
		mShakeController.openShare(this, new JobDetailActivity$1(this));
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.rl_menu_left:
			finish();
			break;
		case R.id.iv_menu_rightTitle:
		case R.id.iv_menu_right:
			mShakeController.takeScrShot(this, new JobDetailActivity$2(this));
			break;
		case R.id.tv_collect:
			FavoritesTable favorite = new FavoritesTable();
			// Only the objectId is stored, so FavoritesActivity later fetches the current job data
			// from the backend again.
			favorite.setJobId(job.getObjectId());
			try {
				DbUtils.create(this).save(favorite);
				Toast.makeText(this, "收藏成功", Toast.LENGTH_SHORT).show();
			} catch (DbException e) {
				// jobId 唯一，已收藏过
				Toast.makeText(this, "已收藏", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.tv_call:
			// ACTION_DIAL only opens the dialer with the number filled in; it does not place the
			// call itself.
			startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + job.getContactsPhone())));
			break;
		case R.id.rl_company_see:
			// Reveals the company name, logo and description together; nothing in this class hides
			// them again.
			tv_company.setVisibility(View.VISIBLE);
			iv_company_logo.setVisibility(View.VISIBLE);
			tv_comany_description.setVisibility(View.VISIBLE);
			break;
		case R.id.rl_work_point:
			// Passes the address text rather than coordinates; RouteActivity receives it under
			// workAddress.
			startActivity(new Intent(this, RouteActivity.class).putExtra("workAddress", job.getWorkAddressDetail()));
			break;
		}
	}
}
