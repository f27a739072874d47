/*
 * Runs UploadDataActivity three times against the Bmob data kept on the device and checks each
 * result. In the first run a blocked file directory makes the upload fail with a toast. In the
 * second the company is missing, so the company update fails in the log. In the third a saved
 * company lets both updates succeed and a job posting be saved. A query for the newest Job then
 * checks its company pointer, its two images and the company logo against files that really exist.
 * UriConfig.releaseCompanyId is shared static state, so the test changes it between runs and puts
 * it back afterwards.
 */
package com.elreto.lanjingapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.datatype.BmobFile;
import cn.bmob.v3.listener.FindListener;

import com.elreto.lanjingapp.bean.Company;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.utils.UriConfig;

@RunWith(RobolectricTestRunner.class)
public class UploadDataActivityTest {
	/**
	 * Read when the test instance is built, before the test changes it, so restore can reset the
	 * static field for later tests.
	 */
	private final String companyId = UriConfig.releaseCompanyId;

	@After
	public void restore() {
		UriConfig.releaseCompanyId = companyId;
	}

	private List<String> logs() {
		List<String> msgs = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("bmob")) {
			msgs.add(item.msg);
		}
		return msgs;
	}

	/**
	 * A BmobFile counts as stored only when the path part of its URL names an existing regular
	 * file.
	 */
	private static boolean stored(BmobFile file) {
		return new File(Uri.parse(file.getUrl()).getPath()).isFile();
	}

	@Test
	public void uploadsImagesUpdatesCompanyAndSavesPosting() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// 文件存不进去：上传失败要告诉用户
		File files = new File(app.getFilesDir(), "bmob/files");
		// A plain file is created where the bmob/files directory would go, so file writes there
		// fail. createNewFile must return true, so the path must not exist yet.
		files.getParentFile().mkdirs();
		assertTrue(files.createNewFile());
		Robolectric.setupActivity(UploadDataActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("上传失败"));
		// The blocking file is removed so the later runs can write their files.
		assertTrue(files.delete());
		// 公司未存：更新失败并说明
		UriConfig.releaseCompanyId = "none";
		Robolectric.setupActivity(UploadDataActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		// Only the newest "bmob" log line is checked, because the earlier run left its own lines
		// in the log.
		assertTrue(logs().get(logs().size() - 1).startsWith("更新失败：object not found"));

		// A newly saved Company gives the third run an objectId that the update can find.
		Company company = new Company();
		company.save(app);
		UriConfig.releaseCompanyId = company.getObjectId();
		// The log is cleared so the count below sees only this run's lines, where exactly two
		// "update succeeded" lines are expected.
		ShadowLog.clear();
		Robolectric.setupActivity(UploadDataActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, logs().stream().filter("更新成功："::equals).count());
		assertEquals("上传成功", ShadowToast.getTextOfLatestToast());

		// A one-element array lets the anonymous listener hand the list back; it stays null until
		// the main looper is idled.
		final List<Job>[] found = new List[1];
		// Sorting by "-createdAt" puts the newest row first, so index 0 is the posting this run
		// saved.
		new BmobQuery<Job>().order("-createdAt").findObjects(app, new FindListener<Job>() {
			@Override
			public void onSuccess(List<Job> list) {
				found[0] = list;
			}

			@Override
			public void onError(int code, String msg) {
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
		Job job = found[0].get(0);
		assertEquals(company.getObjectId(), job.getPublisherCompany().getObjectId());
		assertEquals(2, job.getJobImageList().size());
		assertTrue(stored(job.getJobImageList().get(0)) && stored(job.getJobImageList().get(1)));
		assertTrue(stored(job.getPublisherCompany().getCompanyLogo()));
	}
}
