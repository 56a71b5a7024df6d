/*
 * Declares no members, so any class may implement it without adding methods.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface ScriptType
{
}
