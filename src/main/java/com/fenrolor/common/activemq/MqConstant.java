/*
 * Defines only public static final String constants, which serve as shared names in the activemq
 * package, so every part of the program that handles a given kind of device, alarm or web event
 * uses one identical string. The dotted lower-case values come in two families, one starting with
 * "dload." and one with "dadapt.", while the WEB_ group uses upper-case values. The class holds no
 * state and has no behaviour beyond these constants, so it is read only through static access.
 */
package com.fenrolor.common.activemq;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it,
 * and a changed value takes effect only after those classes are recompiled. Names and values do
 * not match letter for letter: DLOAD_EVENT_IVS_FIREWARNING holds
 * "dload.dahua.event.ivs.firewarning", and DADAPT_SMOKE_ALARM holds "dadapt.smoke.alarm" while its
 * dload counterpart keeps the "dahua.p8000" segments, so code should refer to the field rather
 * than retype its string. Not every dload value has a dadapt counterpart;
 * "dload.dahua.p8000.smoke.fault" has none. Each of the three WEB_ values equals its own field
 * name.
 */
public class MqConstant {

  // 大华
  /** 设备侧-2、非消防类告警 **/
  public static final String DLOAD_DAHUA_P8000_ALARM = "dload.dahua.p8000.alarm";

  /** 设备侧-1、设备上下线-注册 **/
  public static final String DLOAD_DAHUA_P8000_DETECTOR_DEVICE = "dload.dahua.p8000.detector.device";

  /** 设备侧-1、设备上下线-注册 **/
  public static final String DLOAD_DAHUA_P8000_SMOKE_DEVICE = "dload.dahua.p8000.smoke.device";

  /** 设备侧-2、非消防类告警-感烟 **/
  public static final String DLOAD_DAHUA_P8000_SMOKE_ALARM = "dload.dahua.p8000.smoke.alarm";

  /** 设备侧-3、故障告警-感烟 **/
  public static final String DLOAD_DAHUA_P8000_SMOKE_FAULT = "dload.dahua.p8000.smoke.fault";

  /** 设备侧-4、状态消息-感烟 **/
  public static final String DLOAD_DAHUA_P8000_SMOKE_STATE = "dload.dahua.p8000.smoke.state";

  /** 设备侧-5、系统变更消息-感烟 **/
  public static final String DLOAD_DAHUA_P8000_SMOKE_CHANGE = "dload.dahua.p8000.smoke.change";

  /** 设备侧-1、设备上下线-注册 - 红外**/
  public static final String DLOAD_DAHUA_P8000_BURGLAR_DEVICE = "dload.dahua.p8000.burglar.device";

  /** 设备侧-2、非消防类告警-感烟 - 红外**/
  public static final String DLOAD_DAHUA_P8000_BURGLAR_ALARM = "dload.dahua.p8000.burglar.alarm";

  /** 设备侧-4、状态消息-感烟 - 红外**/
  public static final String DLOAD_DAHUA_P8000_BURGLAR_STATE = "dload.dahua.p8000.burglar.state";

  /** 设备侧-5、系统变更消息-感烟 - 红外**/
  public static final String DLOAD_DAHUA_P8000_BURGLAR_CHANGE = "dload.dahua.p8000.burglar.change";

  /** 大华视频云-卡口设备信息(人) **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_PERSONBAYONET_DEVICE = "dload.dahua.videocloud.personBayonet.device";

  /** 大华视频云-卡口-黑名单告警(人) **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_PERSONBAYONET_ALARM = "dload.dahua.videocloud.personBayonet.alarm";

  /** 大华视频云-卡口-抓拍信息(人) **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_PERSONBAYONET_SNAP = "dload.dahua.videocloud.personBayonet.snap";

  /** 大华视频云-卡口-故障信息(人) **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_PERSONBAYONET_FAULT = "dload.dahua.videocloud.personBayonet.fault";

  /** 大华视频云-卡口-卡口设备信息(车) **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_CARBAYONET_DEVICE = "dload.dahua.videocloud.carBayonet.device";

  /** 大华视频云-卡口-黑名单告警(车) **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_CARBAYONET_ALARM = "dload.dahua.videocloud.carBayonet.alarm";

  /** 大华视频云-卡口-抓拍信息(车) **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_CARBAYONET_SNAP = "dload.dahua.videocloud.carBayonet.snap";

  /** 大华视频云-卡口-故障信息(车) **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_CARBAYONET_FAULT = "dload.dahua.videocloud.carBayonet.fault";

  /** 大华视频云-视频-设备信息 **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_VIDEO_DEVICE = "dload.dahua.videocloud.video.device";

  /** 大华视频云-视频-结构化事件 **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_VIDEO_STRUCTURED = "dload.dahua.videocloud.video.structured";

  /** 大华视频云-视频-故障告警 **/
  public static final String DLOAD_DAHUA_VIDEOCLOUD_VIDEO_FAULT = "dload.dahua.videocloud.video.fault";

