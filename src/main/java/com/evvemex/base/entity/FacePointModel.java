package com.evvemex.base.entity;

/**
 * 人脸特征点信息
 */
public class FacePointModel {

    /**
     * 人脸特征点数组
     */
    public FaceFeaturePoint[] points;
    /**
     * 人脸偏航角
     */
    public float yaw;
    /**
     * 人脸俯仰角
     */
    public float pitch;

    /**
     * 人脸翻滚角
     */
    public float roll;
}
