package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the schema type TRANSTYPE_IUD; constant names are the exact XML values.
 */
@XmlType(name = "TRANSTYPE_IUD")
@XmlEnum
public enum TRANSTYPEIUD {

    D,
    I,
    U;

    public String value() {
        return name();
    }

    public static TRANSTYPEIUD fromValue(String v) {
        return valueOf(v);
    }
}
