/*
 * Pairs an integer fatigue detection result with the face rectangle it belongs to.
 */
package com.evvemex.base.entity;

public class FatigueDeterminationResult {


    /**
     * 检测结果
     */
    public int fatigueDeterminationResult;

    /**
     * 人脸框坐标位置
     */
    public FaceFeatureRectangle rtFace;
}
