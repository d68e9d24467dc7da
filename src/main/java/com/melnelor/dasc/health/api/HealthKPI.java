/*
 * Serializable name/value pair for one health indicator; both fields start null until set.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public class HealthKPI implements Serializable {
    private String name;
    /**
     * Boxed Double, so an unset value stays null rather than 0.0.
     */
    private Double value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
