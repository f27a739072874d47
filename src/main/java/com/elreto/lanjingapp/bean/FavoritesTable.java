/*
 * Holds one favorited job id, stored through xUtils as a local table row and, via BmobObject, as a
 * Bmob cloud object.
 */
package com.elreto.lanjingapp.bean;

import cn.bmob.v3.BmobObject;

import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.Table;
import com.lidroid.xutils.db.annotation.Unique;

@Table(name="FavoritesTable")
public class FavoritesTable extends BmobObject {
    /**
     * The job id is both the primary key column and unique, so each job can appear only once.
     */
    @Id(column = "jobId")
    @Unique
    private String jobId;

    public String getJobId() {
        return jobId;
    }
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

}
