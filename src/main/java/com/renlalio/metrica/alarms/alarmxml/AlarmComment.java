package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Alarm comment. */
public interface AlarmComment
    extends Element, AlarmCommentType
{


}
