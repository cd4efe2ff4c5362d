/*
 * Carries one camera frame's metadata and its face-analysis result for callers that read face
 * attributes. The frame fields (status, scale, timestamp, type, index, width, height, detector)
 * are set through setters and returned unchanged by getters. Every face getter reads the current
 * frameInfo at call time. When frameInfo is null, each getter falls back to a fixed default: false
 * for the flags, null for the bounds, and either -1 or 0 for scores. Subclasses supply the image
 * bytes and the encoding through the two abstract methods.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

import com.alipay.mobile.security.faceauth.api.FaceFrameType;

/**
 * 帧源
 */
public abstract class FaceFrameSource {
    /**
     * Stays 0 until setStatus is called; getStatus returns whatever was last set.
     */
    private int status = 0;
    private float scale = 0;
    private double timestamp = 0;
    private FaceFrameType frameType;
    /**
     * Public, so it can be replaced directly as well as through setFrameInfo; a getter called
     * after a swap reads the new object.
     */
    public tm frameInfo;
    private km detector;
    private int frameIndex;
    private int frameWidth;
    private int frameHeight;

    public int getFrameHeight() {
        return frameHeight;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    /**
     * Without frameInfo no face counts as detected; otherwise the A flag of frameInfo decides.
     */
    public boolean isFaceDetected() {
        if (frameInfo != null) {
            return frameInfo.A;
        } else {
            return false;
        }
    }

    /**
     * This check and the two below share the null guard and return flag q, p or o of frameInfo
     * respectively.
     */
    public boolean isFaceValid() {
        return frameInfo != null && frameInfo.q;
    }

    public boolean isFaceFrontal() {
        return frameInfo != null && frameInfo.p;
    }

    public boolean isFaceClear() {
        return !(frameInfo == null) && frameInfo.o;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDetector(km detector) {
        this.detector = detector;
    }

    public void setFrameType(FaceFrameType frameType) {
        this.frameType = frameType;
    }

    public void setFrameInfo(tm frameInfo) {
        this.frameInfo = frameInfo;
    }

    public void setTimestamp(double timestamp) {
        this.timestamp = timestamp;
    }

    public void setFrameIndex(int index) {
        this.frameIndex = index;
    }

    public void setFrameHeight(int frameHeight) {
        this.frameHeight = frameHeight;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    /**
     * 获取人脸检测精度评分，默认为-1
     */
    public float getConfidence() {
        // With no result attached this returns -1; otherwise it returns the g field of frameInfo
        // as is.
        return frameInfo == null ? -1 : frameInfo.g;
    }

    /**
     * 获取帧状态
     *
     * @return 帧状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 获取当前帧原图图片的缩放因子
     *
     * @return 当前帧原图图片的缩放因子
     */
    public float getScale() {
        return scale;
    }

    /**
     * 获取微笑表情评分，浮点数，默认为0
     *
     * @return 微笑表情评分
     */
    public float getSmileScore() {
        // The default here is 0, not -1. Smile, age, gender, eye-open, mouth, light and chin
        // scores fall back to 0, while confidence, face score, pose angles, per-eye scores, nose,
        // blur and brightness fall back to -1.
        return frameInfo == null ? 0 : frameInfo.t;
    }

    /**
     * 获取年龄
     *
     * @return 年龄
     */
    public float getAgeScore() {
        return frameInfo == null ? 0 : frameInfo.y;
    }

    /**
     * 获取性别
     *
     * @return 性别
     */
    public float getGenderScore() {
        return frameInfo == null ? 0 : frameInfo.u;
    }

    /**
     * 获取眼睛张开程度
     *
     * @return 眼睛张开程度
     */
    public float getEyeOpenScore() {
        return frameInfo == null ? 0 : frameInfo.z;
    }

    public km getDetector() {
        return detector;
    }

    /**
     * 获取帧类型
     *
     * @return 帧类型
     */
    public FaceFrameType getFrameType() {
        return frameType;
    }

    /**
     * 获取人脸相对原始图像的位置框
     *
     * @return 人脸相对原始图像的浮点精度位置框
     */
    public RectF getFaceBounds() {
        // Returns null without frameInfo, so callers must check before using the bounds.
        return frameInfo == null ? null : frameInfo.b;
    }


    /**
     * 获取人脸检测精度评分，默认为-1
     */
    public float getFaceScore() {
        return frameInfo == null ? -1 : frameInfo.i;
    }

    /**
     * 获取人脸相对于原始图像的位置框
     *
     * @return 人脸相对原始图像的整型精度位置框
     */
    public synchronized Rect getFaceRect() {
        // Unlike the other getters this one takes the instance lock; like getFaceBounds it returns
        // null when no result is attached.
        return frameInfo == null ? null : frameInfo.a;
    }

    /**
     * 获取时间戳
     *
     * @return 时间戳，为double类型
     */
    public double getTimestamp() {
        return timestamp;
    }

    /**
     * 获取左眼睁合程度
     *
     * @return 睁合程度
     */
    public float getLeftEyeScore() {
        return frameInfo == null ? -1 : frameInfo.e;
    }

    /**
     * 获取嘴睁合程度
     *
     * @return 睁合程度
     */
    public float getMouthScore() {
        return frameInfo == null ? 0 : frameInfo.m;
    }

    /**
     * 获取Pitch姿态角度（上下点头）
     *
     * @return 脸部的Pitch角度
     */
    public float getPitch() {
        return frameInfo == null ? -1 : frameInfo.j;
    }

    /**
     * 获取Roll姿态角度（平面内左右晃动）
     *
     * @return Roll姿态角度（平面内左右晃动）
     */
    public float getRoll() {
        return frameInfo == null ? -1 : frameInfo.f;
    }

    /**
     * 获取Yaw姿态角度（左右摇头）
     *
     * @return 脸部的Yaw角度
     */
    public float getYaw() {
        return frameInfo == null ? -1 : frameInfo.v;
    }

    /**
     * 获取图像模糊度
     */
    @Deprecated
    public float getBlurScore() {
        return frameInfo == null ? -1 : frameInfo.l;
    }

    /**
     * 亮度估计
     *
     * @return 亮度
     */
    public float getLightScore() {
        return frameInfo == null ? 0 : frameInfo.x;
    }

    /**
     * 获取右眼睁合程度
     *
     * @return 睁合程度
     */
    public float getRightEyeScore() {
        return frameInfo == null ? -1 : frameInfo.d;
    }

    public float getNoseScore() {
        return frameInfo == null ? -1 : frameInfo.k;
    }

    public float getChinScore() {
        return frameInfo == null ? 0 : frameInfo.h;
    }

    /**
     * 获取原始图像的亮度
     *
     * @return 亮度
     */
    public float getBrightness() {
        return frameInfo == null ? -1 : frameInfo.c;
    }

    /**
     * Implemented by subclasses to return the frame as bytes for the given face rectangle,
     * expansion flag, zoom, quality, left rotation, extra-processing flag and exposure level.
     */
    public abstract byte[] encodeFrame(Rect rect, boolean isExpand, int zoom, int quality, boolean rotateLeft, boolean extraProcess, int exposureLevel);

    public abstract byte[] getImageData();

    /**
     * Returns the index last passed to setFrameIndex, or 0 if it was never set.
     */
    public int getFrameIndex() {
        return frameIndex;
    }

}
