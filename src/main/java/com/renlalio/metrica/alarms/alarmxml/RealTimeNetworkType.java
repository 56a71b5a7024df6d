/*
 * Declares no members, so implementers take on no required accessors.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface RealTimeNetworkType
{
}
