package com.evvemex.base.entity;

/**
 * 人脸模型类
 */
public class FaceModel {

    /**
     * 矩形人脸框
     */
    public FaceFeatureRectangle rtFace;
    /**
     * 左眼位置点
     */
    public FaceFeaturePoint ptLeftEye;
    /**
     * 右眼位置点
     */
    public FaceFeaturePoint ptRightEye;
    /**
     * 鼻子位置点
     */
    public FaceFeaturePoint ptNose;
    /**
     * 左嘴角位置点
     */
    public FaceFeaturePoint ptMouthLeft;
    /**
     * 右嘴角位置点
     */
    public FaceFeaturePoint ptMouthRight;

    /**
     * 人脸特征数据
     */
    public byte[] ptFeature;
}
