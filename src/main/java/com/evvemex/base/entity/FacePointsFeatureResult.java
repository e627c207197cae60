/*
 * Pairs a face's feature-point data with one float score field, scole.
 */
package com.evvemex.base.entity;

public class FacePointsFeatureResult {

    /**
     * 人脸特征点信息
     */
    public FacePointModel facePoints;

    /**
     * 人脸置信度
     */
    public float scole;
}
