/*
 * Data tool that writes the bitmaps of two image views to PNG files in the cache directory and
 * then starts a series of Bmob requests from onCreate: a logo upload through BmobProFile, a block
 * upload of the second file, a job save, a job query that includes its company, and a chained
 * upload of both files as job images. Each request takes a numbered UploadDataActivity$ listener,
 * and the static accessors give those listeners the shared bmobFiles list, the job and the second
 * upload step.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.datatype.BmobFile;

import com.bmob.BmobProFile;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Company;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.utils.UriConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

// 数据工具：上传两张图片，更新公司图标，保存职位并读回
public class UploadDataActivity extends Activity {
	ImageView iv_image;
	ImageView iv_image2;
	private ArrayList<BmobFile> bmobFiles = new ArrayList<BmobFile>();
	/**
	 * Title and company are set in onCreate; the listeners reach this object through getJob.
	 */
	private Job job = new Job();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upload_data);
		ButterKnife.bind(this);
		// Both files have to exist before any upload starts; a missing drawable, or one that is
		// not a BitmapDrawable, throws here.
		String path = saveImage(iv_image, "upload_image.png");
		String path2 = saveImage(iv_image2, "upload_image2.png");
		Company company = new Company();
		// A Company with only an object id points the job at an existing record configured in
		// UriConfig.
		company.setObjectId(UriConfig.releaseCompanyId);
		job.setJobTitle("测试职位");
		job.setPublisherCompany(company);
		job.setJobImageList(bmobFiles); // 上传成功的图片加到这个列表
		// Only uploadImages hands its follow-up step to its listener; the other calls here are
		// simply started one after another in this order.
		uploadLogo(path);
		uploadLogo2(path2);
		saveJob();
		queryJob();
		uploadImages(path, path2);
	}

	// 把图片控件的图写到缓存目录，供上传
	private String saveImage(ImageView imageView, String name) {
		File file = new File(getCacheDir(), name);
		try (OutputStream out = new FileOutputStream(file)) {
			((BitmapDrawable) imageView.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			// A write failure aborts onCreate with an unchecked exception instead of leaving a
			// partial file for upload.
			throw new IllegalStateException(e);
		}
		return file.getPath();
	}

	// 上传公司图标并更新公司
	private void uploadLogo(String path) {
		BmobProFile.getInstance(this).upload(path, new UploadDataActivity$1(this));
	}

	private void uploadLogo2(String path) {
		BmobFile bmobFile = new BmobFile(new File(path));
		bmobFile.uploadblock(this, new UploadDataActivity$2(this, bmobFile));
	}

	// 读回一个职位和它的公司
	private void queryJob() {
		BmobQuery<Job> query = new BmobQuery<Job>();
		query.include("publisherCompany");
		query.findObjects(this, new UploadDataActivity$3(this));
	}

	// 保存职位
	private void saveJob() {
		job.save(this, new UploadDataActivity$4(this));
	}

	// 先后上传两张职位图片，再保存带图片的职位
	private void uploadImages(String path, String path2) {
		BmobFile bmobFile = new BmobFile(new File(path));
		// path2 is handed to the listener, which can start the second upload through the static
		// uploadSecondImage.
		bmobFile.uploadblock(this, new UploadDataActivity$5(this, bmobFile, path2));
	}

	private void uploadSecondImage(String path) {
		BmobFile bmobFile = new BmobFile(new File(path));
		bmobFile.uploadblock(this, new UploadDataActivity$6(this, bmobFile));
	}

	/**
	 * Package accessors for the numbered listener classes, which cannot reach the private fields
	 * and method directly.
	 */
	static ArrayList<BmobFile> getBmobFiles(UploadDataActivity activity) {
		return activity.bmobFiles;
	}

	static void uploadSecondImage(UploadDataActivity activity, String path) {
		activity.uploadSecondImage(path);
	}

	static Job getJob(UploadDataActivity activity) {
		return activity.job;
	}
}
