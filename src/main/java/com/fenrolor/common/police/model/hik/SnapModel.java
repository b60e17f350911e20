/*
 * Holds one capture record as twenty serializable String fields, each behind a plain getter and
 * setter with no logic. Four values come in pairs: a raw value plus a matching Name field (gender,
 * glass, ageGroup, smile). The class never derives or checks one from the other, so whoever fills
 * the record must set both.
 */
package com.fenrolor.common.police.model.hik;

import java.io.Serializable;

/**
 * @description: 抓拍数据
 **/
public class SnapModel implements Serializable {
    
    // 主键id
    private String id;

    // 人员名称
    private String name;

    // 性别
    private String gender;

    // 性别名称
    private String genderName;

    // 是否佩戴眼镜
    private String glass;

    // 是否佩戴眼镜 名称
    private String glassName;

    // 年龄组
    private String ageGroup;

    // 年龄组 名称
    private String ageGroupName;

    // 人脸图片地址
    private String facePicUrl;

    // 全景大图地址
    private String bkgUrl;

    // 微笑表情
    private String smile;

    // 微笑表情 名称
    private String smileName;

    // 证件号码
    private String certificateNumber;

    // 摄像头indexCode
    private String cameraIndexCode;

    // 摄像头名称
    private String cameraName;

    // 人脸区域坐标
    private String faceRect;

    // 人脸区域检测出人体ID
    private String linkFaceBodyId;

    // 人脸区域检测出车牌ID
    private String linkFaceVehicleId;

    // 车牌号码
    private String plateNo;

    // 拍摄时间
    private String captureTime;

    /**
     * Returns null until setId is called; no id is generated here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Changes only gender; genderName keeps its old value until setGenderName is called.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public String getGlass() {
        return glass;
    }

    /**
     * Same pairing rule as gender: glassName is not updated.
     */
    public void setGlass(String glass) {
        this.glass = glass;
    }

    public String getGlassName() {
        return glassName;
    }

    public void setGlassName(String glassName) {
        this.glassName = glassName;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    /**
     * ageGroupName is left unchanged; the class has no table from group to name.
     */
    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public String getAgeGroupName() {
        return ageGroupName;
    }

    public void setAgeGroupName(String ageGroupName) {
        this.ageGroupName = ageGroupName;
    }

    public String getFacePicUrl() {
        return facePicUrl;
    }

    /**
     * Stored as given; the class neither builds, fetches nor checks the address.
     */
    public void setFacePicUrl(String facePicUrl) {
        this.facePicUrl = facePicUrl;
    }

    public String getBkgUrl() {
        return bkgUrl;
    }

    public void setBkgUrl(String bkgUrl) {
        this.bkgUrl = bkgUrl;
    }

    public String getSmile() {
        return smile;
    }

    /**
     * smileName stays as it was; set both when the raw value changes.
     */
    public void setSmile(String smile) {
        this.smile = smile;
    }

    public String getSmileName() {
        return smileName;
    }

    public void setSmileName(String smileName) {
        this.smileName = smileName;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * Stored as plain text, with no format check or masking.
     */
    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public String getCameraIndexCode() {
        return cameraIndexCode;
    }

    /**
     * Stored separately from cameraName, so the two can disagree.
     */
    public void setCameraIndexCode(String cameraIndexCode) {
        this.cameraIndexCode = cameraIndexCode;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public String getFaceRect() {
        return faceRect;
    }

    /**
     * Coordinates stay one opaque string; nothing here parses them into numbers.
     */
    public void setFaceRect(String faceRect) {
        this.faceRect = faceRect;
    }

    public String getLinkFaceBodyId() {
        return linkFaceBodyId;
    }

    /**
     * Only the id text is kept; no linked body record is resolved here.
     */
    public void setLinkFaceBodyId(String linkFaceBodyId) {
        this.linkFaceBodyId = linkFaceBodyId;
    }

    public String getLinkFaceVehicleId() {
        return linkFaceVehicleId;
    }

    public void setLinkFaceVehicleId(String linkFaceVehicleId) {
        this.linkFaceVehicleId = linkFaceVehicleId;
    }

    public String getPlateNo() {
        return plateNo;
    }

    /**
     * Plain text; linkFaceVehicleId is not set or checked from it.
     */
    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    /**
     * Kept as text with no date parsing, so captures cannot be ordered by time through this class.
     */
    public void setCaptureTime(String captureTime) {
        this.captureTime = captureTime;
    }
}