  /** 扬尘设备上下线 **/
  public static final String DLOAD_DAHUA_H8900_DUSTDETECTION_DEVICE = "dload.dahua.h8900.dustDetection.device";

  /** 扬尘监测监测 **/
  public static final String DLOAD_DAHUA_H8900_DUSTDETECTION_MONITOR = "dload.dahua.h8900.dustDetection.monitor";

  /** 扬尘监测告警 **/
  public static final String DLOAD_DAHUA_H8900_DUSTDETECTION_ALARM = "dload.dahua.h8900.dustDetection.alarm";

  /** 电气火灾设备上下线 **/
  public static final String DLOAD_DAHUA_P8000_ELETRICALFIRE_DEVICE = "dload.dahua.p8000.eletricalFire.device";

  /** 电气火灾监测 **/
  public static final String DLOAD_DAHUA_P8000_ELETRICALFIRE_MONITOR = "dload.dahua.p8000.eletricalFire.monitor";

  /** 门禁RFID告警 **/
  public static final String DLOAD_DAHUA_H8900_RFID_ALARM = "dload.dahua.h8900.rfid.alarm";

  /** 人脸门禁设备信息 **/
  public static final String DLOAD_DAHUA_H8900_FACE_MJ_DEVICE = "dload.dahua.h8900.face.mj.device";

  /** 烟火检测 **/
  public static final String DLOAD_EVENT_IVS_FIREWARNING = "dload.dahua.event.ivs.firewarning";

  /** 非工作服检测 **/
  public static final String DLOAD_EVENT_IVS_WORKCLOTHES_DETECT = "dload.dahua.event.ivs.workclothes.detect";

  /** 烟感设备上下线 **/
  public static final String DADAPT_SMOKE_DEVICE = "dadapt.smoke.device";

  /** 烟感非消防类告警 **/
  public static final String DADAPT_SMOKE_ALARM = "dadapt.smoke.alarm";

  /** 烟感状态消息 **/
  public static final String DADAPT_SMOKE_STATE = "dadapt.smoke.state";

  /** 烟感系统变更消息 **/
  public static final String DADAPT_SMOKE_CHANGE = "dadapt.smoke.change";

  /** 红外设备上下线 **/
  public static final String DADAPT_BURGLAR_DEVICE = "dadapt.burglar.device";

  /** 红外非消防类告警 **/
  public static final String DADAPT_BURGLAR_ALARM = "dadapt.burglar.alarm";

  /** 红外状态消息 **/
  public static final String DADAPT_BURGLAR_STATE = "dadapt.burglar.state";

  /** 红外系统变更消息 **/
  public static final String DADAPT_BURGLAR_CHANGE = "dadapt.burglar.change";

  /** 人卡口设备上下线通知 **/
  public static final String DADAPT_PERSONBAYONET_DEVICE = "dadapt.personBayonet.device";

  /** 人卡口通知告警 **/
  public static final String DADAPT_PERSONBAYONET_ALARM = "dadapt.personBayonet.alarm";

  /** 人卡口通抓拍数据 **/
  public static final String DADAPT_PERSONBAYONET_SNAP = "dadapt.personBayonet.snap";

  /** 人卡口通故障告警 **/
  public static final String DADAPT_PERSONBAYONET_FAULT = "dadapt.personBayonet.fault";

  /** 车卡口设备上下线通知 **/
  public static final String DADAPT_CARBAYONET_DEVICE = "dadapt.carBayonet.device";

  /** 车卡口通知告警 **/
  public static final String DADAPT_CARBAYONET_ALARM = "dadapt.carBayonet.alarm";

  /** 车卡口通抓拍数据 **/
  public static final String DADAPT_CARBAYONET_SNAP = "dadapt.carBayonet.snap";

  /** 车卡口通故障告警 **/
  public static final String DADAPT_CARBAYONET_FAULT = "dadapt.carBayonet.fault";

