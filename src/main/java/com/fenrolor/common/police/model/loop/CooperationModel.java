/*
 * Holds one cooperation record as six serializable fields, four String and two Integer, each
 * behind a plain getter and setter with no logic.
 */
package com.fenrolor.common.police.model.loop;

import java.io.Serializable;

/**
 * @description: 实战向 协作信息表
 **/
public class CooperationModel implements Serializable {
    
    // 主键id
    private String id;

    // 协作编码
    private String cooperationCode;
    
    // 案件id
    private String caseId;
    
    // 案件名称
    private String caseName;
    
    // 协作类型
    private Integer cooperationType;
    
    // 协作状态
    private Integer cooperationStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCooperationCode() {
        return cooperationCode;
    }

    public void setCooperationCode(String cooperationCode) {
        this.cooperationCode = cooperationCode;
    }

    public String getCaseId() {
        return caseId;
    }

    /**
     * Only the id text is stored. No case with that id is loaded or checked, and caseName is set
     * separately, so the two can disagree.
     */
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public Integer getCooperationType() {
        return cooperationType;
    }

    /**
     * Integer, not int: null is a valid unset value, and unboxing it into an int throws
     * NullPointerException.
     */
    public void setCooperationType(Integer cooperationType) {
        this.cooperationType = cooperationType;
    }

    public Integer getCooperationStatus() {
        return cooperationStatus;
    }

    public void setCooperationStatus(Integer cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }
}
