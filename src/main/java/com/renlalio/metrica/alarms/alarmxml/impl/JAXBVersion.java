/*
 * Holds the binding version string that GeneralImpl's version constant points to.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

public class JAXBVersion {

	public static final String version = "1.0.5";
}