  /** 视频设备上下线通知 **/
  public static final String DADAPT_VIDEO_DEVICE = "dadapt.video.device";

  /** 视频结构化事件 **/
  public static final String DADAPT_VIDEO_STRUCTURED = "dadapt.video.structured";

  /** 视频故障告警 **/
  public static final String DADAPT_VIDEO_FAULT = "dadapt.video.fault";

  /** 扬尘设备上下线 **/
  public static final String DADAPT_DUSTDETECTION_DEVICE = "dadapt.dustDetection.device";

  /** 扬尘监测监测 **/
  public static final String DADAPT_DUSTDETECTION_MONITOR = "dadapt.dustDetection.monitor";

  /** 扬尘监测告警 **/
  public static final String DADAPT_DUSTDETECTION_ALARM = "dadapt.dustDetection.alarm";

  /** 电气火灾设备上下线 **/
  public static final String DADAPT_ELECTRICALFIRE_DEVICE = "dadapt.electricalFire.device";

  /** 电气火灾监测 **/
  public static final String DADAPT_ELECTRICALFIRE_MONITOR = "dadapt.electricalFire.monitor";

  /** 告警 **/
  public static final String DADAPT_DEVICE_ALARM = "dadapt.device.alarm";

  /** 门禁RFID告警 **/
  public static final String DADAPT_RFID_ALARM = "dadapt.rfid.alarm";

  // ====================== 旧接口 start =====================================//

  /** 人脸识别 **/
  public static final String DLOAD_DAHUA_FACE_RECOGNITION = "dload.dahua.face.recognition";

  /** 自助人脸核查 **/
  public static final String DLOAD_DAHUA_FACE_CHECK = "dload.dahua.face.check";

  /** 人卡核查系统报警上传消息 - 接收大华 **/
  public static final String DADAPT_FACE_ALARM = "dadapt.face.alarm";

  /** 人卡核查 - 接收大华 **/
  public static final String DADAPT_FACE_CHECK = "dadapt.face.check";

  /** 火灾告警（门禁、烟感、红外） **/
  public static final String DLOAD_FIRE_ALARM = "dload.dahua.fire.alarm";

  /** 火灾告警（门禁、烟感、红外） - 接收大华 **/
  public static final String DADAPT_FIRE_ALARM = "dadapt.fire.alarm";

  /** 物联设备告警 **/
  public static final String DLOAD_DAHUA_CITY_ALARM = "dload.dahua.city.alarm";

  /** 人脸门禁告警 - 接收大华 **/
  public static final String DADAPT_CITY_ALARM = "dadapt.city.alarm";

  /** 人脸门禁设备信息 **/
  public static final String DADAPT_FACE_MJ_DEVICE = "dadapt.face.mj.device";

  /** 海康布控告警（人） **/
  public static final String DLOAD_HIKVISON_PERSON_ALARM = "dload.hikvision.person.alaram";

  /** 海康布控告警（人） **/
  public static final String DADAPT_HIKVISON_PERSON_ALARM = "dadapt.hikvision.person.alaram";

  /** 海康车报过车轨迹（人） **/
  public static final String DLOAD_HIKVISON_PERSON_SNAP = "dload.hikvision.person.snap";

  /** 海康布控过车报警（车） **/
  public static final String DLOAD_HIKVISON_CAR_ALARM = "dload.hikvision.car.alaram";

  /** 海康布控过车报警（车） **/
  public static final String DADAPT_HIKVISON_CAR_ALARM = "dadapt.hikvision.car.alaram";

  // ====================== 旧接口 end =====================================//

  // ====================== web接口 start =====================================//

  /**
   * 新增告警 <br>
   * 社会治理、违法违规行为、环卫车作业、扬尘告警
   */
  public static final String WEB_NEW_ALARM = "WEB_NEW_ALARM";

  /** 城市热线 **/
  public static final String WEB_CITY_ALARM = "WEB_CITY_ALARM";

  /** 人脸识别 **/
  public static final String WEB_FACE_ALARM = "WEB_FACE_ALARM";

  /** 烟火检测 **/
  public static final String DADAPT_EVENT_IVS_FIREWARNING = "dadapt.dahua.event.ivs.firewarning";

  /** 非工作服检测 **/
  public static final String DADAPT_EVENT_IVS_WORKCLOTHES_DETECT = "dadapt.dahua.event.ivs.workclothes.detect";

  // ======================= web接口 end =====================================//
}
