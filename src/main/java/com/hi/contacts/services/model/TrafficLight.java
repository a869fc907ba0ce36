/*
 * A merge result's light; the tests expect GREEN on success and FAILURE after a fault.
 */
package com.hi.contacts.services.model;

public enum TrafficLight {
    GREEN, FAILURE
}
