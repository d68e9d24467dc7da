/*
 * Fixed set of three device categories; declaration order sets each constant's ordinal.
 */
package com.melnelor.dasc.health.api;

public enum DeviceType {
    CPU,MEMORY,DISK
}
