/*
 * Serializable properties holder that declares no fields, so its instances carry no state.
 */
package com.melnelor.dasc.health.api;

import java.io.Serializable;

public class HealthCollectorPropertiesDTO implements Serializable {
}
