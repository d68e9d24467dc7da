/*
 * Names two kinds of abnormal health event and gives each a fixed Chinese display label.
 */
package com.melnelor.dasc.health.api;

public enum AbnormalEventName {
    INACTIVE,OVERLAP;

    public String getName() {
        switch (this) {
            case INACTIVE : return "服务未收到保活请求";
            case OVERLAP : return "指标超出阈值";
            default : return this.toString();
        }
    }
}
