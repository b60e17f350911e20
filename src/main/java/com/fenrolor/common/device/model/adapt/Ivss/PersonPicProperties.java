/*
 * Mutable holder of nine String attributes for a person picture, with plain accessors and no
 * validation. It is not Serializable, and every field starts null.
 */
package com.fenrolor.common.device.model.adapt.Ivss;

public class PersonPicProperties {

    /**
     * Stored as given, with no check that it is a well-formed URL or that time matches any format.
     */
    private String url;
    private String time;
    private String emSex;    // 性别
    /**
     * Age is text here, so comparing or sorting by it needs a parse first, and a non-numeric value
     * is accepted.
     */
    private String nAge;    // 年龄

    private String emRace;  // 肤色
    /**
     * Like the other em-prefixed fields, holds whatever text the setter receives, with no set of
     * allowed values enforced.
     */
    private String emEye;
    private String emMouth;
    private String emMask;
    private String emBeard; // 胡子类型

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEmSex() {
        return emSex;
    }

    public void setEmSex(String emSex) {
        this.emSex = emSex;
    }

    public String getnAge() {
        return nAge;
    }

    public void setnAge(String nAge) {
        this.nAge = nAge;
    }

    public String getEmRace() {
        return emRace;
    }

    public void setEmRace(String emRace) {
        this.emRace = emRace;
    }

    public String getEmEye() {
        return emEye;
    }

    public void setEmEye(String emEye) {
        this.emEye = emEye;
    }

    public String getEmMouth() {
        return emMouth;
    }

    public void setEmMouth(String emMouth) {
        this.emMouth = emMouth;
    }

    public String getEmMask() {
        return emMask;
    }

    public void setEmMask(String emMask) {
        this.emMask = emMask;
    }

    public String getEmBeard() {
        return emBeard;
    }

    public void setEmBeard(String emBeard) {
        this.emBeard = emBeard;
    }
}
