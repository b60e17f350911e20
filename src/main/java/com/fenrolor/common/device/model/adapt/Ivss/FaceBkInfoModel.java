package com.fenrolor.common.device.model.adapt.Ivss;

import java.io.Serializable;

/**
 * 人脸布控信息
 */
public class FaceBkInfoModel implements Serializable {
}
