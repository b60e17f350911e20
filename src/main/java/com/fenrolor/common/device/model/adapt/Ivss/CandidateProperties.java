/*
 * Mutable holder of eight String properties with plain getters and setters and no validation,
 * defaults or cross-field rules, so every field starts null.
 */
package com.fenrolor.common.device.model.adapt.Ivss;

/**
 * Not Serializable, so an object graph that includes an instance cannot be written with Java
 * object serialization.
 */
public class CandidateProperties {
    /**
     * Names such as sexTextField2 and similaryTextField carry into the accessors, so tools that
     * derive property names from getters see those exact names.
     */
    private String sexTextField2;
    private String birthdayTextField;
    private String nameTextField;
    private String idNoTextField;

    private String groupIdTextField;
    private String groupNameTextField;
    /**
     * Held as text, with no numeric parsing or range check here.
     */
    private String similaryTextField;
    /**
     * Stored exactly as given, with no format check.
     */
    private String url;

    public String getSexTextField2() {
        return sexTextField2;
    }

    public void setSexTextField2(String sexTextField2) {
        this.sexTextField2 = sexTextField2;
    }

    public String getBirthdayTextField() {
        return birthdayTextField;
    }

    public void setBirthdayTextField(String birthdayTextField) {
        this.birthdayTextField = birthdayTextField;
    }

    public String getNameTextField() {
        return nameTextField;
    }

    public void setNameTextField(String nameTextField) {
        this.nameTextField = nameTextField;
    }

    public String getIdNoTextField() {
        return idNoTextField;
    }

    public void setIdNoTextField(String idNoTextField) {
        this.idNoTextField = idNoTextField;
    }

    public String getGroupIdTextField() {
        return groupIdTextField;
    }

    public void setGroupIdTextField(String groupIdTextField) {
        this.groupIdTextField = groupIdTextField;
    }

    public String getGroupNameTextField() {
        return groupNameTextField;
    }

    public void setGroupNameTextField(String groupNameTextField) {
        this.groupNameTextField = groupNameTextField;
    }

    public String getSimilaryTextField() {
        return similaryTextField;
    }

    public void setSimilaryTextField(String similaryTextField) {
        this.similaryTextField = similaryTextField;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
