/*
 * Defines how a monitored service registers its server info, fetches collection config and its
 * device subscriptions, sends keep-alive signals, and pushes KPI readings, with normal reports and
 * threshold-overlap alerts sent through separate calls.
 */
package com.melnelor.dasc.health.api;

import java.util.Collection;
import java.util.List;

public interface HealthReportPubSvc {



    /**
     * 注册服务状态数据到服务状态集中管理机
     */
    void reportServerInfo(ServerInfo serverInfo);

    /**
     * 获取采集配置
     */
    HealthCollectorPropertiesDTO getConfig() throws InstantiationException, IllegalAccessException;

    /**
     * 保活
     */
    void reportAlive(String serverId);

    /**
     * 获取服务的订阅信息
     */
    List<DeviceSubscription> getServerSubscribeInfo(String serverId);

    /**
     * 将指标数据推送到集中管理中
     */
    void reportNormalStatus(String serverInfo,Collection<HealthKPI> kpis);

    /**
     * 告警信息推送
     */
    public void reportOverlapStatus(String serverInfo, Collection<HealthKPI> kpis);



}
