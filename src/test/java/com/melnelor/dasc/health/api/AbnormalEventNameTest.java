/*
 * Checks that getName on two AbnormalEventName constants returns exactly the expected label text.
 */
package com.melnelor.dasc.health.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AbnormalEventNameTest {
    @Test
    public void labelsEachEvent() {
        assertEquals("服务未收到保活请求", AbnormalEventName.INACTIVE.getName());
        assertEquals("指标超出阈值", AbnormalEventName.OVERLAP.getName());
    }
}
