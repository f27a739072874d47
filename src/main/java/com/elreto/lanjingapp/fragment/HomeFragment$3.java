/*
 * Row binder for the home job list: for each Job it sets the round type badge text and size, the
 * title, the work area, the update time and the salary text on the item_job row held by the
 * ViewHolder.
 */
package com.elreto.lanjingapp.fragment;

import android.content.Context;

import com.lidroid.xutils.util.LogUtils;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.utils.DensityUtil;
import com.elreto.lanjingapp.view.CommonAdapter;
import com.elreto.lanjingapp.view.ViewHolder;

import java.util.List;

public class HomeFragment$3 extends CommonAdapter<Job> {
    /**
     * HomeFragment passes R.layout.item_job as mode, the layout used for each row.
     */
    public HomeFragment$3(final HomeFragment fragment, Context ctx, List listData, int mode) {
        super(ctx, listData, mode);
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public void convert(ViewHolder helper, int position, Job item) {
        // Logs the job type of every row as it is bound.
        LogUtils.i("哈哈哈:" + item.getJobType());
        // The badge shows the job type: a trimmed type of any length except 2 (none too) gets 10sp
        // badge text, one of length 2 the default 14sp (the row may be recycled).
        if (String.valueOf(item.getJobType()).trim().length() != 2) {
            helper.setRoundTextSize(R.id.rlv_jobType, DensityUtil.sp2px(fragment.getActivity(), 10.0f));
        } else {
            helper.setRoundTextSize(R.id.rlv_jobType, DensityUtil.sp2px(fragment.getActivity(), 14.0f));
        }
        helper.setRoundText(R.id.rlv_jobType, item.getJobType());
        helper.setText(R.id.tv_jobTitile, item.getJobTitle());
        helper.setText(R.id.tv_workAreaType, item.getWorkAreaType());
        // This column shows updatedAt, so an edited job shows the time of its last edit.
        helper.setText(R.id.tv_createTime, item.getUpdatedAt());
        // For example, salary 5000 with type "day" shows as "5000/day".
        helper.setText(R.id.tv_maxSalaryAndType, item.getMaxSalary() + "/" + item.getSalaryType());
    }
}
