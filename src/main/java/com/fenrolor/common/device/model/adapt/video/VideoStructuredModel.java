package com.fenrolor.common.device.model.adapt.video;

import com.fenrolor.common.device.model.AbstractModel;

/**
 * @description: 视频结构化设备
 **/
public class VideoStructuredModel extends AbstractModel {
}
