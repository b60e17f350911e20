package com.fenrolor.common.device.model;

import java.io.Serializable;

/**
 * 设备数据模型基类
 * 模型通过对象消息传递，须可序列化
 */
public abstract class AbstractModel implements Serializable {
}
