package com.melnelor.dasc.health.api;

import java.io.Serializable;

/**
 * name , name of device
 * type , type of device
 * threshold1 , threshold2 , threshold3 , alert thresholds
 * duration , duration of alert
 * duration_unit , unit of duration
 */
public interface DeviceSubscription extends Serializable {
  String getName();

  void setName(String name);

  DeviceType getType();

  void setType(DeviceType type);

  /**
   * All three thresholds are boxed Doubles, so any may be null when unset.
   */
  Double getThreshold1();

  void setThreshold1(Double threshold1);

  Double getThreshold2();

  void setThreshold2(Double threshold2);

  Double getThreshold3();

  void setThreshold3(Double threshold3);

  Integer getDuration();

  void setDuration(Integer duration);

  /**
   * This string gives the unit of getDuration; its allowed values are not fixed here.
   */
  String getDurationUnit();

  void setDurationUnit(String durationUnit);

  Double getMaxValue();

  void setMaxValue(Double maxValue);
}
