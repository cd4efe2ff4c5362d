/*
 * Holds one medal record (its ID, user ID, task type, image URL, name, description and medal ID)
 * as a plain mutable bean with public fields and matching getters and setters. It implements
 * Serializable so instances can go through Java object serialization, and toString renders every
 * field in one line for logging.
 */
package com.ixdevex.uplive.medal.data.model;

import java.io.Serializable;

public class MedalMessageModel implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 1L;

    /** ID */
    public Long Id;

    /** 用户ID */
    public long uid;

    /** 任务类型 */
    public int taskType;

    /** 勋章图片 */
    public String imageUrl;

    /** 勋章名称 */
    public String name;

    /** 奖章描述*/
    public String medalDesc;

    /** 勋章ID */
    public long medalId;

    /**
     * The field Id differs from the parameter id only by letter case, so that assignment needs no
     * this qualifier.
     */
    public MedalMessageModel(Long id, long uid, int taskType, String imageUrl, String name, String medalDesc, long medalId) {
        Id = id;
        this.uid = uid;
        this.taskType = taskType;
        this.imageUrl = imageUrl;
        this.name = name;
        this.medalDesc = medalDesc;
        this.medalId = medalId;
    }

    public MedalMessageModel() {

    }

    public Long getId() {
        return Id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMedalDesc() {
        return medalDesc;
    }

    public long getMedalId() {
        return medalId;
    }

    public String getName() {
        return name;
    }

    public int getTaskType() {
        return taskType;
    }

    public long getUid() {
        return uid;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMedalDesc(String medalDesc) {
        this.medalDesc = medalDesc;
    }

    public void setMedalId(long medalId) {
        this.medalId = medalId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "MedalMessageModel{" +
                "Id=" + Id +
                ", uid=" + uid +
                ", taskType=" + taskType +
                ", imageUrl='" + imageUrl + '\'' +
                ", name='" + name + '\'' +
                ", medalDesc='" + medalDesc + '\'' +
                ", medalId=" + medalId +
                '}';
    }
}
