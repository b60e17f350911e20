/*
 * Holds five string prefixes under a common "platform." root.
 */
package com.fenrolor.common.activemq;

/**
 * Each value ends in a dot, so a complete name is formed by adding text after it, as in
 * "platform.alarm." plus an identifier.
 */
public class PoliceConstant {

  /**
   * 研判时消息队列后缀
   */
  public static final String PLATFORM_CASE_TENANTID = "platform.case.";

  /**
   * 协查上报时消息队列后缀
   */
  public static final String PLATFORM_COOPERATION_REPORT_ORGID = "platform.cooperation.report.";

  /**
   * 协查下级时消息队列后缀
   */
  public static final String PLATFORM_COOPERATION_LOWER_TENANTID = "platform.cooperation.lower.";

  /**
   * 舆情警情消息后缀
   */
  public static final String PLATFORM_POLICE_SENTIMENT_TENANTID = "platform.police.sentiment.";

  /**
   * 预警消息后缀
   */
  public static final String PLATFORM_ALARM_TENANTID = "platform.alarm.";


}
